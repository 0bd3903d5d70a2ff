/*
 * Holds two group list controller Providers, one interface-typed and one implementation-typed;
 * both are public and start null.
 */
package org.vallavex.briar.android.privategroup.list;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {

	public Provider<GroupListController> provideGroupListControllerProvider;
	public Provider<GroupListControllerImpl> groupListControllerImplProvider;
}
