/*
 * Checks that a tag name runTag does not handle fails with an IllegalArgumentException naming the
 * tag and ending with the source location passed in.
 */
package org.valdatia.templating.impl;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class GroovyTemplateSuperclassTest {

	@Test
	public void anUnknownTagFailsNamingItAndItsLocation() {
		GroovyTemplateSuperclass page = new GroovyTemplateSuperclass() {
			@Override
			public Object run() {
				// The null body is never called, since the default case throws before any closure
				// runs.
				return runTag("include", Map.of(), null, "at a.page.html(page.html:7)");
			}
		};
		Exception e = assertThrows(IllegalArgumentException.class, page::run);
		assertTrue(e.getMessage(), e.getMessage().contains("'include'"));
		assertTrue(e.getMessage(), e.getMessage().endsWith("(page.html:7)"));
	}
}
