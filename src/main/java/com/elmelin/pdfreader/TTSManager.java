package com.elmelin.pdfreader;

import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Stores the chosen language's label, which LanguageList compares with each row, and sets a
 * text-to-speech engine to that language's code.
 */
public class TTSManager {

	TextToSpeech mTts;

	public void init(Context context, final String code, String language) {
		SharedPreferences.Editor editor = context.getSharedPreferences("LanguageSelected", Context.MODE_PRIVATE).edit();
		editor.putString("LanguageSelectName", language);
		editor.commit();
		mTts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
			public void onInit(int status) {
				if (status == TextToSpeech.SUCCESS) {
					mTts.setLanguage(new Locale(code));
				}
			}
		});
	}
}
