package caldaza;

import app.analytics.AnalyticsTracker;
import app.channel.FetchChannelListWithNotificationsUseCase;
import app.channel.FetchNotificationChannelListUseCase;
import app.notification2.FetchCardTypesWithNotificationUseCase;
import app.usecase.JobRegistry;

import config.AppConfig;

import logging.Logger;

import strings.StringProvider;

import zf0.h_2;
import zf0.t_2;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class CaldaZaViewModelFactory implements h_2<CaldaZaViewModel> {
    /**
     * Only the three use-case providers feed the constructor; the other five fill fields after
     * construction.
     */
    public final t_2<FetchCardTypesWithNotificationUseCase> cardTypesUseCaseProvider;
    public final t_2<JobRegistry> cacheProvider;
    public final t_2<FetchNotificationChannelListUseCase> channelListUseCaseProvider;
    public final t_2<AppConfig> errorMapperProvider;
    public final t_2<Logger> logProvider;
    public final t_2<FetchChannelListWithNotificationsUseCase> modifyChannelUseCaseProvider;
    public final t_2<StringProvider> repositoryProvider;
    public final t_2<AnalyticsTracker> sessionProvider;

    /**
     * Argument order is fixed: use cases first, then strings, config, analytics, job registry and
     * logger. create passes them through in the same order.
     */
    public CaldaZaViewModelFactory(t_2<FetchCardTypesWithNotificationUseCase> provider, t_2<FetchNotificationChannelListUseCase> provider2, t_2<FetchChannelListWithNotificationsUseCase> provider3, t_2<StringProvider> provider4, t_2<AppConfig> provider5, t_2<AnalyticsTracker> provider6, t_2<JobRegistry> provider7, t_2<Logger> provider8) {
        this.cardTypesUseCaseProvider = provider;
        this.channelListUseCaseProvider = provider2;
        this.modifyChannelUseCaseProvider = provider3;
        this.repositoryProvider = provider4;
        this.errorMapperProvider = provider5;
        this.sessionProvider = provider6;
        this.cacheProvider = provider7;
        this.logProvider = provider8;
    }

    public static CaldaZaViewModelFactory create(t_2<FetchCardTypesWithNotificationUseCase> provider, t_2<FetchNotificationChannelListUseCase> provider2, t_2<FetchChannelListWithNotificationsUseCase> provider3, t_2<StringProvider> provider4, t_2<AppConfig> provider5, t_2<AnalyticsTracker> provider6, t_2<JobRegistry> provider7, t_2<Logger> provider8) {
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
