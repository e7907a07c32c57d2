/*
 * Runs the RainKing activity through Robolectric's create-start-resume setup and checks that its
 * window was never switched to the no-title feature.
 */
package org.jalvibex.rainking;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RainKingTest {
	@Test
	public void showsTitle() {
		Assert.assertFalse(Robolectric.buildActivity(RainKing.class).setup().get().getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
	}
}
