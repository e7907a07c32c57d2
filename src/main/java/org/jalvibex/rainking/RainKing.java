/*
 * Subclass of ChoiceScriptActivity whose only change is overriding shouldShowTitle to return true;
 * everything else is inherited.
 */
package org.jalvibex.rainking;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class RainKing extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
