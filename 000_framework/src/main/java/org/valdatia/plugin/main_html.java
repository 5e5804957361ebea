package org.valdatia.plugin;

import java.util.Map;

import org.valdatia.templating.impl.GroovyTemplateSuperclass;

/**
 * The layout that the plugin pages extend (/org/valdatia/plugin/main.html): a whole HTML page whose title is
 * the page's title, whose body carries the page's tab as its class and holds the page's output.
 */
public class main_html extends GroovyTemplateSuperclass {

	@Override
	public Object run() {
		Map<?, ?> args = getBinding().getVariables();
		// Title and tab are page values, so they are HTML-escaped; a null one prints as empty.
		__out.print("<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n<title>" + useFormatter(args.get("title"))
				+ "</title>\n</head>\n<body class=\"" + useFormatter(args.get("tab")) + "\">\n");
		// The body is the rendered page's HTML, so it is printed unescaped.
		__out.print(args.get("body"));
		__out.print("\n</body>\n</html>\n");
		return null;
	}
}
