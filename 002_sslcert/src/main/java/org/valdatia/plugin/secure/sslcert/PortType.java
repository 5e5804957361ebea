/*
 * Two-value enum that tells plain HTTP ports apart from HTTPS ports.
 */
package org.valdatia.plugin.secure.sslcert;

public enum PortType {
	HTTP,
	HTTPS
}
