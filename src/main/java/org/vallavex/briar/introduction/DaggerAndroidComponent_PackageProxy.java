/*
 * Holds public Providers for the introduction client's parts: crypto, validator, session and
 * message encoders and parsers, the manager, and the protocol engines for introducer and
 * introducee. Several types appear twice, once in a provide-named field and once in an Impl-typed
 * field; the class has no methods, so every field stays null until assigned elsewhere.
 */
package org.vallavex.briar.introduction;

import javax.inject.Provider;

public final class DaggerAndroidComponent_PackageProxy {

	public Provider<IntroductionCrypto> provideIntroductionCryptoProvider;
	public Provider<IntroductionValidator> provideValidatorProvider;
	public Provider<SessionEncoder> provideSessionEncoderProvider;
	public Provider<SessionParser> provideSessionParserProvider;
	public Provider<MessageParser> provideMessageParserProvider;
	public Provider<MessageEncoder> provideMessageEncoderProvider;
	public Provider<IntroductionManagerImpl> introductionManagerImplProvider;
	public Provider<IntroductionCryptoImpl> introductionCryptoImplProvider;
	public Provider<IntroducerProtocolEngine> introducerProtocolEngineProvider;
	public Provider<IntroduceeProtocolEngine> introduceeProtocolEngineProvider;
	public Provider<SessionEncoderImpl> sessionEncoderImplProvider;
	public Provider<SessionParserImpl> sessionParserImplProvider;
	public Provider<MessageParserImpl> messageParserImplProvider;
	public Provider<MessageEncoderImpl> messageEncoderImplProvider;
}
