/*
 * Checks the path from a broadcast carrying a file URI to the text the viewer shows. show() sends
 * the broadcast to MyBroadcastReceiver and checks that it starts MuPDFSampleActivity with a view
 * intent for that URI. It then builds the viewer from that intent and returns its text, which is
 * either the file's pages or the cannot-open message.
 */
package com.elmelin.pdfreader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyBroadcastReceiverTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private String show(File file) {
		app.sendBroadcast(new Intent(app, MyBroadcastReceiver.class).setData(Uri.fromFile(file)));
		// The broadcast is delivered on the main looper, so the looper must be idled before the
		// receiver's started activity is recorded.
		shadowOf(Looper.getMainLooper()).idle();
		Intent view = shadowOf(app).getNextStartedActivity();
		assertEquals(MuPDFSampleActivity.class.getName(), view.getComponent().getClassName());
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.fromFile(file), view.getData());
		// The receiver starts the activity from a non-activity context, which needs
		// FLAG_ACTIVITY_NEW_TASK. The mask tests only that bit, so other flags may also be set.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
		// The recorded intent is fed to a real viewer, so the returned text is what the viewer
		// itself extracted from the file.
		MuPDFSampleActivity viewer = Robolectric.buildActivity(MuPDFSampleActivity.class, view).setup().get();
		return viewer.tvPdfText.getText().toString();
	}

	@Test
	public void broadcastPdfIsShownPageByPage() throws Exception {
		File file = new File(app.getFilesDir(), "two.pdf");
		Document document = new Document();
		PdfWriter.getInstance(document, new FileOutputStream(file));
		document.open();
		document.add(new Paragraph("Page one"));
		// newPage puts the second paragraph on page two, giving the viewer two pages to join.
		document.newPage();
		document.add(new Paragraph("Page two"));
		document.close();

		assertEquals("Page one\n\nPage two", show(file));
	}

	@Test
	public void fileThatIsNotPdfShowsCannotOpen() throws Exception {
		File file = new File(app.getFilesDir(), "note.txt");
		FileOutputStream output = new FileOutputStream(file);
		// The file holds plain text rather than PDF, so the viewer's PdfReader fails to parse it.
		output.write("plain text".getBytes());
		output.close();

		// "Cannot open document" is the text of the cannot_open_document string resource.
		assertEquals("Cannot open document", show(file));
	}
}
