/*
 * Launches the HowtoUse activity under Robolectric and asserts that the view with id textView6
 * shows its text in white.
 */
package com.beltevio.DJRemixMusic;

import android.widget.TextView;
import com.aldomgop.PhoneMixDJ.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
	@Test
	public void labelsAreWhite() {
		// setupActivity drives the activity through create, start and resume, so its layout is
		// inflated before findViewById runs.
		TextView text6 = Robolectric.setupActivity(HowtoUse.class).findViewById(R.id.textView6);
		// getCurrentTextColor gives the color for the view's current state as an int, which is
		// compared with the platform's white constant.
		Assert.assertEquals(android.graphics.Color.WHITE, text6.getCurrentTextColor());
	}
}
