package app.channel;

import ck0.m0_2;

import logging.Logger;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Assigns dispatcher and logger, the two members the constructor does not take, to an existing
 * instance.
 */
@DaggerGenerated
@QualifierMetadata
public final class FetchChannelListWithNotificationsUseCase_MembersInjector implements MembersInjector<FetchChannelListWithNotificationsUseCase> {

    public final Provider<m0_2> dispatcherProvider;

    public final Provider<Logger> configProvider;

    public FetchChannelListWithNotificationsUseCase_MembersInjector(Provider<m0_2> dispatcherProvider, Provider<Logger> configProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static MembersInjector<FetchChannelListWithNotificationsUseCase> create(Provider<m0_2> dispatcherProvider, Provider<Logger> configProvider) {
        return new FetchChannelListWithNotificationsUseCase_MembersInjector(dispatcherProvider, configProvider);
    }

    @Override
    public void injectMembers(FetchChannelListWithNotificationsUseCase fetchChannelListWithNotificationsUseCase) {
        fetchChannelListWithNotificationsUseCase.dispatcher = this.dispatcherProvider.get();
        fetchChannelListWithNotificationsUseCase.logger = this.configProvider.get();
    }
}
