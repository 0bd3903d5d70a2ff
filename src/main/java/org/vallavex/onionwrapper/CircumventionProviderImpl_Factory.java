/*
 * Creates CircumventionProviderImpl through its no-argument constructor; the factory holds no
 * state, so create returns one shared factory while every get builds a fresh implementation.
 */
package org.vallavex.onionwrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CircumventionProviderImpl_Factory implements Factory<CircumventionProviderImpl> {
  @Override
  public CircumventionProviderImpl get() {
    return newInstance();
  }

  public static CircumventionProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CircumventionProviderImpl newInstance() {
    return new CircumventionProviderImpl();
  }

  /**
   * The JVM initialises this holder on first access to INSTANCE, so the shared factory is built
   * once, when create is first called.
   */
  private static final class InstanceHolder {
    private static final CircumventionProviderImpl_Factory INSTANCE = new CircumventionProviderImpl_Factory();
  }
}
