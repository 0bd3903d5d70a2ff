/*
 * Supplies the ConfigController binding by taking a ConfigControllerImpl from its provider and
 * passing it through ActivityModule.provideConfigController, so the interface is bound to whatever
 * that module method returns.
 */
package org.vallavex.briar.android.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.vallavex.briar.android.controller.ConfigController;
import org.vallavex.briar.android.controller.ConfigControllerImpl;

public final class ActivityModule_ProvideConfigControllerFactory
    implements Factory<ConfigController> {
  private final ActivityModule module;

  private final Provider<ConfigControllerImpl> configControllerProvider;

  public ActivityModule_ProvideConfigControllerFactory(ActivityModule module,
      Provider<ConfigControllerImpl> configControllerProvider) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert configControllerProvider != null;
    this.configControllerProvider = configControllerProvider;
  }

  @Override
  public ConfigController get() {
    // The implementation is resolved on every call; a null result from the module is rejected with
    // a NullPointerException rather than returned.
    ConfigController provided = module.provideConfigController(configControllerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ConfigController> create(ActivityModule module,
      Provider<ConfigControllerImpl> configControllerProvider) {
    return new ActivityModule_ProvideConfigControllerFactory(module, configControllerProvider);
  }
}
