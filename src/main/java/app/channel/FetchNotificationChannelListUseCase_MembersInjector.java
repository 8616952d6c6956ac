/*
 * Fills in the coroutine dispatcher and logger of an already built
 * FetchNotificationChannelListUseCase from two providers. It does not touch the repository or the
 * jurisdiction use case, because only the constructor sets those.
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
public final class FetchNotificationChannelListUseCase_MembersInjector implements MembersInjector<FetchNotificationChannelListUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    /**
     * Despite its name, it supplies the Logger written to the logger field.
     */
    public final Provider<Logger> configProvider;

    public FetchNotificationChannelListUseCase_MembersInjector(Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> configProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    @Override
    public void injectMembers(FetchNotificationChannelListUseCase instance) {
        // Both providers are queried on every call, dispatcher first and then logger.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = configProvider.get();
    }

    public static MembersInjector<FetchNotificationChannelListUseCase> create(
            Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> configProvider) {
        return new FetchNotificationChannelListUseCase_MembersInjector(dispatcherProvider, configProvider);
    }
}
