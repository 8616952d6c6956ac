/*
 * Sets ioDispatcher and logger on an already built SaveYoutubeSubscriptionsUseCase, the same two
 * field assignments QueryFactory.get() makes after construction.
 */
package youtube.channels;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.MembersInjector;
@DaggerGenerated
@QualifierMetadata
public final class Query_MembersInjector implements MembersInjector<SaveYoutubeSubscriptionsUseCase> {

    /**
     * Holds the dispatcher provider; settingsProvider holds the logger provider.
     */
    public final Provider<CoroutineDispatcher> sessionProvider;

    public final Provider<Logger> settingsProvider;

    public Query_MembersInjector(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        this.sessionProvider = provider;
        this.settingsProvider = provider2;
    }

    public static MembersInjector<SaveYoutubeSubscriptionsUseCase> create(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        return new Query_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(SaveYoutubeSubscriptionsUseCase saveYoutubeSubscriptionsUseCase) {
        // Values are fetched from the providers on every call and replace whatever the fields
        // held, so injecting twice may swap in different objects if a provider returns new ones.
        saveYoutubeSubscriptionsUseCase.ioDispatcher = this.sessionProvider.get();
        saveYoutubeSubscriptionsUseCase.logger = this.settingsProvider.get();
    }
}
