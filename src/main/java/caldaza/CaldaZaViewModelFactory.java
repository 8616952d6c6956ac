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
     * Only the three use-case providers feed the constructor; the other five fill fields after
     * construction.
     */
    public final Provider<FetchCardTypesWithNotificationUseCase> cardTypesUseCaseProvider;
    public final Provider<JobRegistry> cacheProvider;
    public final Provider<FetchNotificationChannelListUseCase> channelListUseCaseProvider;
    public final Provider<AppConfig> errorMapperProvider;
    public final Provider<Logger> logProvider;
    public final Provider<FetchChannelListWithNotificationsUseCase> modifyChannelUseCaseProvider;
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AnalyticsTracker> sessionProvider;

    /**
     * Argument order is fixed: use cases first, then strings, config, analytics, job registry and
     * logger. create passes them through in the same order.
     */
    public CaldaZaViewModelFactory(Provider<FetchCardTypesWithNotificationUseCase> provider, Provider<FetchNotificationChannelListUseCase> provider2, Provider<FetchChannelListWithNotificationsUseCase> provider3, Provider<StringProvider> provider4, Provider<AppConfig> provider5, Provider<AnalyticsTracker> provider6, Provider<JobRegistry> provider7, Provider<Logger> provider8) {
        this.cardTypesUseCaseProvider = provider;
        this.channelListUseCaseProvider = provider2;
        this.modifyChannelUseCaseProvider = provider3;
        this.repositoryProvider = provider4;
        this.errorMapperProvider = provider5;
        this.sessionProvider = provider6;
        this.cacheProvider = provider7;
        this.logProvider = provider8;
    }

    public static CaldaZaViewModelFactory create(Provider<FetchCardTypesWithNotificationUseCase> provider, Provider<FetchNotificationChannelListUseCase> provider2, Provider<FetchChannelListWithNotificationsUseCase> provider3, Provider<StringProvider> provider4, Provider<AppConfig> provider5, Provider<AnalyticsTracker> provider6, Provider<JobRegistry> provider7, Provider<Logger> provider8) {
        return new CaldaZaViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    public static CaldaZaViewModel newInstance(FetchCardTypesWithNotificationUseCase fetchCardTypesWithNotificationUseCase, FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, FetchChannelListWithNotificationsUseCase modifyNotificationChannelUseCase) {
        return new CaldaZaViewModel(fetchCardTypesWithNotificationUseCase, fetchNotificationChannelListUseCase, modifyNotificationChannelUseCase);
    }

    @Override
    public CaldaZaViewModel get() {
        // Each call builds a new view model and calls every provider once. The five base fields
        // are set only after the constructor returns, so the constructor and initial state must
        // not read them.
        CaldaZaViewModel viewModelNewInstance = newInstance(this.cardTypesUseCaseProvider.get(), this.channelListUseCaseProvider.get(), this.modifyChannelUseCaseProvider.get());
        viewModelNewInstance.stringProvider = this.repositoryProvider.get();
        viewModelNewInstance.appConfig = this.errorMapperProvider.get();
        viewModelNewInstance.analytics = this.sessionProvider.get();
        viewModelNewInstance.jobHolder = this.cacheProvider.get();
        viewModelNewInstance.logger = this.logProvider.get();
        return viewModelNewInstance;
    }
}
