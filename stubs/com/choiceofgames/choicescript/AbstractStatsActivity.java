// Stand-in for the choicescript library.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractStatsActivity extends Activity {
}
