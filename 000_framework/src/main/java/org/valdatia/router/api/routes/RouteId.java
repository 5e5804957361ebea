package org.valdatia.router.api.routes;

/**
 * Implemented by the route-id enums of each plugin; a route is looked up by its name.
 */
public interface RouteId {

	/**
	 * The key under which ReverseRoutes stores and finds the route's path; for an enum, the
	 * constant's name.
	 */
	String name();

}
