/*
 * Binds the AndroidWakeLockManager interface to AndroidWakeLockManagerImpl as a singleton, so
 * injections of the interface share one instance per component.
 */
package org.vallavex.android.dontkillmelib.wakelock;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AndroidWakeLockModule {

    @Provides
    @Singleton
    AndroidWakeLockManager provideWakeLockManager(
            AndroidWakeLockManagerImpl androidWakeLockManager) {
        return androidWakeLockManager;
    }

}
