/*
 * Holds public Providers for the group invitation client: message parser and encoder, session
 * parser and encoder, protocol engine factory, validator, manager and invitation factory. Message
 * parser, message encoder and protocol engine factory each have a provide-named field and an
 * Impl-typed field, while session parser and encoder appear only in provide-named fields.
 */
package org.vallavex.briar.privategroup.invitation;

import javax.inject.Provider;

public final class DaggerAndroidComponent_PackageProxy {

	public Provider<MessageParser> provideMessageParserProvider;
	public Provider<SessionParser> provideSessionParserProvider;
	public Provider<ProtocolEngineFactory> provideProtocolEngineFactoryProvider;
	public Provider<GroupInvitationValidator> provideGroupInvitationValidatorProvider;
	public Provider<SessionEncoder> provideSessionEncoderProvider;
	public Provider<MessageEncoder> provideMessageEncoderProvider;
	public Provider<MessageParserImpl> messageParserImplProvider;
	public Provider<MessageEncoderImpl> messageEncoderImplProvider;
	public Provider<ProtocolEngineFactoryImpl> protocolEngineFactoryImplProvider;
	public Provider<GroupInvitationManagerImpl> groupInvitationManagerImplProvider;
	public Provider<GroupInvitationFactoryImpl> groupInvitationFactoryImplProvider;
}
