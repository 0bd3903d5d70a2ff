/*
 * Supplies AndroidWakeLockManager by calling the module's provideWakeLockManager with an
 * implementation taken from the stored provider. get resolves that provider and delegates to the
 * static provideWakeLockManager, which casts the argument and rejects a null result. The scope
 * metadata records the Singleton scope, but this class does not cache the instance itself.
 */
package org.vallavex.android.dontkillmelib.wakelock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AndroidWakeLockModule_ProvideWakeLockManagerFactory
    implements Factory<AndroidWakeLockManager> {
  private final AndroidWakeLockModule module;

  private final Provider<AndroidWakeLockManagerImpl> wakeLockManagerProvider;

  public AndroidWakeLockModule_ProvideWakeLockManagerFactory(
      AndroidWakeLockModule module,
      Provider<AndroidWakeLockManagerImpl> wakeLockManagerProvider) {
    this.module = module;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
  }

  @Override
  public AndroidWakeLockManager get() {
    return provideWakeLockManager(module, wakeLockManagerProvider.get());
  }

  public static AndroidWakeLockModule_ProvideWakeLockManagerFactory create(
      AndroidWakeLockModule module,
      Provider<AndroidWakeLockManagerImpl> wakeLockManagerProvider) {
    return new AndroidWakeLockModule_ProvideWakeLockManagerFactory(module, wakeLockManagerProvider);
  }

  /**
   * The parameter is typed Object and cast back to AndroidWakeLockManagerImpl, so passing any
   * other type fails with ClassCastException.
   */
  public static AndroidWakeLockManager provideWakeLockManager(
      AndroidWakeLockModule instance, Object androidWakeLockManagerImpl) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideWakeLockManager((AndroidWakeLockManagerImpl) androidWakeLockManagerImpl));
  }
}
