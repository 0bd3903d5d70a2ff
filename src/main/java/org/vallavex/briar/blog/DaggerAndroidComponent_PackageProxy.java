/*
 * Holds public Providers for the blog post validator and for the blog factory, manager and post
 * factory implementations; all start null.
 */
package org.vallavex.briar.blog;

import javax.inject.Provider;

public final class DaggerAndroidComponent_PackageProxy {

	public Provider<BlogPostValidator> provideBlogPostValidatorProvider;
	public Provider<BlogFactoryImpl> blogFactoryImplProvider;
	public Provider<BlogManagerImpl> blogManagerImplProvider;
	public Provider<BlogPostFactoryImpl> blogPostFactoryImplProvider;
}
