/*
 * Follows the app's navigation under Robolectric. The package's launch intent must resolve to
 * MainActivity, and the two home buttons must start PDFWriters and LanguageList. Pressing back in
 * LanguageList must then start MainActivity again.
 */
package com.elmelin.pdfreader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensHomeWhoseButtonsOpenWriterAndLanguageListAndBackReturnsHome() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.elmelin.pdfreader");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		// tvPdfPage is the id of the writer button, not of a text view.
		home.findViewById(R.id.tvPdfPage).performClick();
		assertEquals(PDFWriters.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		home.findViewById(R.id.bnSettings).performClick();
		Intent settings = shadowOf(home).getNextStartedActivity();
		assertEquals(LanguageList.class.getName(), settings.getComponent().getClassName());

		LanguageList list = Robolectric.buildActivity(LanguageList.class, settings).setup().get();
		// LanguageList first starts the engine data check. That intent is taken off the queue so
		// the next read returns the one started by back.
		shadowOf(list).getNextStartedActivity(); // the engine data check
		// Back is expected to start MainActivity explicitly, so the test checks for a started
		// activity rather than for the activity finishing.
		list.onBackPressed();
		assertEquals(MainActivity.class.getName(),
				shadowOf(list).getNextStartedActivity().getComponent().getClassName());
	}
}
