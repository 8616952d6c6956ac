/*
 * Fills in the coroutine dispatcher and logger of an existing
 * FetchChannelListWithNotificationsUseCase from two providers; these are the same two fields the
 * factory sets after construction. The repository is not touched here because only the constructor
 * sets it.
 */
package app.channel;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FetchChannelListWithNotificationsUseCase_MembersInjector implements MembersInjector<FetchChannelListWithNotificationsUseCase> {

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    /**
     * Despite its name, it supplies the Logger written to the logger field.
     */
    public final Provider<Logger> configProvider;

    public FetchChannelListWithNotificationsUseCase_MembersInjector(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> configProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static MembersInjector<FetchChannelListWithNotificationsUseCase> create(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> configProvider) {
        return new FetchChannelListWithNotificationsUseCase_MembersInjector(dispatcherProvider, configProvider);
    }

    @Override
    public void injectMembers(FetchChannelListWithNotificationsUseCase fetchChannelListWithNotificationsUseCase) {
        // Both providers are queried on every call, so injecting again assigns whatever objects
        // the providers return at that time.
        fetchChannelListWithNotificationsUseCase.ioDispatcher = this.dispatcherProvider.get();
        fetchChannelListWithNotificationsUseCase.logger = this.configProvider.get();
    }
}
