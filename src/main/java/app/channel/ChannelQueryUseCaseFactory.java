/*
 * Builds ChannelQueryUseCase instances for Dagger from three providers. The repository goes
 * through the constructor, and the dispatcher and Logger are then assigned to the instance's
 * fields. Each get call reads all three providers and builds a fresh use case, so any singleton
 * reuse is left to whatever holds this factory.
 */
package app.channel;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import repository.ChannelRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ChannelQueryUseCaseFactory implements Factory<ChannelQueryUseCase> {
    public final Provider<ChannelRepository> repositoryProvider;

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> channelProvider;

    public ChannelQueryUseCaseFactory(Provider<ChannelRepository> repositoryProvider,
                                      Provider<CoroutineDispatcher> dispatcherProvider,
                                      Provider<Logger> trackerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.channelProvider = trackerProvider;
    }

    @Override
    public ChannelQueryUseCase get() {
        ChannelQueryUseCase instance = newInstance(repositoryProvider.get());
        // These assignments can only follow construction, so the constructor cannot rely on
        // ioDispatcher or logger, which stay unset until these two lines run.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = channelProvider.get();
        return instance;
    }

    public static ChannelQueryUseCaseFactory create(Provider<ChannelRepository> repositoryProvider,
                                                    Provider<CoroutineDispatcher> dispatcherProvider,
                                                    Provider<Logger> channelProvider) {
        return new ChannelQueryUseCaseFactory(repositoryProvider, dispatcherProvider, channelProvider);
    }

    /**
     * Creates the use case from a repository alone and leaves ioDispatcher and logger for the
     * caller to assign.
     */
    public static ChannelQueryUseCase newInstance(ChannelRepository channelRepository) {
        return new ChannelQueryUseCase(channelRepository);
    }
}
