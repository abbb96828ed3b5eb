/*
 * Tests the save button of PDFWriters. Typed text must end up as a PDF in the PDFReader folder on
 * external storage. Blank text must be refused, and a failed write must keep the typed text. Each
 * outcome is read from the latest toast. save() holds the activity's AsyncTask work on a paused
 * executor, drains it, and then idles the main looper so the result step and its toast run before
 * the asserts.
 */
package com.elmelin.pdfreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PDFWritersTest {

	/**
	 * This is the folder where saved PDFs are expected and whose absence proves that nothing was
	 * written.
	 */
	private final File folder = new File(Environment.getExternalStorageDirectory(), "PDFReader");

	private EditText save(String text) {
		PDFWriters writer = Robolectric.buildActivity(PDFWriters.class).setup().get();
		EditText etWriters = writer.findViewById(R.id.etWriters);
		etWriters.setText(text);
		PausedExecutorService background = new PausedExecutorService();
		// The executor must be overridden before the click, otherwise the background work would
		// run somewhere the test cannot drain.
		ShadowPausedAsyncTask.overrideExecutor(background);
		writer.findViewById(R.id.bnSave).performClick();
		background.runAll();
		// The post-execute step is queued on the main looper, so idling it is what shows the toast
		// and clears the field.
		shadowOf(Looper.getMainLooper()).idle();
		return etWriters;
	}

	@Test
	public void savesTypedTextAsTimestampedPdf() throws Exception {
		EditText etWriters = save("First line\nSecond line");

		File[] files = folder.listFiles();
		assertEquals(1, files.length);
		// The name must be eight digits, an underscore, six digits, then ".pdf"; on failure the
		// actual name is the assertion message.
		assertTrue(files[0].getName(), files[0].getName().matches("\\d{8}_\\d{6}\\.pdf"));
		PdfReader reader = new PdfReader(files[0].getAbsolutePath());
		// Reading the file back with iText checks that the line break survived into page 1.
		assertEquals("First line\nSecond line", PdfTextExtractor.getTextFromPage(reader, 1));
		reader.close();
		assertEquals("PDF Saved in " + files[0].getAbsolutePath(), ShadowToast.getTextOfLatestToast());
		// After a successful save the input field is emptied.
		assertEquals("", etWriters.getText().toString());
	}

	@Test
	public void blankTextIsRefused() {
		save("   ");

		assertEquals("PDF Should not be empty", ShadowToast.getTextOfLatestToast());
		// Whitespace-only text is refused before anything touches storage, so the folder is never
		// even created.
		assertFalse(folder.exists());
	}

	@Test
	public void failedSaveSaysSoAndKeepsText() throws Exception {
		// A plain file where the folder should be makes the PDF unwritable.
		folder.getParentFile().mkdirs();
		// A plain file at the folder's path cannot act as a directory. createNewFile returning
		// true confirms that it did not already exist.
		assertTrue(folder.createNewFile());

		EditText etWriters = save("Keep me");

		assertEquals("PDF Does Not Saved or Error", ShadowToast.getTextOfLatestToast());
		// On failure the typed text stays, so nothing is lost.
		assertEquals("Keep me", etWriters.getText().toString());
	}
}
