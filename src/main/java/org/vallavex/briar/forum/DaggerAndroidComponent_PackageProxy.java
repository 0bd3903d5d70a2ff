/*
 * Holds public Providers for the forum post validator and for the forum factory, manager and post
 * factory implementations; each field is null until assigned.
 */
package org.vallavex.briar.forum;

import javax.inject.Provider;

public final class DaggerAndroidComponent_PackageProxy {

	public Provider<ForumPostValidator> provideForumPostValidatorProvider;
	public Provider<ForumFactoryImpl> forumFactoryImplProvider;
	public Provider<ForumManagerImpl> forumManagerImplProvider;
	public Provider<ForumPostFactoryImpl> forumPostFactoryImplProvider;
}
