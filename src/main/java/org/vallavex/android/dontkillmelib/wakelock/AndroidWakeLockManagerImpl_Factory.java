/*
 * Builds AndroidWakeLockManagerImpl objects for Dagger: get pulls an Application and a
 * ScheduledExecutorService from the two stored providers and passes them to newInstance, which
 * calls the constructor. Nothing is cached here, so each get call produces a new object.
 */
package org.vallavex.android.dontkillmelib.wakelock;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AndroidWakeLockManagerImpl_Factory implements Factory<AndroidWakeLockManagerImpl> {
  private final Provider<Application> appProvider;

  private final Provider<ScheduledExecutorService> scheduledExecutorServiceProvider;

  public AndroidWakeLockManagerImpl_Factory(
      Provider<Application> appProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    this.appProvider = appProvider;
    this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
  }

  @Override
  public AndroidWakeLockManagerImpl get() {
    // Both providers are resolved again on every call, app first and then the executor, matching
    // the constructor's argument order.
    return newInstance(appProvider.get(), scheduledExecutorServiceProvider.get());
  }

  public static AndroidWakeLockManagerImpl_Factory create(
      Provider<Application> appProvider,
      Provider<ScheduledExecutorService> scheduledExecutorServiceProvider) {
    return new AndroidWakeLockManagerImpl_Factory(appProvider, scheduledExecutorServiceProvider);
  }

  /**
   * Static entry point so code that already holds both values can build the object without going
   * through providers.
   */
  public static AndroidWakeLockManagerImpl newInstance(
      Application app, ScheduledExecutorService scheduledExecutorService) {
    return new AndroidWakeLockManagerImpl(app, scheduledExecutorService);
  }
}
