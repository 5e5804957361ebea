package org.valdatia.templating.impl;

import groovy.lang.Binding;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.valdatia.router.api.routes.ReverseRoutes;

/**
 * Renders a page from its template path and its arguments, then the layout it extends.
 */
public class TemplateRenderer {

	private final ReverseRoutes reverseRoutes;
	private final Map<String, String> messages;

	public TemplateRenderer(ReverseRoutes reverseRoutes, Map<String, String> messages) {
		this.reverseRoutes = reverseRoutes;
		this.messages = messages;
	}

	/**
	 * The HTML of the page at templatePath (/a/b/c/x.html, class a.b.c.x_html). The argument _flash, the
	 * flash of the request, is an empty map when none is given.
	 */
	public String render(String templatePath, Map<String, ?> pageArgs) {
		GroovyTemplateSuperclass page = load(templatePath);
		// Copied so that adding _flash never changes the caller's map, which may be immutable.
		Map<String, Object> variables = new HashMap<>(pageArgs);
		// putIfAbsent also replaces a _flash mapped to null, so runField always finds a value.
		variables.putIfAbsent("_flash", new HashMap<>());
		page.setBinding(new Binding(variables));
		page.reverseRoutes = reverseRoutes;
		page.messages = messages;
		StringWriter output = new StringWriter();
		page.__out = new PrintWriter(output);
		try {
			page.run();
		} catch (RuntimeException e) {
			// A failure outside any expression is rethrown unchanged; inside one, its location is
			// appended.
			if (page.location == null)
				throw e;
			throw new IllegalStateException(e.getMessage() + " " + page.location, e);
		}
		if (page.layoutPath == null)
			return output.toString();
		// The layout gets the set attributes plus body, the page's output; a body set by the page
		// is overwritten.
		Map<String, Object> layoutArgs = new HashMap<>(page.layoutArgs);
		layoutArgs.put("body", output.toString());
		// Recursive, so a layout that extends another is wrapped in turn.
		return render(page.layoutPath, layoutArgs);
	}

	private static GroovyTemplateSuperclass load(String templatePath) {
		if (!templatePath.startsWith("/") || !templatePath.endsWith(".html"))
			throw new IllegalArgumentException("Not a template path: " + templatePath);
		// Example: /a/b/x.html loads class a.b.x_html.
		String className = templatePath.substring(1, templatePath.length() - ".html".length()).replace('/', '.') + "_html";
		try {
			return Class.forName(className).asSubclass(GroovyTemplateSuperclass.class).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new IllegalArgumentException("No template at " + templatePath, e);
		}
	}
}
