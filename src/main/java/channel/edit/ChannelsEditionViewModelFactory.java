/*
 * Builds ChannelsEditionViewModel instances from injected providers. get pulls the two use cases,
 * constructs the view model through newInstance, and then assigns five further fields from their
 * own providers. Every get call asks each provider again and returns a new view model; whether the
 * dependencies themselves are shared depends on those providers.
 */
package channel.edit;

import app.analytics.AnalyticsTracker;
import app.channel.FetchNotificationChannelListUseCase;
import app.channel.FetchChannelListWithNotificationsUseCase;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChannelsEditionViewModelFactory implements Factory<ChannelsEditionViewModel> {
    /**
     * The first two providers feed the constructor, and the remaining five fill fields after
     * construction.
     */
    public final Provider<FetchNotificationChannelListUseCase> fetchChannelListUseCaseProvider;
    public final Provider<FetchChannelListWithNotificationsUseCase> modifyChannelUseCaseProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    public ChannelsEditionViewModelFactory(Provider<FetchNotificationChannelListUseCase> fetchChannelListUseCaseProvider, Provider<FetchChannelListWithNotificationsUseCase> modifyChannelUseCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.fetchChannelListUseCaseProvider = fetchChannelListUseCaseProvider;
        this.modifyChannelUseCaseProvider = modifyChannelUseCaseProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public ChannelsEditionViewModel get() {
        FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase = fetchChannelListUseCaseProvider.get();
        FetchChannelListWithNotificationsUseCase modifyNotificationChannelUseCase = modifyChannelUseCaseProvider.get();
        ChannelsEditionViewModel channelsEditionViewModel = newInstance(fetchNotificationChannelListUseCase, modifyNotificationChannelUseCase);
        // These fields are not declared in ChannelsEditionViewModel itself, so they come from its
        // base class and are set directly rather than through the constructor.
        channelsEditionViewModel.stringProvider = stringProviderProvider.get();
        channelsEditionViewModel.appConfig = appConfigProvider.get();
        channelsEditionViewModel.analytics = analyticsTrackerProvider.get();
        channelsEditionViewModel.jobHolder = jobRegistryProvider.get();
        channelsEditionViewModel.logger = loggerProvider.get();
        return channelsEditionViewModel;
    }

    /**
     * Static entry that only calls the constructor with the same seven providers in the same
     * order.
     */
    public static ChannelsEditionViewModelFactory create(Provider<FetchNotificationChannelListUseCase> fetchChannelListUseCaseProvider, Provider<FetchChannelListWithNotificationsUseCase> modifyChannelUseCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new ChannelsEditionViewModelFactory(fetchChannelListUseCaseProvider, modifyChannelUseCaseProvider, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Builds the view model without the five field assignments that get performs.
     */
    public static ChannelsEditionViewModel newInstance(FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, FetchChannelListWithNotificationsUseCase modifyNotificationChannelUseCase) {
        return new ChannelsEditionViewModel(fetchNotificationChannelListUseCase, modifyNotificationChannelUseCase);
    }
}
