/*
 * Assigns ioDispatcher and logger on an already built ChannelUpdateUseCase from two providers kept
 * since construction. Every injectMembers call reads both providers again, so whether the use case
 * receives shared or new objects depends on those providers.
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
public final class ChannelUpdateMembersInjector implements MembersInjector<ChannelUpdateUseCase> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> channelProvider;

    public ChannelUpdateMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
                                        Provider<Logger> trackerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        // The Logger provider arrives as trackerProvider and is stored under the name
        // channelProvider, which injectMembers reads for the logger field.
        this.channelProvider = trackerProvider;
    }

    public static MembersInjector<ChannelUpdateUseCase> create(
            Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> channelProvider) {
        return new ChannelUpdateMembersInjector(dispatcherProvider, channelProvider);
    }

    @Override
    public void injectMembers(ChannelUpdateUseCase instance) {
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = channelProvider.get();
    }
}
