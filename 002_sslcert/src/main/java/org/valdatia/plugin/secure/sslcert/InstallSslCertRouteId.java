/*
 * Fixed set of constants usable wherever the router API expects a RouteId.
 */
package org.valdatia.plugin.secure.sslcert;

import org.valdatia.router.api.routes.RouteId;

public enum InstallSslCertRouteId implements RouteId {

	TOKEN_VERIFY_ROUTE,
	
	INSTALL_SSL_SETUP,
	
	MAINTAIN_SSL,

	POST_START_SSL_INSTALL,

	STEP2,
	POST_STEP2
}
