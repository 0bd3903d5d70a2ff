/*
 * Builds the provider through the generated Dagger factories and checks that it tells blocked
 * country codes from unblocked ones, and that lowercase and null codes return false.
 */
package org.vallavex.onionwrapper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CircumventionProviderTest {

	@Test
	public void providerFromTheFactoriesKnowsWhereTorIsBlocked() {
		CircumventionProvider provider =
				CircumventionModule_ProvideCircumventionProviderFactory.create(
						new CircumventionModule(),
						CircumventionProviderImpl_Factory.create()).get();

		assertTrue(provider.isTorProbablyBlocked("CN"));
		assertTrue(provider.isTorProbablyBlocked("SY"));
		assertFalse(provider.isTorProbablyBlocked("DE"));
		assertFalse(provider.isTorProbablyBlocked("cn"));
		assertFalse(provider.isTorProbablyBlocked(null));
	}
}
