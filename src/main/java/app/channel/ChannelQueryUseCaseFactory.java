package app.channel;

import coroutines.CoroutineDispatchers;

import logging.Logger;

import repository.ChannelRepository;

import di.Factory;
import di.Generated;
import di.Named;
import di.Provider;
import di.ScopeMarker;

@Generated
@ScopeMarker
@Named("javax.inject.Singleton")
public final class ChannelQueryUseCaseFactory implements Factory<ChannelQueryUseCase> {
    public final Provider<ChannelRepository> repositoryProvider;

    public final Provider<CoroutineDispatchers> dispatcherProvider;

    public final Provider<Logger> channelProvider;

    public ChannelQueryUseCaseFactory(Provider<ChannelRepository> repositoryProvider,
                                      Provider<CoroutineDispatchers> dispatcherProvider,
                                      Provider<Logger> trackerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.channelProvider = trackerProvider;
    }

    @Override
    public ChannelQueryUseCase get() {
        ChannelQueryUseCase instance = newInstance(repositoryProvider.get());
        instance.dispatcher = dispatcherProvider.get();
        instance.tracker = channelProvider.get();
        return instance;
    }

    public static ChannelQueryUseCaseFactory create(Provider<ChannelRepository> repositoryProvider,
                                                    Provider<CoroutineDispatchers> dispatcherProvider,
                                                    Provider<Logger> channelProvider) {
        return new ChannelQueryUseCaseFactory(repositoryProvider, dispatcherProvider, channelProvider);
    }

    public static ChannelQueryUseCase newInstance(ChannelRepository channelRepository) {
        return new ChannelQueryUseCase(channelRepository);
    }
}
