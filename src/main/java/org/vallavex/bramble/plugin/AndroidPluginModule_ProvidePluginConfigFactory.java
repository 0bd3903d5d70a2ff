/*
 * Supplies a PluginConfig to Dagger by holding one Provider for each dependency and, on every
 * get(), pulling a value from each of them and handing all ten to
 * AndroidPluginModule.providePluginConfig. The static create method and the constructor both just
 * store references, so no dependency is resolved until get() runs. The factory keeps no cache:
 * repeated get() calls invoke the module method again, and whether the values passed in are shared
 * instances depends on the providers it was given.
 */
package org.vallavex.bramble.plugin;

import android.app.Application;

import dagger.internal.Factory;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;
import javax.net.SocketFactory;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.plugin.BackoffFactory;
import org.vallavex.bramble.api.plugin.PluginConfig;
import org.vallavex.bramble.api.reporting.DevReporter;
import org.vallavex.bramble.api.system.AndroidExecutor;
import org.vallavex.bramble.api.system.LocationUtils;

public final class AndroidPluginModule_ProvidePluginConfigFactory
    implements Factory<PluginConfig> {
  /**
   * Module instance whose providePluginConfig method does the actual construction; this factory
   * only gathers its arguments.
   */
  private final AndroidPluginModule module;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<ScheduledExecutorService> schedulerProvider;

  private final Provider<AndroidExecutor> androidExecutorProvider;

  private final Provider<SecureRandom> randomProvider;

  private final Provider<SocketFactory> torSocketFactoryProvider;

  private final Provider<BackoffFactory> backoffFactoryProvider;

  private final Provider<Application> appProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<DevReporter> reporterProvider;

  private final Provider<EventBus> eventBusProvider;

  public AndroidPluginModule_ProvidePluginConfigFactory(
      AndroidPluginModule module,
      Provider<Executor> ioExecutorProvider,
      Provider<ScheduledExecutorService> schedulerProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SecureRandom> randomProvider,
      Provider<SocketFactory> torSocketFactoryProvider,
      Provider<BackoffFactory> backoffFactoryProvider,
      Provider<Application> appProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<DevReporter> reporterProvider,
      Provider<EventBus> eventBusProvider) {
    // Each null check below runs only when Java assertions are enabled; otherwise a null provider
    // is stored as is and fails later with a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert ioExecutorProvider != null;
    this.ioExecutorProvider = ioExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert androidExecutorProvider != null;
    this.androidExecutorProvider = androidExecutorProvider;
    assert randomProvider != null;
    this.randomProvider = randomProvider;
    assert torSocketFactoryProvider != null;
    this.torSocketFactoryProvider = torSocketFactoryProvider;
    assert backoffFactoryProvider != null;
    this.backoffFactoryProvider = backoffFactoryProvider;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert locationUtilsProvider != null;
    this.locationUtilsProvider = locationUtilsProvider;
    assert reporterProvider != null;
    this.reporterProvider = reporterProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PluginConfig get() {
    // Arguments are evaluated left to right in the order the module method declares them, so
    // providers with side effects run in this sequence on every call.
    PluginConfig provided = module.providePluginConfig(ioExecutorProvider.get(), schedulerProvider.get(), androidExecutorProvider.get(), randomProvider.get(), torSocketFactoryProvider.get(), backoffFactoryProvider.get(), appProvider.get(), locationUtilsProvider.get(), reporterProvider.get(), eventBusProvider.get());
    // A null from the module becomes an immediate NullPointerException, so the failure shows up at
    // the point of provision instead of in a later user of the PluginConfig.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Same as calling the constructor, but returns the factory typed only as Factory<PluginConfig>.
   */
  public static Factory<PluginConfig> create(
      AndroidPluginModule module,
      Provider<Executor> ioExecutorProvider,
      Provider<ScheduledExecutorService> schedulerProvider,
      Provider<AndroidExecutor> androidExecutorProvider,
      Provider<SecureRandom> randomProvider,
      Provider<SocketFactory> torSocketFactoryProvider,
      Provider<BackoffFactory> backoffFactoryProvider,
      Provider<Application> appProvider,
      Provider<LocationUtils> locationUtilsProvider,
      Provider<DevReporter> reporterProvider,
      Provider<EventBus> eventBusProvider) {
    return new AndroidPluginModule_ProvidePluginConfigFactory(module, ioExecutorProvider, schedulerProvider, androidExecutorProvider, randomProvider, torSocketFactoryProvider, backoffFactoryProvider, appProvider, locationUtilsProvider, reporterProvider, eventBusProvider);
  }
}
