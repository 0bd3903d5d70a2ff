/*
 * Runs ConfigControllerImpl under Robolectric against real preferences and a temporary directory,
 * building it through the generated Dagger factories so that the ActivityModule binding is
 * exercised too. One test takes an account from absent through created and signed in to deleted;
 * the other shows that a stored key alone does not make an account.
 */
package org.vallavex.briar.android.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.vallavex.bramble.api.db.DatabaseConfig;
import org.vallavex.briar.android.activity.ActivityModule;
import org.vallavex.briar.android.activity.ActivityModule_ProvideConfigControllerFactory;

@RunWith(RobolectricTestRunner.class)
public class ConfigControllerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Context ctx;
	private File dbDir;
	private DatabaseConfig databaseConfig;
	private ConfigController controller;

	@Before
	public void setUp() {
		ctx = RuntimeEnvironment.getApplication();
		SharedPreferences briarPrefs =
				ctx.getSharedPreferences("db", Context.MODE_PRIVATE);
		dbDir = new File(tmp.getRoot(), "db");
		databaseConfig = new DatabaseConfig(dbDir);
		// The factory lambdas return the same preferences and config objects the test holds, so
		// the test can set the key and inspect the directory that the controller reads.
		controller = ActivityModule_ProvideConfigControllerFactory.create(
				new ActivityModule(),
				ConfigControllerImpl_Factory.create(() -> briarPrefs,
						() -> databaseConfig)).get();
	}

	@Test
	public void accountIsCreatedSignedInAndDeleted() throws Exception {
		assertFalse(controller.accountExists());
		assertNull(controller.getEncryptedDatabaseKey());

		controller.storeEncryptedDatabaseKey("encrypted");
		// accountExists needs both the stored key and an existing directory, and the file inside
		// gives deleteAccount a non-empty tree to remove.
		assertTrue(dbDir.mkdir());
		assertTrue(new File(dbDir, "db.mv.db").createNewFile());
		assertEquals("encrypted", controller.getEncryptedDatabaseKey());
		assertTrue(controller.accountExists());

		assertFalse(controller.accountSignedIn());
		// Any non-null array counts as signed in, because accountSignedIn only checks the key for
		// null and never reads its contents.
		databaseConfig.setDatabaseKey(new byte[32]);
		assertTrue(controller.accountSignedIn());

		SharedPreferences defaults =
				PreferenceManager.getDefaultSharedPreferences(ctx);
		// Checks that deleteAccount also clears the default preferences, not only the stored key.
		defaults.edit().putBoolean("setting", true).apply();
		controller.deleteAccount(ctx);
		assertFalse(controller.accountExists());
		assertNull(controller.getEncryptedDatabaseKey());
		assertFalse(dbDir.exists());
		assertFalse(defaults.contains("setting"));
	}

	@Test
	public void storedKeyWithoutDatabaseDirectoryIsNoAccount() {
		controller.storeEncryptedDatabaseKey("encrypted");
		assertFalse(controller.accountExists());
	}
}
