package org.valdatia.plugin.secure.sslcert;

import org.valdatia.router.api.routes.ReverseRoutes;

/**
 * Registers the path of every SSL certificate route id; the ACME http-01 challenge is answered at its
 * well-known path, the pages under /secure/sslcert.
 */
public class InstallSslCertRoutes {

	public void configure(ReverseRoutes reverseRoutes) {
		// Only this route takes an argument; its token is percent-encoded into a single path
		// segment.
		reverseRoutes.addRoute("/.well-known/acme-challenge/{token}", InstallSslCertRouteId.TOKEN_VERIFY_ROUTE);
		reverseRoutes.addRoute("/secure/sslcert/setup", InstallSslCertRouteId.INSTALL_SSL_SETUP);
		reverseRoutes.addRoute("/secure/sslcert/maintain", InstallSslCertRouteId.MAINTAIN_SSL);
		reverseRoutes.addRoute("/secure/sslcert/setup/start", InstallSslCertRouteId.POST_START_SSL_INSTALL);
		reverseRoutes.addRoute("/secure/sslcert/step2", InstallSslCertRouteId.STEP2);
		reverseRoutes.addRoute("/secure/sslcert/step2/post", InstallSslCertRouteId.POST_STEP2);
	}
}
