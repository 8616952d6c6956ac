/*
 * Sets the ioDispatcher and logger fields on an existing LoadYoutubeChannelsUseCase, repeating the
 * two post-construction steps of the factory's get().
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
public final class LoadYoutubeChannelsUseCase_MembersInjector implements MembersInjector<LoadYoutubeChannelsUseCase> {

    /**
     * Holds the dispatcher provider; settingsProvider below holds the logger provider, and both
     * are named unlike their contents.
     */
    public final Provider<CoroutineDispatcher> sessionProvider;

    public final Provider<Logger> settingsProvider;

    public LoadYoutubeChannelsUseCase_MembersInjector(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        this.sessionProvider = provider;
        this.settingsProvider = provider2;
    }

    public static MembersInjector<LoadYoutubeChannelsUseCase> create(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        return new LoadYoutubeChannelsUseCase_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase) {
        // Each call reads the providers anew and overwrites any values the fields already held.
        loadYoutubeChannelsUseCase.ioDispatcher = this.sessionProvider.get();
        loadYoutubeChannelsUseCase.logger = this.settingsProvider.get();
    }
}
