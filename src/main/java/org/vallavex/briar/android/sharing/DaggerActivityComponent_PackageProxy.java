/*
 * Holds public Providers for the blog and forum invitation and sharing controllers, plus a members
 * injector for the sharing status screen; every field starts null.
 */
package org.vallavex.briar.android.sharing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DaggerActivityComponent_PackageProxy {

	public Provider<BlogInvitationControllerImpl> blogInvitationControllerImplProvider;
	public Provider<ForumInvitationControllerImpl> forumInvitationControllerImplProvider;
	public Provider<ShareBlogControllerImpl> shareBlogControllerImplProvider;
	public Provider<ShareForumControllerImpl> shareForumControllerImplProvider;
	public MembersInjector<SharingStatusActivity> sharingStatusActivityMembersInjector;
}
