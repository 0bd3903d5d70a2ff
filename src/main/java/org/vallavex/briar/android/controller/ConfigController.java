/*
 * Declares account operations: reading and storing the encrypted database key, deleting the
 * account, and checking whether an account exists or is signed in.
 */
package org.vallavex.briar.android.controller;

import android.content.Context;

import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

@NotNullByDefault
public interface ConfigController {

	String getEncryptedDatabaseKey();

	void storeEncryptedDatabaseKey(String key);

	void deleteAccount(Context ctx);

	boolean accountSignedIn();

	boolean accountExists();

}
