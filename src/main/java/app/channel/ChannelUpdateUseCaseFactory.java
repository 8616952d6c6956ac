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
public final class ChannelUpdateUseCaseFactory implements Factory<ChannelUpdateUseCase> {
    public final Provider<ChannelRepository> repositoryProvider;

    public final Provider<CoroutineDispatchers> dispatcherProvider;

    public final Provider<Logger> channelProvider;

    public ChannelUpdateUseCaseFactory(Provider<ChannelRepository> repositoryProvider,
                                       Provider<CoroutineDispatchers> dispatcherProvider,
                                       Provider<Logger> channelProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.channelProvider = channelProvider;
    }

    @Override
    public ChannelUpdateUseCase get() {
        ChannelUpdateUseCase instance = newInstance(repositoryProvider.get());
        instance.dispatcher = dispatcherProvider.get();
        instance.tracker = channelProvider.get();
        return instance;
    }

    public static ChannelUpdateUseCaseFactory create(Provider<ChannelRepository> repositoryProvider,
                                                     Provider<CoroutineDispatchers> dispatcherProvider,
                                                     Provider<Logger> channelProvider) {
        return new ChannelUpdateUseCaseFactory(repositoryProvider, dispatcherProvider, channelProvider);
    }

    public static ChannelUpdateUseCase newInstance(ChannelRepository channelRepository) {
        return new ChannelUpdateUseCase(channelRepository);
    }
}
