/*
 * Holds public Providers for the private message validator, the private message factory, the
 * conversation manager and the messaging manager; all start null.
 */
package org.vallavex.briar.messaging;

import javax.inject.Provider;

public final class DaggerAndroidComponent_PackageProxy {

	public Provider<PrivateMessageValidator> getValidatorProvider;
	public Provider<PrivateMessageFactoryImpl> privateMessageFactoryImplProvider;
	public Provider<ConversationManagerImpl> conversationManagerImplProvider;
	public Provider<MessagingManagerImpl> messagingManagerImplProvider;
}
