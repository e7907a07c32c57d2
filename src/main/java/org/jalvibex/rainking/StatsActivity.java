/*
 * Empty subclass that adds no members; all of its behavior is inherited unchanged from
 * AbstractStatsActivity.
 */
package org.jalvibex.rainking;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
