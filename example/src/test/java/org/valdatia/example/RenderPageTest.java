/*
 * Runs RenderPage.main on the step2 page with arguments from a temporary JSON file while
 * System.out is an ASCII PrintStream, and checks that the captured bytes decode as UTF-8 with the
 * non-ASCII text intact.
 */
package org.valdatia.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class RenderPageTest {

	@Test
	public void thePageIsPrintedInUtf8WhateverTheConsoleCharset() throws Exception {
		File json = File.createTempFile("step2", ".json");
		json.deleteOnExit();
		Files.writeString(json.toPath(), "{\"organization\": \"Société Générale\"}", StandardCharsets.UTF_8);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// writeBytes skips the stream's charset, so é and × arrive as their UTF-8 bytes instead of
		// being replaced by the ASCII encoder.
		System.setOut(new PrintStream(bytes, true, StandardCharsets.US_ASCII));
		try {
			RenderPage.main(new String[] { "/org/valdatia/plugin/secure/sslcert/step2.html", json.getPath() });
		} finally {
			// Restored in finally so a failing render does not leave later tests printing into
			// this buffer.
			System.setOut(console);
		}
		String html = bytes.toString(StandardCharsets.UTF_8);
		assertTrue(html, html.contains("<meta charset=\"UTF-8\">"));
		assertTrue(html, html.contains("aria-hidden=\"true\">\u00d7</button>"));
		assertTrue(html, html.contains("value=\"Société Générale\""));
	}
}
