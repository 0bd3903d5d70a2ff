/*
 * Holds one public Provider for the reveal contacts controller implementation, null until
 * assigned.
 */
package org.vallavex.briar.android.privategroup.reveal;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {

	public Provider<RevealContactsControllerImpl> revealContactsControllerImplProvider;
}
