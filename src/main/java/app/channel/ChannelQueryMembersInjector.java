/*
 * Sets the two injected fields, ioDispatcher and logger, on a ChannelQueryUseCase that already
 * exists, using a dispatcher provider and a Logger provider kept from construction. Each
 * injectMembers call asks both providers again, so whether the use case gets shared or new objects
 * depends on those providers.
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
public final class ChannelQueryMembersInjector implements MembersInjector<ChannelQueryUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> channelProvider;

    public ChannelQueryMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
                                       Provider<Logger> trackerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        // The parameter named trackerProvider is stored in the field named channelProvider, and
        // that field supplies the logger.
        this.channelProvider = trackerProvider;
    }

    public static MembersInjector<ChannelQueryUseCase> create(
            Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> channelProvider) {
        return new ChannelQueryMembersInjector(dispatcherProvider, channelProvider);
    }

    @Override
    public void injectMembers(ChannelQueryUseCase instance) {
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = channelProvider.get();
    }
}
