/*
 * Dagger module that binds the ConfigController interface to ConfigControllerImpl, so injecting
 * the interface yields the injected implementation.
 */
package org.vallavex.briar.android.activity;

import dagger.Provides;

import org.vallavex.briar.android.controller.ConfigController;
import org.vallavex.briar.android.controller.ConfigControllerImpl;

@dagger.Module
public class ActivityModule {

    @Provides
    ConfigController provideConfigController(
            ConfigControllerImpl configController) {
        return configController;
    }

}
