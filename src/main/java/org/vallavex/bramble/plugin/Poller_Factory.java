/*
 * Builds a new Poller on each get() by drawing one value from each of seven providers and passing
 * them straight to the Poller constructor. Unlike the module-backed factories, there is no null
 * check on the result, since a constructor call cannot yield null. Providers are stored at
 * construction and resolved only inside get().
 */
package org.vallavex.bramble.plugin;

import dagger.internal.Factory;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.vallavex.bramble.api.plugin.ConnectionManager;
import org.vallavex.bramble.api.plugin.ConnectionRegistry;
import org.vallavex.bramble.api.plugin.PluginManager;
import org.vallavex.bramble.api.system.Clock;

public final class Poller_Factory implements Factory<Poller> {
  private final Provider<Executor> ioExecutorProvider;

  private final Provider<ScheduledExecutorService> schedulerProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<ConnectionRegistry> connectionRegistryProvider;

  private final Provider<PluginManager> pluginManagerProvider;

  private final Provider<SecureRandom> randomProvider;

  private final Provider<Clock> clockProvider;

  public Poller_Factory(
      Provider<Executor> ioExecutorProvider,
      Provider<ScheduledExecutorService> schedulerProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<SecureRandom> randomProvider, Provider<Clock> clockProvider) {
    // These null checks apply only with assertions enabled; a null provider otherwise surfaces as
    // a NullPointerException on the first get().
    assert ioExecutorProvider != null;
    this.ioExecutorProvider = ioExecutorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert connectionManagerProvider != null;
    this.connectionManagerProvider = connectionManagerProvider;
    assert connectionRegistryProvider != null;
    this.connectionRegistryProvider = connectionRegistryProvider;
    assert pluginManagerProvider != null;
    this.pluginManagerProvider = pluginManagerProvider;
    assert randomProvider != null;
    this.randomProvider = randomProvider;
    assert clockProvider != null;
    this.clockProvider = clockProvider;
  }

  @Override
  public Poller get() {
    // A fresh Poller is created per call; the argument order must match the Poller constructor's
    // parameter list exactly, with the SecureRandom before the Clock.
    return new Poller(ioExecutorProvider.get(), schedulerProvider.get(), connectionManagerProvider.get(), connectionRegistryProvider.get(), pluginManagerProvider.get(), randomProvider.get(), clockProvider.get());
  }

  /**
   * Static alternative to the constructor that returns the factory typed as Factory<Poller>.
   */
  public static Factory<Poller> create(Provider<Executor> ioExecutorProvider,
      Provider<ScheduledExecutorService> schedulerProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<ConnectionRegistry> connectionRegistryProvider,
      Provider<PluginManager> pluginManagerProvider,
      Provider<SecureRandom> randomProvider, Provider<Clock> clockProvider) {
    return new Poller_Factory(ioExecutorProvider, schedulerProvider, connectionManagerProvider, connectionRegistryProvider, pluginManagerProvider, randomProvider, clockProvider);
  }
}
