/*
 * Supplies CircumventionProvider by calling the module's provideCircumventionProvider with an
 * implementation taken from the stored provider. get resolves that provider on each call and
 * delegates to the static provideCircumventionProvider, which casts the argument and rejects a
 * null result. The scope metadata records the Singleton scope, but caching the single instance
 * happens outside this class.
 */
package org.vallavex.onionwrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CircumventionModule_ProvideCircumventionProviderFactory
    implements Factory<CircumventionProvider> {
  private final CircumventionModule module;

  private final Provider<CircumventionProviderImpl> circumventionProviderImplProvider;

  public CircumventionModule_ProvideCircumventionProviderFactory(
      CircumventionModule module,
      Provider<CircumventionProviderImpl> circumventionProviderImplProvider) {
    this.module = module;
    this.circumventionProviderImplProvider = circumventionProviderImplProvider;
  }

  @Override
  public CircumventionProvider get() {
    return provideCircumventionProvider(module, circumventionProviderImplProvider.get());
  }

  public static CircumventionModule_ProvideCircumventionProviderFactory create(
      CircumventionModule module,
      Provider<CircumventionProviderImpl> circumventionProviderImplProvider) {
    return new CircumventionModule_ProvideCircumventionProviderFactory(
        module, circumventionProviderImplProvider);
  }

  /**
   * The parameter is typed Object and cast back to CircumventionProviderImpl, so passing any other
   * type fails with ClassCastException.
   */
  public static CircumventionProvider provideCircumventionProvider(
      CircumventionModule instance, Object circumventionProviderImpl) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than letting null be injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCircumventionProvider((CircumventionProviderImpl) circumventionProviderImpl));
  }
}
