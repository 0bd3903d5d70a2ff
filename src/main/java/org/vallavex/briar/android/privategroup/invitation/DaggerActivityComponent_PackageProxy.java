/*
 * Holds two invitation controller Providers, one typed by the interface and one by its
 * implementation; both start null.
 */
package org.vallavex.briar.android.privategroup.invitation;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {

	public Provider<GroupInvitationController> provideInvitationGroupControllerProvider;
	public Provider<GroupInvitationControllerImpl> groupInvitationControllerImplProvider;
}
