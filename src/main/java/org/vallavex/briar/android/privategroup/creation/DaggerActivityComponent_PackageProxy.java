/*
 * Holds one public Provider for the group creation controller, null until assigned.
 */
package org.vallavex.briar.android.privategroup.creation;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {

	public Provider<CreateGroupControllerImpl> createGroupControllerImplProvider;
}
