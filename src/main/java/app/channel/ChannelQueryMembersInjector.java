package app.channel;

import coroutines.CoroutineDispatchers;

import logging.Logger;

import injection.MembersInjector;

import di.Generated;
import di.Provider;
import di.ScopeMarker;

@Generated
@ScopeMarker
public final class ChannelQueryMembersInjector implements MembersInjector<ChannelQueryUseCase> {
    public final Provider<CoroutineDispatchers> dispatcherProvider;

    public final Provider<Logger> channelProvider;

    public ChannelQueryMembersInjector(Provider<CoroutineDispatchers> dispatcherProvider,
                                       Provider<Logger> trackerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.channelProvider = trackerProvider;
    }

    public static MembersInjector<ChannelQueryUseCase> create(
            Provider<CoroutineDispatchers> dispatcherProvider, Provider<Logger> channelProvider) {
        return new ChannelQueryMembersInjector(dispatcherProvider, channelProvider);
    }

    @Override
    public void injectMembers(ChannelQueryUseCase instance) {
        instance.dispatcher = dispatcherProvider.get();
        instance.tracker = channelProvider.get();
    }
}
