/*
 * Holds one public Provider for the member list controller implementation, null until assigned.
 */
package org.vallavex.briar.android.privategroup.memberlist;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {

	public Provider<GroupMemberListControllerImpl> groupMemberListControllerImplProvider;
}
