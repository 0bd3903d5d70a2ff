/*
 * Interface for asking whether Tor is likely blocked in a country, given that country's code.
 */
package org.vallavex.onionwrapper;

public interface CircumventionProvider {

	/**
	 * Returns true if Tor is probably blocked in the country with the given
	 * code. The lookup is exact and case-sensitive: a null or lowercase
	 * code returns false.
	 */
	boolean isTorProbablyBlocked(String countryCode);

}
