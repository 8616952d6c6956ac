/*
 * Dagger factory that builds FetchChannelListWithNotificationsUseCase from three providers. The
 * repository goes to the constructor, and the coroutine dispatcher and logger are then written
 * into the ioDispatcher and logger fields. Each get call queries every provider again and returns
 * a new instance, and this class holds no instance of its own.
 */
package app.channel;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import repository.ChannelRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchChannelListWithNotificationsUseCase_Factory implements Factory<FetchChannelListWithNotificationsUseCase> {

    public final Provider<ChannelRepository> repositoryProvider;

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    /**
     * Despite its name, it supplies the Logger that is assigned to the logger field.
     */
    public final Provider<Logger> configProvider;

    public FetchChannelListWithNotificationsUseCase_Factory(Provider<ChannelRepository> repositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> configProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static FetchChannelListWithNotificationsUseCase_Factory create(Provider<ChannelRepository> repositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> configProvider) {
        return new FetchChannelListWithNotificationsUseCase_Factory(repositoryProvider, dispatcherProvider, configProvider);
    }

    public static FetchChannelListWithNotificationsUseCase newInstance(ChannelRepository channelRepository) {
        // Runs only the constructor, so the caller must still set ioDispatcher and logger, as get
        // does.
        return new FetchChannelListWithNotificationsUseCase(channelRepository);
    }

    @Override
    public FetchChannelListWithNotificationsUseCase get() {
        // Constructor injection comes first, and the two field assignments that follow match what
        // the members injector does.
        FetchChannelListWithNotificationsUseCase newInstance = newInstance(this.repositoryProvider.get());
        newInstance.ioDispatcher = this.dispatcherProvider.get();
        newInstance.logger = this.configProvider.get();
        return newInstance;
    }
}
