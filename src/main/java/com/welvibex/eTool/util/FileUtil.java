package com.welvibex.eTool.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * File utility
 *
 */
public class FileUtil {

	/**
	 * Open a pdf file
	 * 
	 * @param pActivity Activity
	 * @param pFile File to open
	 */
	public static void openPdfDocument(Context pActivity, String id, File pFile) {
		// A null file opens nothing and marks no page.
		if (pFile != null) {
			final Uri uri = Uri.fromFile(pFile);
			final Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(uri, "application/pdf");
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			// Throws if no app handles PDFs, so the page is marked only after a viewer starts.
			pActivity.startActivity(intent);

			// For xiti
			XitiUtil.markPage(String.format("Document::%s", pFile.getName()));
		}
	}

    /**
     * Extracts the SOAP envelope from the stream and returns it as a new stream.
     * The given stream is always closed.
     */
    @SuppressLint("NewApi")
    public static InputStream readInputStreamToByteArray(InputStream input) {

        if (input == null) {

            return null;
        } else {
            InputStream inputStream;
            try {

                String response = new String(IOUtils.toByteArray(input));
                // Keeps the opening envelope tag through the closing one; the end index adds the
                // closing tag's 16 characters. A missing tag gives index -1, so substring throws
                // uncaught, though the stream is still closed.
                String content = response.substring(response.indexOf("<soap:Envelope"), response.indexOf("</soap:Envelope>") + "</soap:Envelope>".length());
                Logger.i("Response", content);
                inputStream = new ByteArrayInputStream(content.getBytes("UTF-8"));
            } catch (IOException e) {
                // A read failure returns null, as a null input does.
                inputStream = null;
            } finally {
                if (input != null) {
                    try {

                        input.close();
                    } catch (Exception e) {
                    }
                }
            }

            return inputStream;
        }
    }

}
