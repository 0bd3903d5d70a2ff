/*
 * Binds the CircumventionProvider interface to CircumventionProviderImpl as a singleton, so
 * injections of the interface share one instance per component.
 */
package org.vallavex.onionwrapper;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class CircumventionModule {

    @Provides
    @Singleton
    CircumventionProvider provideCircumventionProvider(
            CircumventionProviderImpl circumventionProviderImpl) {
        return circumventionProviderImpl;
    }

}
