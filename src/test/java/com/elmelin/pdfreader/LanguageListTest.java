/*
 * Robolectric tests for LanguageList. The screen starts the engine's data check for a result and
 * builds its rows from that result's "availableVoices" extra. Tapping a row sets the
 * text-to-speech language and marks that row with the selected background. assertRow renders one
 * row and checks its label and color.
 */
package com.elmelin.pdfreader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageListTest {

	/**
	 * getView with a null convertView inflates a fresh row. Its background must be a
	 * ColorDrawable, or the cast fails.
	 */
	private static void assertRow(ListView lvList, int position, String label, int color) {
		View row = lvList.getAdapter().getView(position, null, lvList);
		assertEquals(label, ((TextView) row.findViewById(R.id.TvLanguage)).getText().toString());
		assertEquals(lvList.getContext().getColor(color),
				((ColorDrawable) row.findViewById(R.id.llSelectedLang).getBackground()).getColor());
	}

	@Test
	public void listsEngineVoicesAndMarksTheTappedOne() {
		// The expected labels are English language names, so the default locale is pinned before
		// the activity builds them.
		Locale.setDefault(Locale.ENGLISH);
		LanguageList activity = Robolectric.buildActivity(LanguageList.class).setup().get();
		// setup() runs the activity through resume, by which point it must have asked for
		// ACTION_CHECK_TTS_DATA with a result.
		ShadowActivity.IntentForResult check = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.intent.getAction());

		Intent result = new Intent().putStringArrayListExtra("availableVoices",
				new ArrayList<String>(Arrays.asList("en", "fr")));
		// Returning voices "en" and "fr" should produce exactly one row per code, in the same
		// order.
		shadowOf(activity).receiveResult(check.intent, Activity.RESULT_OK, result);
		ListView lvList = activity.findViewById(R.id.lvList);
		assertEquals(2, lvList.getAdapter().getCount());
		// Before any tap, no row carries the selected color.
		assertRow(lvList, 0, "English ( en )", R.color.white_line);
		assertRow(lvList, 1, "French ( fr )", R.color.white_line);

		lvList.performItemClick(null, 1, 1);
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		// Robolectric does not fire the engine's init callback itself, so it is called here with
		// SUCCESS, and only then is the language applied.
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(new Locale("fr"), shadowOf(tts).getCurrentLanguage());
		assertRow(lvList, 0, "English ( en )", R.color.white_line);
		// Only the tapped row, position 1, changes to lang_text_bg.
		assertRow(lvList, 1, "French ( fr )", R.color.lang_text_bg);
	}

	@Test
	public void checkResultWithoutVoicesListsNone() {
		LanguageList activity = Robolectric.buildActivity(LanguageList.class).setup().get();
		ShadowActivity.IntentForResult check = shadowOf(activity).getNextStartedActivityForResult();

		// A result that has no voices extra must give an empty list rather than a crash.
		shadowOf(activity).receiveResult(check.intent, Activity.RESULT_OK, new Intent());

		assertEquals(0, ((ListView) activity.findViewById(R.id.lvList)).getAdapter().getCount());
	}
}
