/*
 * Sets the validationManager field of a SyncModule.EagerSingletons instance to a ValidationManager
 * taken from a provider, under Dagger's MembersInjector contract; the static
 * injectValidationManager assigns an instance the caller already holds.
 */
package org.vallavex.bramble.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.vallavex.bramble.api.sync.ValidationManager;

public final class SyncModule_EagerSingletons_MembersInjector implements MembersInjector<SyncModule.EagerSingletons> {
  private final Provider<ValidationManager> validationManagerProvider;

  public SyncModule_EagerSingletons_MembersInjector(
      Provider<ValidationManager> validationManagerProvider) {
    this.validationManagerProvider = validationManagerProvider;
  }

  public static MembersInjector<SyncModule.EagerSingletons> create(
      Provider<ValidationManager> validationManagerProvider) {
    return new SyncModule_EagerSingletons_MembersInjector(validationManagerProvider);
  }

  @Override
  public void injectMembers(SyncModule.EagerSingletons instance) {
    // get() is called once per injection, so the provider decides whether instances are shared.
    injectValidationManager(instance, validationManagerProvider.get());
  }

  public static void injectValidationManager(SyncModule.EagerSingletons instance,
      ValidationManager validationManager) {
    // The field is written directly, so it cannot be private.
    instance.validationManager = validationManager;
  }
}
