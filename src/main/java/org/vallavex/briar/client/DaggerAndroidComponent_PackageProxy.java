/*
 * Holds one public Provider for the message tracker implementation, null until assigned.
 */
package org.vallavex.briar.client;

import javax.inject.Provider;

public final class DaggerAndroidComponent_PackageProxy {

	public Provider<MessageTrackerImpl> messageTrackerImplProvider;
}
