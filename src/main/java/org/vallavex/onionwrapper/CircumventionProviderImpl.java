/*
 * Injectable implementation that holds no state and passes each lookup straight to the static
 * TorNetworkMetadata.isTorProbablyBlocked.
 */
package org.vallavex.onionwrapper;

import javax.inject.Inject;

import org.vallavex.bramble.plugin.tor.TorNetworkMetadata;

public class CircumventionProviderImpl implements CircumventionProvider {

	@Inject
	public CircumventionProviderImpl() {
	}

	@Override
	public boolean isTorProbablyBlocked(String countryCode) {
		return TorNetworkMetadata.isTorProbablyBlocked(countryCode);
	}
}
