/*
 * Builds CaldaZaViewModel for Dagger. The three use cases go into the constructor, and five
 * base-class dependencies are assigned as fields afterwards. create only stores eight providers,
 * while each get call asks every provider once and returns a new view model. newInstance is the
 * constructor-only step, so an object obtained from it directly still has those five fields unset.
 */
package caldaza;

import app.analytics.AnalyticsTracker;
import app.channel.FetchChannelListWithNotificationsUseCase;
import app.channel.FetchNotificationChannelListUseCase;
import app.notification2.FetchCardTypesWithNotificationUseCase;
import app.usecase.JobRegistry;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CaldaZaViewModelFactory implements Factory<CaldaZaViewModel> {
    /**
     * Constructor parameter order differs from field order: the three use cases come first, then
     * string provider, app config, analytics, job registry and logger, and create must pass them
     * in that same order.
     */
    public final Provider<FetchCardTypesWithNotificationUseCase> cardTypesUseCaseProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<FetchNotificationChannelListUseCase> channelListUseCaseProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<FetchChannelListWithNotificationsUseCase> modifyChannelUseCaseProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;

    public CaldaZaViewModelFactory(Provider<FetchCardTypesWithNotificationUseCase> provider, Provider<FetchNotificationChannelListUseCase> provider2, Provider<FetchChannelListWithNotificationsUseCase> provider3, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        this.cardTypesUseCaseProvider = provider;
        this.channelListUseCaseProvider = provider2;
        this.modifyChannelUseCaseProvider = provider3;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    public static CaldaZaViewModelFactory create(Provider<FetchCardTypesWithNotificationUseCase> provider, Provider<FetchNotificationChannelListUseCase> provider2, Provider<FetchChannelListWithNotificationsUseCase> provider3, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<JobRegistry> jobRegistryProvider, Provider<Logger> loggerProvider) {
        return new CaldaZaViewModelFactory(provider, provider2, provider3, stringProviderProvider, appConfigProvider, analyticsTrackerProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Constructor-only step; it skips the five field assignments that get performs.
     */
    public static CaldaZaViewModel newInstance(FetchCardTypesWithNotificationUseCase fetchCardTypesWithNotificationUseCase, FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, FetchChannelListWithNotificationsUseCase modifyNotificationChannelUseCase) {
        return new CaldaZaViewModel(fetchCardTypesWithNotificationUseCase, fetchNotificationChannelListUseCase, modifyNotificationChannelUseCase);
    }

    @Override
    public CaldaZaViewModel get() {
        // The field assignments have to follow construction, so the constructor body cannot use
        // these five values.
        CaldaZaViewModel viewModelNewInstance = newInstance(this.cardTypesUseCaseProvider.get(), this.channelListUseCaseProvider.get(), this.modifyChannelUseCaseProvider.get());
        // These assignments match CaldaZaViewModel_MembersInjector.injectMembers one for one;
        // jobRegistryProvider feeds jobHolder and analyticsTrackerProvider feeds analytics.
        viewModelNewInstance.stringProvider = this.stringProviderProvider.get();
        viewModelNewInstance.appConfig = this.appConfigProvider.get();
        viewModelNewInstance.analytics = this.analyticsTrackerProvider.get();
        viewModelNewInstance.jobHolder = this.jobRegistryProvider.get();
        viewModelNewInstance.logger = this.loggerProvider.get();
        return viewModelNewInstance;
    }
}
