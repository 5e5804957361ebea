package org.valdatia.plugin.secure.properties;

import org.valdatia.router.api.routes.RouteId;

/**
 * Route identifiers for the properties overview and bean form pages.
 */
public enum PropertiesRouteId implements RouteId {

	/**
	 * These names are the keys under which PropertiesRoutes registers the paths.
	 */
	BEAN_ROUTE,

	POST_BEAN_CHANGES
}
