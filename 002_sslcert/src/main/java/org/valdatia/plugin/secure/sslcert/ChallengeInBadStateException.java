/*
 * Unchecked exception holding only a message, so throwing it needs no throws clause.
 */
package org.valdatia.plugin.secure.sslcert;

public class ChallengeInBadStateException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ChallengeInBadStateException(String message) {
		super(message);
	}

}
