/*
 * Robolectric tests check that MainActivity shows a banner and finishes on back. They also check
 * that each of four buttons carries its label and starts the matching guide, whose first content
 * view text begins with that label and a colon.
 */
package com.syrirel.guideforwhatsappmessenger;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new test instance per method, so each test gets its own created and resumed
	 * activity.
	 */
	MainActivity main = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void startsWithBannerAndBackFinishes() {
		assertNotNull(main.findViewById(R.id.adView));
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void eachLabelledButtonOpensItsGuide() {
		// The buttons, guides and labels arrays are parallel: index i ties one button to its guide
		// class and its label.
		int[] buttons = {R.id.Button1, R.id.button2, R.id.button3, R.id.button4};
		Class<?>[] guides = {WhatsappOnMobile.class, WhatsappOnTab.class, WhatsappOnPc.class, WhatsappOnWeb.class};
		String[] labels = {"Mobile", "Tab", "PC", "Web"};
		for (int i = 0; i < 4; i++) {
			TextView button = main.findViewById(buttons[i]);
			assertEquals(labels[i], button.getText().toString());
			button.performClick();
			// This takes the intent off the queue, so each pass reads only the activity its own
			// click started.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(guides[i].getName(), started.getComponent().getClassName());
			// The guide is built from the captured intent, so it starts exactly as the click
			// asked.
			ViewGroup content = Robolectric.buildActivity(guides[i].asSubclass(Activity.class), started).setup().get().findViewById(android.R.id.content);
			// The guide's layout root must be a TextView whose text starts with, for example,
			// "PC:".
			assertTrue(((TextView) content.getChildAt(0)).getText().toString().startsWith(labels[i] + ":"));
		}
	}
}
