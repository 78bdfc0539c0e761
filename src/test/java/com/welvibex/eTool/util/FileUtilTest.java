/*
 * Exercises FileUtil's PDF opening and SOAP envelope extraction under Robolectric, judging results
 * by the started intent, the captured log messages and whether the input stream was closed. The
 * PDF tests expect a view intent carrying the file's URI, PDF type and clear-top flag, plus a
 * "Xiti" log entry naming the document page. The stream tests cover success, null input, read
 * failure and input without an envelope.
 */
package com.welvibex.eTool.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {

	/** A response stream that records whether it was closed, or fails on read. */
	static class Response extends FilterInputStream {
		/**
		 * Set only by close(), which never closes the wrapped stream, so tests can check the
		 * closing contract directly.
		 */
		boolean closed;
		final boolean failing;

		Response(String text, boolean failing) {
			super(new ByteArrayInputStream(text.getBytes()));
			this.failing = failing;
		}

		@Override
		public int read(byte[] b, int off, int len) throws IOException {
			// Only bulk reads fail; single-byte read() is not overridden and still reaches the
			// byte array.
			if (failing) {
				throw new IOException("read");
			}
			return super.read(b, off, len);
		}

		@Override
		public void close() {
			closed = true;
		}
	}

	private static String logged(String tag) {
		// Returns the first message under the tag, or null when nothing was logged with it.
		return ShadowLog.getLogsForTag(tag).isEmpty() ? null : ShadowLog.getLogsForTag(tag).get(0).msg;
	}

	@Test
	public void openPdfDocumentStartsViewerAndMarksPage() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		File file = new File("catalogue.pdf");

		FileUtil.openPdfDocument(activity, "id", file);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.fromFile(file), started.getData());
		assertEquals("application/pdf", started.getType());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
		assertEquals("Document::catalogue.pdf", logged("Xiti"));
	}

	@Test
	public void openPdfDocumentWithoutFileOrViewer() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

		FileUtil.openPdfDocument(activity, "id", null);
		assertNull(shadowOf(activity).getNextStartedActivity());

		// Makes startActivity throw when no activity resolves the intent.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertThrows(ActivityNotFoundException.class,
				() -> FileUtil.openPdfDocument(activity, "id", new File("catalogue.pdf")));
		// Neither the null-file call nor the failed start marks a page.
		assertNull(logged("Xiti"));
	}

	@Test
	public void readInputStreamToByteArrayKeepsEnvelope() throws IOException {
		Response input = new Response("xx<soap:Envelope><a/></soap:Envelope>yy", false);

		InputStream envelope = FileUtil.readInputStreamToByteArray(input);

		// The "xx" prefix and "yy" suffix are trimmed from the envelope.
		assertEquals("<soap:Envelope><a/></soap:Envelope>", new String(IOUtils.toByteArray(envelope), "UTF-8"));
		assertEquals("<soap:Envelope><a/></soap:Envelope>", logged("Response"));
		assertTrue(input.closed);
	}

	@Test
	public void readInputStreamToByteArrayErrors() {
		assertNull(FileUtil.readInputStreamToByteArray(null));

		Response failing = new Response("", true);
		// A read error yields null rather than an exception, and the input is still closed.
		assertNull(FileUtil.readInputStreamToByteArray(failing));
		assertTrue(failing.closed);

		Response bare = new Response("<a/>", false);
		// Input lacking the envelope throws instead of returning null, yet is still closed.
		assertThrows(StringIndexOutOfBoundsException.class, () -> FileUtil.readInputStreamToByteArray(bare));
		assertTrue(bare.closed);
	}
}
