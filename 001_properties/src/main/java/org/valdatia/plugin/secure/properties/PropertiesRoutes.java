package org.valdatia.plugin.secure.properties;

import org.valdatia.router.api.routes.ReverseRoutes;

/**
 * Registers the path of every properties route id, each naming a bean by its category and name.
 */
public class PropertiesRoutes {

	public void configure(ReverseRoutes reverseRoutes) {
		// Both take category and name; a category with a space is encoded, as in Web%20Server.
		reverseRoutes.addRoute("/secure/properties/{category}/{name}", PropertiesRouteId.BEAN_ROUTE);
		reverseRoutes.addRoute("/secure/properties/{category}/{name}/post", PropertiesRouteId.POST_BEAN_CHANGES);
	}
}
