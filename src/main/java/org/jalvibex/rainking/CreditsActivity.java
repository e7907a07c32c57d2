/*
 * Empty subclass that adds no members; all of its behavior is inherited unchanged from
 * AbstractCreditsActivity.
 */
package org.jalvibex.rainking;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
