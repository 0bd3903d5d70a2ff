/*
 * Reports whether a country code is in a fixed set where Tor is treated as probably blocked;
 * matching is exact and case-sensitive.
 */
package org.vallavex.bramble.plugin.tor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class TorNetworkMetadata {

	private static final Set<String> BLOCKED_IN_COUNTRIES = new HashSet<>(
			Arrays.asList("CN", "IR", "SY", "ZZ"));

	public static boolean isTorProbablyBlocked(String countryCode) {
		return BLOCKED_IN_COUNTRIES.contains(countryCode);
	}
}
