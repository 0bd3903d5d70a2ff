/*
 * Holds public Providers for the group message validator and for the private group factory,
 * manager and group message factory implementations; all start null.
 */
package org.vallavex.briar.privategroup;

import javax.inject.Provider;

public final class DaggerAndroidComponent_PackageProxy {

	public Provider<GroupMessageValidator> provideGroupMessageValidatorProvider;
	public Provider<PrivateGroupFactoryImpl> privateGroupFactoryImplProvider;
	public Provider<PrivateGroupManagerImpl> privateGroupManagerImplProvider;
	public Provider<GroupMessageFactoryImpl> groupMessageFactoryImplProvider;
}
