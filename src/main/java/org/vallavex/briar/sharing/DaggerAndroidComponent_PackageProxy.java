/*
 * Holds public Providers for forum and blog sharing: message parsers and protocol engines for each
 * type, with the generic interface typed by Forum or Blog, plus validators and managers, and one
 * session parser, session encoder and message encoder not split by type. Provide-named fields
 * carry interface types and Impl-named ones the concrete classes; with no methods here, every
 * field is null until assigned.
 */
package org.vallavex.briar.sharing;

import javax.inject.Provider;

import org.vallavex.briar.api.blog.Blog;
import org.vallavex.briar.api.forum.Forum;

public final class DaggerAndroidComponent_PackageProxy {

	public Provider<MessageParser<Forum>> provideForumMessageParserProvider;
	public Provider<SessionParser> provideSessionParserProvider;
	public Provider<ForumSharingValidator> provideForumSharingValidatorProvider;
	public Provider<MessageParser<Blog>> provideBlogMessageParserProvider;
	public Provider<ProtocolEngine<Blog>> provideBlogProtocolEngineProvider;
	public Provider<MessageEncoder> provideMessageEncoderProvider;
	public Provider<ProtocolEngine<Forum>> provideForumProtocolEngineProvider;
	public Provider<BlogSharingValidator> provideBlogSharingValidatorProvider;
	public Provider<SessionEncoder> provideSessionEncoderProvider;
	public Provider<ForumMessageParserImpl> forumMessageParserImplProvider;
	public Provider<ForumProtocolEngineImpl> forumProtocolEngineImplProvider;
	public Provider<ForumSharingManagerImpl> forumSharingManagerImplProvider;
	public Provider<BlogMessageParserImpl> blogMessageParserImplProvider;
	public Provider<BlogProtocolEngineImpl> blogProtocolEngineImplProvider;
	public Provider<MessageEncoderImpl> messageEncoderImplProvider;
	public Provider<BlogSharingManagerImpl> blogSharingManagerImplProvider;
}
