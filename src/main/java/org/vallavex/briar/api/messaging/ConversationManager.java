package org.vallavex.briar.api.messaging;

import org.vallavex.bramble.api.contact.Contact;
import org.vallavex.bramble.api.contact.ContactId;
import org.vallavex.bramble.api.db.DbException;
import org.vallavex.bramble.api.db.Transaction;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;
import org.vallavex.bramble.api.sync.Group;
import org.vallavex.bramble.api.sync.GroupId;
import org.vallavex.bramble.api.sync.MessageId;
import org.vallavex.briar.api.client.MessageTracker;

/**
 * Keeps track of {@link ConversationClient}s and provides message counts
 * for conversations with contacts.
 */
@NotNullByDefault
public interface ConversationManager {

	/**
	 * Registers a {@link ConversationClient}.
	 */
	void registerConversationClient(ConversationClient client);

	/**
	 * Returns the {@link MessageTracker.GroupCount} for the conversation
	 * with the given contact.
	 */
	MessageTracker.GroupCount getGroupCount(ContactId contactId)
			throws DbException;

	/**
	 * A client providing messages for conversations with contacts.
	 */
	@NotNullByDefault
	interface ConversationClient {

		/**
		 * Returns the {@link Group} that is used for messages between the user
		 * and the given contact.
		 */
		Group getContactGroup(Contact c);

		/**
		 * Returns the {@link MessageTracker.GroupCount} for the conversation.
		 */
		MessageTracker.GroupCount getGroupCount(Transaction txn, ContactId c)
				throws DbException;

		/**
		 * Sets the read-flag for a message in a conversation.
		 *
		 * @throws DbException if something goes wrong
		 */
		void setReadFlag(GroupId g, MessageId m, boolean read)
				throws DbException;
	}

}
