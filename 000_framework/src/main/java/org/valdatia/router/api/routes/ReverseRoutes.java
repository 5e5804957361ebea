package org.valdatia.router.api.routes;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The path of each route id, so that pages can build URLs from a route id's name and its arguments.
 */
public class ReverseRoutes {

	private static final Pattern ARGUMENT = Pattern.compile("\\{([^}]+)\\}");

	/**
	 * Keyed by the route id's name; adding a second path under the same name replaces the first.
	 */
	private final Map<String, String> pathsByRouteId = new HashMap<>();

	public void addRoute(String path, RouteId id) {
		pathsByRouteId.put(id.name(), path);
	}

	/**
	 * The route's path with each {arg} replaced by its value, percent-encoded as a path segment.
	 */
	public String fetchUrl(String routeIdName, Map<?, ?> args) {
		String path = pathsByRouteId.get(routeIdName);
		if (path == null)
			throw new IllegalArgumentException("No route registered for route id " + routeIdName);
		Matcher matcher = ARGUMENT.matcher(path);
		StringBuilder url = new StringBuilder();
		while (matcher.find()) {
			String name = matcher.group(1);
			// A missing or null argument named in the path fails; arguments the path does not name
			// are ignored.
			if (args == null || args.get(name) == null)
				throw new IllegalArgumentException("Route id " + routeIdName + " needs argument '" + name + "' for path " + path);
			matcher.appendReplacement(url, Matcher.quoteReplacement(encodeSegment(String.valueOf(args.get(name)))));
		}
		matcher.appendTail(url);
		return url.toString();
	}

	private static String encodeSegment(String value) {
		StringBuilder encoded = new StringBuilder();
		// Encodes the UTF-8 bytes, so é becomes %C3%A9 and '/' becomes %2F; a value never adds a
		// path segment.
		for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
			// Masking gives the byte as 0..255, so the bytes of a multi-byte character never fall
			// in the kept ranges.
			char c = (char) (b & 0xff);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-._~".indexOf(c) >= 0)
				encoded.append(c);
			else
				encoded.append(String.format("%%%02X", b & 0xff));
		}
		return encoded.toString();
	}
}
