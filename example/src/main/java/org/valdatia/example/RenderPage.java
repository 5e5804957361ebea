package org.valdatia.example;

import groovy.json.JsonSlurper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.valdatia.plugin.secure.properties.PropertiesRoutes;
import org.valdatia.plugin.secure.sslcert.InstallSslCertRoutes;
import org.valdatia.router.api.routes.ReverseRoutes;
import org.valdatia.templating.impl.TemplateRenderer;

/**
 * Does the web host's part for one page: registers the plugins' routes, renders the template path given first
 * with the page arguments read from the JSON file given second (optional) and prints the HTML in UTF-8, the
 * charset that the layout declares.
 */
public class RenderPage {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		if (args.length < 1) {
			System.err.println("usage: RenderPage <template path> [page arguments .json]");
			System.exit(1);
		}
		try {
			ReverseRoutes reverseRoutes = new ReverseRoutes();
			new InstallSslCertRoutes().configure(reverseRoutes);
			new PropertiesRoutes().configure(reverseRoutes);
			// The JSON object becomes the page arguments; without a file the page gets none.
			Map<String, Object> pageArgs = args.length > 1 ? (Map<String, Object>) new JsonSlurper().parse(new File(args[1])) : new HashMap<>();
			// The UTF-8 bytes are written directly, so the console's charset cannot change what
			// the layout declares as UTF-8.
			System.out.writeBytes(new TemplateRenderer(reverseRoutes, new HashMap<>()).render(args[0], pageArgs).getBytes(StandardCharsets.UTF_8));
		} catch (RuntimeException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
