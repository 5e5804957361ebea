/*
 * Renders the SSL certificate plugin's pages through TemplateRenderer with its routes registered
 * and checks their HTML: form actions built from route ids, field values with the flash winning,
 * HTML escaping, message substitution, wrapping in a layout and a page printed without one. It
 * also checks failures: a missing page argument reports the template line, and ReverseRoutes
 * encodes the challenge token or rejects a missing token or unknown route id.
 */
package org.valdatia.plugin.secure.sslcert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.valdatia.router.api.routes.ReverseRoutes;
import org.valdatia.templating.impl.TemplateRenderer;

public class SslCertPagesTest {

	private static final String PAGES = "/org/valdatia/plugin/secure/sslcert/";

	/**
	 * Messages are given per renderer, so getMessage returns the message for a key when present
	 * and the page's own text otherwise.
	 */
	private static TemplateRenderer renderer(Map<String, String> messages) {
		ReverseRoutes reverseRoutes = new ReverseRoutes();
		new InstallSslCertRoutes().configure(reverseRoutes);
		return new TemplateRenderer(reverseRoutes, messages);
	}

	private static String render(String page, Map<String, ?> pageArgs) {
		return renderer(Map.of()).render(PAGES + page, pageArgs);
	}

	@Test
	public void sslSetupAsksForTheEmailAndPostsToStartTheInstall() {
		// The email input shows the page argument, since render adds an empty _flash map when none
		// is given.
		String html = render("sslSetup.html", Map.of("email", "admin@example.com", "agreement", "https://acme.example.org/terms"));
		assertTrue(html, html.contains("<form action=\"/secure/sslcert/setup/start\" method=\"post\" class=\"form-horizontal\""));
		assertTrue(html, html.contains("<label class=\"control-label\" for=\"email\">Email</label>"));
		assertTrue(html, html.contains("<input id=\"email\" type=\"text\" name=\"email\" value=\"admin@example.com\""));
		assertTrue(html, html.contains("<a href=\"https://acme.example.org/terms\">https://acme.example.org/terms</a>"));
		assertTrue(html, html.contains("value=\"I Agree\""));
		assertFalse(html, html.contains("Oops...."));
	}

	@Test
	public void step2AsksForTheOrganizationAndPostsToStep2() {
		String html = render("step2.html", Map.of("organization", "Example Org"));
		assertTrue(html, html.contains("<form action=\"/secure/sslcert/step2/post\" method=\"post\""));
		assertTrue(html, html.contains("<input id=\"organization\" type=\"text\" name=\"organization\" value=\"Example Org\""));
		assertTrue(html, html.contains("value=\"Next\""));
	}

	@Test
	public void maintainSslIsWrappedInTheLayoutWithItsTitleAndTab() {
		// The page extends a layout, so render runs again on the layout with the page output as
		// its body argument; the result starts and ends with the layout's markup.
		String html = render("maintainSsl.html", Map.of());
		assertTrue(html, html.startsWith("<!DOCTYPE html>"));
		assertTrue(html, html.contains("<title>Awesome CRUD</title>"));
		assertTrue(html, html.contains("<body class=\"userlist\">\n<h4>Users</h4>"));
		assertTrue(html, html.contains("<th>Email</th>"));
		assertTrue(html, html.endsWith("</table>\n\n\n</body>\n</html>\n"));
	}

	@Test
	public void renderTokenPrintsTheAuthContentAloneWithoutLayout() {
		// With no extends tag layoutPath stays null and render returns the page output exactly.
		assertEquals("tok.thumb", render("renderToken.html", Map.of("authContent", "tok.thumb")));
	}

	@Test
	public void aFieldShowsTheFlashValueOverThePageArgument() {
		// The flash value takes over the field, and the page's email appears nowhere.
		String html = render("sslSetup.html", Map.of("email", "old@example.com", "agreement", "a",
				"_flash", Map.of("email", "typed@example.com")));
		assertTrue(html, html.contains("name=\"email\" value=\"typed@example.com\""));
		assertFalse(html, html.contains("old@example.com"));
	}

	@Test
	public void theFlashErrorIsShownEscapedAsIsEveryValue() {
		// useFormatter escapes each of & < > " and ' in both the flash error and the field value,
		// for example < becomes &lt; and ' becomes &#39;.
		String html = render("step2.html", Map.of("organization", "Smith & \"Sons\" <'Ltd'>",
				"_flash", Map.of("error", "<b>refused</b>")));
		assertTrue(html, html.contains("<h4>Oops....</h4>\n                &lt;b&gt;refused&lt;/b&gt;\n"));
		assertTrue(html, html.contains("value=\"Smith &amp; &quot;Sons&quot; &lt;&#39;Ltd&#39;&gt;\""));
	}

	@Test
	public void aMessageOfTheRendererReplacesTheButtonText() {
		// The next key maps to Weiter, so getMessage returns it instead of the page's default
		// button text.
		String html = renderer(Map.of("next", "Weiter")).render(PAGES + "step2.html", Map.of("organization", "o"));
		assertTrue(html, html.contains("value=\"Weiter\""));
	}

	@Test
	public void aMissingPageArgumentFailsNamingTheTemplateLine() {
		// Leaving out agreement makes the page fail inside an expression; render appends
		// page.location, so the message ends with the template file and line.
		Exception e = assertThrows(RuntimeException.class, () -> render("sslSetup.html", Map.of("email", "e")));
		assertTrue(e.getMessage(), e.getMessage().contains("agreement"));
		assertTrue(e.getMessage(), e.getMessage().endsWith("(sslSetup.html:22)"));
	}

	@Test
	public void theChallengeRouteFillsAndEncodesItsToken() {
		ReverseRoutes reverseRoutes = new ReverseRoutes();
		new InstallSslCertRoutes().configure(reverseRoutes);
		// Each UTF-8 byte outside letters, digits and -._~ becomes %XX: the space is %20, / is %2F
		// and é, bytes C3 A9, is %C3%A9, while _-.~ stay as they are.
		assertEquals("/.well-known/acme-challenge/a%20b%2Fc%C3%A9_-.~", reverseRoutes.fetchUrl("TOKEN_VERIFY_ROUTE", Map.of("token", "a b/cé_-.~")));
		// A missing token argument and an unregistered route id each throw
		// IllegalArgumentException naming what is missing.
		Exception missing = assertThrows(IllegalArgumentException.class, () -> reverseRoutes.fetchUrl("TOKEN_VERIFY_ROUTE", Map.of()));
		assertTrue(missing.getMessage(), missing.getMessage().contains("token"));
		Exception unknown = assertThrows(IllegalArgumentException.class, () -> reverseRoutes.fetchUrl("NO_SUCH_ROUTE", Map.of()));
		assertTrue(unknown.getMessage(), unknown.getMessage().contains("NO_SUCH_ROUTE"));
	}
}
