/*
 * Fills the ioDispatcher and logger fields of an already built LoadYoutubeDataUseCase, the same
 * two steps the factory's get() performs after construction.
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
public final class AccountsUseCase_MembersInjector implements MembersInjector<LoadYoutubeDataUseCase> {

    /**
     * Holds the coroutine dispatcher provider, whatever its name suggests; settingsProvider
     * likewise holds the logger provider.
     */
    public final Provider<CoroutineDispatcher> sessionProvider;

    public final Provider<Logger> settingsProvider;

    public AccountsUseCase_MembersInjector(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        this.sessionProvider = provider;
        this.settingsProvider = provider2;
    }

    public static MembersInjector<LoadYoutubeDataUseCase> create(Provider<CoroutineDispatcher> provider, Provider<Logger> provider2) {
        return new AccountsUseCase_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(LoadYoutubeDataUseCase loadYoutubeDataUseCase) {
        // Each call fetches fresh values from the providers and overwrites whatever the fields
        // held before.
        loadYoutubeDataUseCase.ioDispatcher = this.sessionProvider.get();
        loadYoutubeDataUseCase.logger = this.settingsProvider.get();
    }
}
