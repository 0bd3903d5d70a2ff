/*
 * Tracks the account through two sources: an encrypted key string kept in the injected
 * preferences, and the database directory and sign-in key held by DatabaseConfig. An account
 * exists only when both the stored string and the directory are present, and deletion clears both
 * of these along with the default preferences.
 */
package org.vallavex.briar.android.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.File;

import javax.inject.Inject;

import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

@NotNullByDefault
public class ConfigControllerImpl implements ConfigController {

	private static final String PREF_DB_KEY = "key";

	private final SharedPreferences briarPrefs;
	private final DatabaseConfig databaseConfig;

	@Inject
	public ConfigControllerImpl(SharedPreferences briarPrefs,
			DatabaseConfig databaseConfig) {
		this.briarPrefs = briarPrefs;
		this.databaseConfig = databaseConfig;
	}

	/**
	 * Returns the stored key, or null where none is stored.
	 */
	@Override
	public String getEncryptedDatabaseKey() {
		return briarPrefs.getString(PREF_DB_KEY, null);
	}

	@Override
	public void storeEncryptedDatabaseKey(String key) {
		// apply() updates the in-memory preferences at once and writes them to disk later.
		briarPrefs.edit().putString(PREF_DB_KEY, key).apply();
	}

	@Override
	public void deleteAccount(Context ctx) {
		briarPrefs.edit().remove(PREF_DB_KEY).apply();
		deleteRecursively(databaseConfig.getDatabaseDirectory());
		PreferenceManager.getDefaultSharedPreferences(ctx).edit().clear()
				.apply();
	}

	@Override
	public boolean accountSignedIn() {
		return databaseConfig.getDatabaseKey() != null;
	}

	@Override
	public boolean accountExists() {
		return getEncryptedDatabaseKey() != null
				&& databaseConfig.getDatabaseDirectory().isDirectory();
	}

	/**
	 * Children are deleted first because File.delete fails on a non-empty directory; listFiles
	 * gives null for a plain file or a missing path, which ends the recursion.
	 */
	private static void deleteRecursively(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File child : children) deleteRecursively(child);
		}
		f.delete();
	}
}
