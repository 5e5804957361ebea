/*
 * Checks that render fails with an IllegalArgumentException naming the template path when no class
 * stands at that path.
 */
package org.valdatia.templating.impl;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.valdatia.router.api.routes.ReverseRoutes;

public class TemplateRendererTest {

	@Test
	public void aPathWithNoPageFailsNamingIt() {
		TemplateRenderer renderer = new TemplateRenderer(new ReverseRoutes(), Map.of());
		// load maps this path to the class org.valdatia.plugin.nothing_html; Class.forName fails
		// and the catch rethrows with the path.
		Exception e = assertThrows(IllegalArgumentException.class, () -> renderer.render("/org/valdatia/plugin/nothing.html", Map.of()));
		assertTrue(e.getMessage(), e.getMessage().contains("/org/valdatia/plugin/nothing.html"));
	}
}
