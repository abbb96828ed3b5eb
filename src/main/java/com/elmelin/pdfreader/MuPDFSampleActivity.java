/*
 * Opens the document named by the launching intent's data URI through the content resolver and
 * extracts each page's text with iText. The pages are joined into one scrolling TextView. If
 * opening or parsing fails, the view shows the cannot-open string instead.
 */
package com.elmelin.pdfreader;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import java.io.InputStream;

/**
 * Shows the text of the PDF at the intent's data URI, page by page.
 */
public class MuPDFSampleActivity extends Activity {

	TextView tvPdfText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// The view tree is built in code, so no layout resource is needed.
		tvPdfText = new TextView(this);
		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(tvPdfText);
		setContentView(scrollView);
		try {
			InputStream input = getContentResolver().openInputStream(getIntent().getData());
			PdfReader reader = new PdfReader(input);
			input.close();
			StringBuilder text = new StringBuilder();
			// iText numbers pages from 1, so the loop runs from 1 up to and including
			// getNumberOfPages.
			for (int page = 1; page <= reader.getNumberOfPages(); page++) {
				text.append(PdfTextExtractor.getTextFromPage(reader, page)).append("\n\n");
			}
			reader.close();
			// Each page ends with two newlines and trim drops the final pair, so pages "Page one"
			// and "Page two" show as "Page one\n\nPage two".
			tvPdfText.setText(text.toString().trim());
		} catch (Exception e) {
			e.printStackTrace();
			tvPdfText.setText(R.string.cannot_open_document);
		}
	}
}
