/*
 * Holds public Providers for the feed factory, typed both as itself and as its implementation, and
 * for the feed manager.
 */
package org.vallavex.briar.feed;

import javax.inject.Provider;

public final class DaggerAndroidComponent_PackageProxy {

	public Provider<FeedFactory> provideFeedFactoryProvider;
	public Provider<FeedFactoryImpl> feedFactoryImplProvider;
	public Provider<FeedManagerImpl> feedManagerImplProvider;
}
