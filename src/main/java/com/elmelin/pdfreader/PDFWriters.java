/*
 * Turns text typed by the user into a one-paragraph PDF, saved in a PDFReader folder on external
 * storage. The save button rejects blank or whitespace-only input and otherwise runs LoadImage.
 * That AsyncTask shows a progress dialog, writes the file with iText off the UI thread, and
 * reports the saved path or an error in a toast. A null path from the background step is how a
 * failure reaches onPostExecute.
 */
package com.elmelin.pdfreader;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;
import com.naveen.materialdesign.views.ButtonRectangle;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PDFWriters extends Activity {

	ButtonRectangle bnSave;
	EditText etWriters;
	ProgressDialog pDialog;
	Context context;
	StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.pdfwriters);
		startAppAd.showAd();
		startAppAd.loadAd();
		context = this;
		bnSave = findViewById(R.id.bnSave);
		etWriters = findViewById(R.id.etWriters);
		bnSave.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				try {
					// The trim is used only for the emptiness check; the text is written
					// untrimmed.
					if (etWriters.getText().toString().trim().length() != 0) {
						new LoadImage().execute(etWriters.getText().toString());
					} else {
						Toast.makeText(PDFWriters.this,
								"PDF Should not be empty", Toast.LENGTH_LONG)
								.show();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

		super.onCreate(savedInstanceState);
	}

	/**
	 * pDialog is created in onPreExecute and dismissed in onPostExecute on both the success and
	 * the failure branch.
	 */
	private class LoadImage extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(PDFWriters.this);
			pDialog.setMessage("Please Wait ....");
			pDialog.show();

		}

		protected String doInBackground(String... args) {
			String filePath = "";
			try {
				filePath = createDocumentPdf(args[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return filePath;
		}

		private String createDocumentPdf(String text) {
			String strfilepath = null;
			try {
				// The file name has one-second resolution, so saves made within the same second
				// target the same file.
				String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
						.format(new Date());
				File folder = new File(Environment.getExternalStorageDirectory()
						+ "/PDFReader/");
				if (!folder.exists()) {
					// If the folder cannot be made, the FileOutputStream below throws and the
					// method returns null.
					folder.mkdir();
				}
				String filename = timeStamp + ".pdf";
				File file = new File(folder, filename);
				OutputStream output = new FileOutputStream(file);

				Document document = new Document();
				// The writer must be bound before open(), so that content added to the document is
				// written to output.
				PdfWriter.getInstance(document, output);
				document.open();
				document.add(new Paragraph(text));
				document.close();
				strfilepath = file.getAbsolutePath();
			} catch (Exception e) {
				e.printStackTrace();
				// On failure no path is returned, so the caller shows the error.
				strfilepath = null;
			}
			return strfilepath;
		}

		/**
		 * The text box is cleared only on success, so a failed save keeps the user's text.
		 */
		protected void onPostExecute(String filePath) {
			if (filePath != null) {
				pDialog.dismiss();
				Toast.makeText(context, "PDF Saved in " + filePath,
						Toast.LENGTH_LONG).show();
				etWriters.setText("");
			} else {
				pDialog.dismiss();
				Toast.makeText(PDFWriters.this,
						"PDF Does Not Saved or Error", Toast.LENGTH_SHORT).show();

			}
		}
	}
}
