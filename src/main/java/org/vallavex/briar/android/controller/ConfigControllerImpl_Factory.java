/*
 * Constructs a new ConfigControllerImpl on every get() from a SharedPreferences instance and a
 * DatabaseConfig, each pulled from its provider at call time.
 */
package org.vallavex.briar.android.controller;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.bramble.api.db.DatabaseConfig;

public final class ConfigControllerImpl_Factory
    implements Factory<ConfigControllerImpl> {
  private final Provider<SharedPreferences> briarPrefsProvider;

  private final Provider<DatabaseConfig> databaseConfigProvider;

  public ConfigControllerImpl_Factory(
      Provider<SharedPreferences> briarPrefsProvider,
      Provider<DatabaseConfig> databaseConfigProvider) {
    // Null checks run only with assertions enabled.
    assert briarPrefsProvider != null;
    this.briarPrefsProvider = briarPrefsProvider;
    assert databaseConfigProvider != null;
    this.databaseConfigProvider = databaseConfigProvider;
  }

  @Override
  public ConfigControllerImpl get() {
    // Argument order follows the constructor, preferences first and then database configuration;
    // no null check is needed because a constructor never returns null.
    return new ConfigControllerImpl(briarPrefsProvider.get(), databaseConfigProvider.get());
  }

  public static Factory<ConfigControllerImpl> create(
      Provider<SharedPreferences> briarPrefsProvider,
      Provider<DatabaseConfig> databaseConfigProvider) {
    return new ConfigControllerImpl_Factory(briarPrefsProvider, databaseConfigProvider);
  }
}
