/*
 * Injects a ShowQrCodeFragment's fields: it first runs the BaseEventFragment injector so inherited
 * fields are set, then assigns the fragment's own dependencies. Four fields receive values fetched
 * from their providers at injection time, while the key agreement task field receives the provider
 * itself, letting the fragment obtain a task later, possibly more than once. The fragment instance
 * belongs to the caller; this class keeps only the providers.
 */
package org.vallavex.briar.android.keyagreement;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.keyagreement.KeyAgreementTask;
import org.vallavex.bramble.api.keyagreement.PayloadEncoder;
import org.vallavex.bramble.api.keyagreement.PayloadParser;
import org.vallavex.briar.android.fragment.BaseEventFragment;

public final class ShowQrCodeFragment_MembersInjector
    implements MembersInjector<ShowQrCodeFragment> {
  private final MembersInjector<BaseEventFragment> supertypeInjector;

  private final Provider<KeyAgreementTask> keyAgreementTaskProvider;

  private final Provider<PayloadEncoder> payloadEncoderProvider;

  private final Provider<PayloadParser> payloadParserProvider;

  private final Provider<Executor> ioExecutorProvider;

  private final Provider<EventBus> eventBusProvider;

  public ShowQrCodeFragment_MembersInjector(
      MembersInjector<BaseEventFragment> supertypeInjector,
      Provider<KeyAgreementTask> keyAgreementTaskProvider,
      Provider<PayloadEncoder> payloadEncoderProvider,
      Provider<PayloadParser> payloadParserProvider,
      Provider<Executor> ioExecutorProvider,
      Provider<EventBus> eventBusProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert keyAgreementTaskProvider != null;
    this.keyAgreementTaskProvider = keyAgreementTaskProvider;
    assert payloadEncoderProvider != null;
    this.payloadEncoderProvider = payloadEncoderProvider;
    assert payloadParserProvider != null;
    this.payloadParserProvider = payloadParserProvider;
    assert ioExecutorProvider != null;
    this.ioExecutorProvider = ioExecutorProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(ShowQrCodeFragment instance) {
    // Rejects a null target before any injection, so no partial state is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members are set before this class's own fields are assigned.
    supertypeInjector.injectMembers(instance);
    // Stored unresolved: each call to this provider from the fragment may yield a separate task,
    // so the fragment decides when one is obtained.
    instance.keyAgreementTaskProvider = keyAgreementTaskProvider;
    // These four are resolved once per injectMembers call and stored as plain references.
    instance.payloadEncoder = payloadEncoderProvider.get();
    instance.payloadParser = payloadParserProvider.get();
    instance.ioExecutor = ioExecutorProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static MembersInjector<ShowQrCodeFragment> create(
      MembersInjector<BaseEventFragment> supertypeInjector,
      Provider<KeyAgreementTask> keyAgreementTaskProvider,
      Provider<PayloadEncoder> payloadEncoderProvider,
      Provider<PayloadParser> payloadParserProvider,
      Provider<Executor> ioExecutorProvider,
      Provider<EventBus> eventBusProvider) {
    return new ShowQrCodeFragment_MembersInjector(supertypeInjector, keyAgreementTaskProvider, payloadEncoderProvider, payloadParserProvider, ioExecutorProvider, eventBusProvider);
  }
}
