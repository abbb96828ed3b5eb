/*
 * Home screen with two buttons, each of which starts one other activity through an explicit
 * intent: the writer button opens PDFWriters and the settings button opens LanguageList.
 */
package com.elmelin.pdfreader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * The home screen: opens the PDF writer and, from the settings button, the text-to-speech
 * language list.
 */
public class MainActivity extends Activity {

	Button bnWriter, bnSettings;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The title has to be removed before setContentView adds content, because requesting a
		// window feature after that throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The writer button's view id is tvPdfPage, and MainActivityTest clicks the same id.
		bnWriter = findViewById(R.id.tvPdfPage);
		bnSettings = findViewById(R.id.bnSettings);
		bnWriter.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, PDFWriters.class));
			}
		});
		bnSettings.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, LanguageList.class));
			}
		});
	}
}
