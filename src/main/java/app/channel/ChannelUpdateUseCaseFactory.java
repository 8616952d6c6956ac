/*
 * Produces ChannelUpdateUseCase objects for Dagger. get builds one from the repository provider
 * through newInstance, then assigns the dispatcher provider's and the Logger provider's values to
 * its fields. Nothing is cached here, so each get call yields a new use case and reads all three
 * providers once more.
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
public final class ChannelUpdateUseCaseFactory implements Factory<ChannelUpdateUseCase> {
    public final Provider<ChannelRepository> repositoryProvider;

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> channelProvider;

    public ChannelUpdateUseCaseFactory(Provider<ChannelRepository> repositoryProvider,
                                       Provider<CoroutineDispatcher> dispatcherProvider,
                                       Provider<Logger> channelProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.channelProvider = channelProvider;
    }

    @Override
    public ChannelUpdateUseCase get() {
        ChannelUpdateUseCase instance = newInstance(repositoryProvider.get());
        // These assignments run only after the constructor returns, so nothing in construction can
        // use ioDispatcher or logger.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = channelProvider.get();
        return instance;
    }

    public static ChannelUpdateUseCaseFactory create(Provider<ChannelRepository> repositoryProvider,
                                                     Provider<CoroutineDispatcher> dispatcherProvider,
                                                     Provider<Logger> channelProvider) {
        return new ChannelUpdateUseCaseFactory(repositoryProvider, dispatcherProvider, channelProvider);
    }

    /**
     * Builds the use case with only its repository, so the caller must set ioDispatcher and logger
     * itself.
     */
    public static ChannelUpdateUseCase newInstance(ChannelRepository channelRepository) {
        return new ChannelUpdateUseCase(channelRepository);
    }
}
