/*
 * Empty subclass that adds no members; all of its behavior is inherited unchanged from
 * AbstractAchievementsActivity.
 */
package org.jalvibex.rainking;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
