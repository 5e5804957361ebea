package org.valdatia.templating.impl;

import groovy.lang.Closure;
import groovy.lang.Script;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.valdatia.router.api.routes.ReverseRoutes;

/**
 * What every compiled page extends. The page arguments are the script's binding; the compiled closures read
 * and write their variables through it and call the members below.
 */
public abstract class GroovyTemplateSuperclass extends Script {

	/** The writer the page prints to. */
	public PrintWriter __out;

	/**
	 * Both are set by TemplateRenderer before the page runs.
	 */
	ReverseRoutes reverseRoutes;
	Map<String, String> messages;
	/** The location of the expression being evaluated, for the message of a failure. */
	String location;
	/** The path of the layout named by the page's extends tag. */
	String layoutPath;
	/** The attributes the page sets for its layout. */
	final Map<String, Object> layoutArgs = new HashMap<>();

	/**
	 * TemplateRenderer appends this location to a failure's message; exitExpression clears it, so
	 * a later failure outside an expression gets none.
	 */
	public void enterExpression(String srcLocation) {
		location = srcLocation;
	}

	public void exitExpression() {
		location = null;
	}

	/** The HTML-escaped text of the value; null is empty. */
	public String useFormatter(Object value) {
		if (value == null)
			return "";
		StringBuilder escaped = new StringBuilder();
		for (char c : value.toString().toCharArray()) {
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&#39;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Appends the tag's source location to the message of an unknown route or a missing argument.
	 */
	public String fetchUrl(String routeId, Map<?, ?> args, String srcLocation) {
		try {
			return reverseRoutes.fetchUrl(routeId, args);
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException(e.getMessage() + " " + srcLocation, e);
		}
	}

	/**
	 * The renderer's message for the key, or the template's own text when there is none.
	 */
	public String getMessage(String text, String key) {
		return messages.getOrDefault(key, text);
	}

	/** The body's output as a String. */
	public String runClosure(String tagName, Closure<?> body, String srcLocation) {
		// Restored in finally, so even a failing body never leaves the page printing into the
		// buffer.
		PrintWriter outer = __out;
		StringWriter buffer = new StringWriter();
		__out = new PrintWriter(buffer);
		try {
			body.call();
		} finally {
			__out = outer;
		}
		return buffer.toString();
	}

	public Object runTag(String tagName, Map<?, ?> attrs, Closure<?> body, String srcLocation) {
		switch (tagName) {
		case "extends":
			// Resolved against this page's own path: a page at /a/b/x.html that extends
			// ../main.html gets /a/main.html.
			layoutPath = URI.create(templatePath()).resolve(String.valueOf(attrs.get("defaultArgument"))).getPath();
			break;
		case "set":
			// A later set tag overwrites an earlier attribute of the same name.
			attrs.forEach((name, value) -> layoutArgs.put(String.valueOf(name), value));
			break;
		case "form":
			__out.print("<form action=\"" + useFormatter(attrs.get("action")) + "\" method=\"post\"");
			attrs.forEach((name, value) -> {
				if (!"action".equals(name))
					__out.print(" " + useFormatter(name) + "=\"" + useFormatter(value) + "\"");
			});
			__out.print(">");
			body.call();
			__out.print("</form>");
			break;
		case "field":
			runField(String.valueOf(attrs.get("defaultArgument")), attrs.get("label"), body);
			break;
		default:
			throw new IllegalArgumentException("Unknown tag '" + tagName + "' " + srcLocation);
		}
		return null;
	}

	/** Binds field (name, flashOrValue, checked) for the body and prints it under its label. */
	private void runField(String name, Object label, Closure<?> body) {
		// Needs _flash to be a map; render puts an empty one when none is given.
		Object flashValue = ((Map<?, ?>) getBinding().getVariable("_flash")).get(name);
		// The flash wins over the page argument; a name found in neither gives an empty value.
		Object value = flashValue != null ? flashValue : getBinding().hasVariable(name) ? getBinding().getVariable(name) : "";
		Map<String, Object> field = new HashMap<>();
		field.put("name", name);
		field.put("flashOrValue", value);
		// Checked only when the value's text is exactly true, so both Boolean true and the posted
		// string true check it.
		field.put("checked", "true".equals(String.valueOf(value)) ? "checked" : "");
		// Rebound for every field tag, so each body reads its own field.
		getBinding().setVariable("field", field);
		__out.print("<div class=\"control-group\"><label class=\"control-label\" for=\"" + useFormatter(name) + "\">"
				+ useFormatter(label) + "</label><div class=\"controls\">");
		body.call();
		__out.print("</div></div>");
	}

	/** Where this page stands: class a.b.c.x_html is /a/b/c/x.html. */
	String templatePath() {
		String className = getClass().getName();
		return "/" + className.substring(0, className.length() - "_html".length()).replace('.', '/') + ".html";
	}
}
