package app.channel;

import coroutines.CoroutineDispatchers;

import logging.Logger;

import injection.MembersInjector;

import di.Generated;
import di.Provider;
import di.ScopeMarker;

@Generated
@ScopeMarker
public final class ChannelUpdateMembersInjector implements MembersInjector<ChannelUpdateUseCase> {
    public final Provider<CoroutineDispatchers> dispatcherProvider;

    public final Provider<Logger> channelProvider;

    public ChannelUpdateMembersInjector(Provider<CoroutineDispatchers> dispatcherProvider,
                                        Provider<Logger> trackerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.channelProvider = trackerProvider;
    }

    public static MembersInjector<ChannelUpdateUseCase> create(
            Provider<CoroutineDispatchers> dispatcherProvider, Provider<Logger> channelProvider) {
        return new ChannelUpdateMembersInjector(dispatcherProvider, channelProvider);
    }

    @Override
    public void injectMembers(ChannelUpdateUseCase instance) {
        instance.dispatcher = dispatcherProvider.get();
        instance.tracker = channelProvider.get();
    }
}
