package app.hilt.module;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.resources.StringProvider;
import app.usecase.JobRegistry;

import zf0.w_2;

@zf0.e_2
@w_2
public final class RequestViewModelMembersInjector implements te0.g_2<RequestCreationFinishedViewModel> {
    public final zf0.t_2<StringProvider> apiProvider;
    public final zf0.t_2<AppConfig> analyticsProvider;
    public final zf0.t_2<AnalyticsTracker> sessionProvider;
    public final zf0.t_2<JobRegistry> resourcesProvider;
    public final zf0.t_2<Logger> dispatcherProvider;

    public RequestViewModelMembersInjector(zf0.t_2<StringProvider> provider, zf0.t_2<AppConfig> provider2, zf0.t_2<AnalyticsTracker> provider3, zf0.t_2<JobRegistry> provider4, zf0.t_2<Logger> provider5) {
        this.apiProvider = provider;
        this.analyticsProvider = provider2;
        this.sessionProvider = provider3;
        this.resourcesProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    public static te0.g_2<RequestCreationFinishedViewModel> create(zf0.t_2<StringProvider> apiProvider, zf0.t_2<AppConfig> analyticsProvider, zf0.t_2<AnalyticsTracker> sessionProvider, zf0.t_2<JobRegistry> resourcesProvider, zf0.t_2<Logger> dispatcherProvider) {
        return new RequestViewModelMembersInjector(apiProvider, analyticsProvider, sessionProvider, resourcesProvider, dispatcherProvider);
    }

    @Override
    public void a(RequestCreationFinishedViewModel requestCreationFinishedViewModel) {
        requestCreationFinishedViewModel.stringProvider = this.apiProvider.get();
        requestCreationFinishedViewModel.appConfig = this.analyticsProvider.get();
        requestCreationFinishedViewModel.analyticsTracker = this.sessionProvider.get();
        requestCreationFinishedViewModel.jobRegistry = this.resourcesProvider.get();
        requestCreationFinishedViewModel.logger = this.dispatcherProvider.get();
    }
}
