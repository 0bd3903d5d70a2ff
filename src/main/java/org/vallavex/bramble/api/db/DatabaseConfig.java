/*
 * Holds the database directory, fixed at construction, and a key that starts null and is set
 * later; the key field is volatile, so a key set on one thread is seen by readers on other
 * threads.
 */
package org.vallavex.bramble.api.db;

import java.io.File;

import org.vallavex.bramble.api.nullsafety.NotNullByDefault;

/**
 * Where the database lives, and the key that opens it once the user has
 * signed in.
 */
@NotNullByDefault
public class DatabaseConfig {

	private final File databaseDirectory;

	private volatile byte[] databaseKey = null;

	public DatabaseConfig(File databaseDirectory) {
		this.databaseDirectory = databaseDirectory;
	}

	public File getDatabaseDirectory() {
		return databaseDirectory;
	}

	/**
	 * Returns the database key, or null until sign-in has set it.
	 */
	public byte[] getDatabaseKey() {
		return databaseKey;
	}

	public void setDatabaseKey(byte[] databaseKey) {
		this.databaseKey = databaseKey;
	}
}
