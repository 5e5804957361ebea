/*
 * Renders the properties plugin's overview page (main.html) and bean form page (bean.html) through
 * TemplateRenderer, with the plugin's routes registered and no messages, and checks the HTML. The
 * overview cases cover a link per bean of each category and the entries shown for no categories or
 * an empty category. The bean form cases cover read-only values, the form's post action, the flash
 * winning over page values and the checkbox state.
 */
package org.valdatia.plugin.secure.properties;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.valdatia.router.api.routes.ReverseRoutes;
import org.valdatia.templating.impl.TemplateRenderer;

public class PropertiesPagesTest {

	/**
	 * A fresh ReverseRoutes per call holds only the two properties routes; the page name is
	 * resolved under the plugin's package, so main.html loads class
	 * org.valdatia.plugin.secure.properties.main_html.
	 */
	private static String render(String page, Map<String, ?> pageArgs) {
		ReverseRoutes reverseRoutes = new ReverseRoutes();
		new PropertiesRoutes().configure(reverseRoutes);
		return new TemplateRenderer(reverseRoutes, Map.of()).render("/org/valdatia/plugin/secure/properties/" + page, pageArgs);
	}

	/**
	 * Arguments for bean HttpListener in category Web Server; each property's value is also a
	 * top-level argument under its own name, which runField reads from the binding when the flash
	 * has none. The map is mutable so tests can add _flash or replace a value.
	 */
	private static Map<String, Object> beanArgs(List<Map<String, Object>> properties) {
		Map<String, Object> args = new HashMap<>();
		args.put("category", "Web Server");
		args.put("name", "HttpListener");
		args.put("beanMeta", Map.of("name", "HttpListener", "interface", Map.of("name", "HttpListenerManaged"), "properties", properties));
		args.put("Host", "0.0.0.0");
		args.put("Port", 8080);
		args.put("thisServerOnly", false);
		return args;
	}

	/**
	 * Host is read-only and Port editable; the tests expect Host as plain text and Port as a text
	 * input.
	 */
	private static final List<Map<String, Object>> HOST_AND_PORT = List.of(
			Map.of("name", "Host", "readOnly", true), Map.of("name", "Port", "readOnly", false));

	@Test
	public void theOverviewLinksEveryBeanOfEveryCategory() {
		String html = render("main.html", Map.of("suffix", "Managed", "categories", List.of(
				Map.of("name", "Web Server", "beanMetas", List.of(Map.of("name", "HttpListener"), Map.of("name", "Tls"))),
				Map.of("name", "Database", "beanMetas", List.of(Map.of("name", "Pool"))))));
		assertTrue(html, html.contains("<title>Controllers</title>"));
		// In the link the category is percent-encoded by ReverseRoutes, so Web Server becomes
		// Web%20Server, while the tab id and its text keep the space.
		assertTrue(html, html.contains("<li id=\"tab_Web Server\">Web Server\n        <ul>\n"
				+ "            <li><a href=\"/secure/properties/Web%20Server/HttpListener\">HttpListener.class</a></li>\n"
				+ "            <li><a href=\"/secure/properties/Web%20Server/Tls\">Tls.class</a></li>\n"));
		assertTrue(html, html.contains("<a href=\"/secure/properties/Database/Pool\">Pool.class</a>"));
		// Neither empty-case entry appears when every category has beans.
		assertFalse(html, html.contains("No Managed Beans"));
		assertFalse(html, html.contains("Bug, please report"));
	}

	@Test
	public void theOverviewShowsAnEntryForNoCategoriesAndForACategoryWithNoBeans() {
		// With no categories the page prints the No Managed Beans entry; a category whose bean
		// list is empty gets the Bug entry inside its own list instead.
		String none = render("main.html", Map.of("suffix", "Managed", "categories", List.of()));
		assertTrue(none, none.contains("No Managed Beans(No one implementing interface XXXXXXManaged.java)</a></li>\n</ul>"));
		String empty = render("main.html", Map.of("suffix", "Managed", "categories", List.of(Map.of("name", "Empty", "beanMetas", List.of()))));
		assertTrue(empty, empty.contains("<li id=\"tab_Empty\">Empty\n        <ul>\n             <li><a href=\"\">Bug, please report"));
		assertFalse(empty, empty.contains("No Managed Beans"));
	}

	@Test
	public void theBeanFormShowsReadOnlyValuesAsTextAndPostsTheChanges() {
		String html = render("bean.html", beanArgs(HOST_AND_PORT));
		// The action is the POST_BEAN_CHANGES path filled with category and name.
		assertTrue(html, html.contains("<form action=\"/secure/properties/Web%20Server/HttpListener/post\" method=\"post\""));
		assertTrue(html, html.contains("Properties for HttpListener.class"));
		assertTrue(html, html.contains("<label class=\"control-label\" for=\"Host\">Host</label><div class=\"controls\">0.0.0.0</div>"));
		// The read-only Host has no input, so no name attribute carries it.
		assertFalse(html, html.contains("name=\"Host\""));
		assertTrue(html, html.contains("<input id=\"Port\" type=\"text\" name=\"Port\" value=\"8080\""));
		// thisServerOnly is false, so field.checked is empty and the tag keeps a space before the
		// closing bracket.
		assertTrue(html, html.contains("<input type=\"checkbox\" name=\"thisServerOnly\" value=\"true\" >"));
		assertFalse(html, html.contains("Oops...."));
	}

	@Test
	public void theFlashWinsOverThePageValuesAndShowsItsError() {
		Map<String, Object> args = beanArgs(HOST_AND_PORT);
		// This flash replaces the empty map render would add; runField takes a flash value before
		// the page argument, so Port shows 80a and the string true checks the box.
		args.put("_flash", Map.of("Port", "80a", "thisServerOnly", "true", "error", "Port must be a number"));
		String html = render("bean.html", args);
		assertTrue(html, html.contains("<h4>Oops....</h4>\n                Port must be a number\n"));
		assertTrue(html, html.contains("name=\"Port\" value=\"80a\""));
		assertTrue(html, html.contains("name=\"thisServerOnly\" value=\"true\" checked>"));
	}

	@Test
	public void theCheckboxIsCheckedWhenThisServerOnlyIsTrue() {
		Map<String, Object> args = beanArgs(HOST_AND_PORT);
		// Boolean true checks the box too, since runField compares String.valueOf(value) with
		// "true".
		args.put("thisServerOnly", true);
		String html = render("bean.html", args);
		assertTrue(html, html.contains("name=\"thisServerOnly\" value=\"true\" checked>"));
	}

	@Test
	public void aBeanWithNoPropertiesNamesItsInterface() {
		// With an empty property list the page names the interface from beanMeta and prints no
		// text input.
		String html = render("bean.html", beanArgs(List.of()));
		assertTrue(html, html.contains("No getter methods found on interface HttpListenerManaged"));
		assertFalse(html, html.contains("type=\"text\""));
	}
}
