/*
 * Public holder for two injection objects of the group conversation screen, a controller Provider
 * and a thread list members injector; with no methods, both stay null until assigned.
 */
package org.vallavex.briar.android.privategroup.conversation;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.briar.android.threaded.ThreadListActivity;
import org.vallavex.briar.api.privategroup.PrivateGroup;

public final class DaggerActivityComponent_PackageProxy {

	public Provider<GroupControllerImpl> groupControllerImplProvider;
	public MembersInjector<ThreadListActivity<PrivateGroup, GroupMessageItem, GroupMessageAdapter>> threadListActivityMembersInjector;
}
