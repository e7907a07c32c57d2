/*
 * Empty subclass that adds no members; all of its behavior is inherited unchanged from
 * AbstractUpgradeActivity.
 */
package org.jalvibex.rainking;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
