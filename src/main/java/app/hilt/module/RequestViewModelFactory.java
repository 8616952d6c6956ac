package app.hilt.module;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.myrequest.navigation.RequestDetailNavigator;
import app.resources.StringProvider;
import app.usecase.JobRegistry;

import zf0.w_2;

@zf0.e_2
@w_2
@zf0.x_2
public final class RequestViewModelFactory implements zf0.h_2<RequestCreationFinishedViewModel> {
    public final zf0.t_2<StringProvider> apiProvider;
    public final zf0.t_2<AppConfig> analyticsProvider;
    public final zf0.t_2<RequestDetailNavigator> requestNavigatorProvider;
    public final zf0.t_2<AnalyticsTracker> sessionProvider;
    public final zf0.t_2<JobRegistry> resourcesProvider;
    public final zf0.t_2<Logger> dispatcherProvider;

    /**
     * The parameter order differs from the field declaration order. create takes the same order as
     * this constructor.
     */
    public RequestViewModelFactory(zf0.t_2<RequestDetailNavigator> provider, zf0.t_2<StringProvider> provider2, zf0.t_2<AppConfig> provider3, zf0.t_2<AnalyticsTracker> provider4, zf0.t_2<JobRegistry> provider5, zf0.t_2<Logger> provider6) {
        this.requestNavigatorProvider = provider;
        this.apiProvider = provider2;
        this.analyticsProvider = provider3;
        this.sessionProvider = provider4;
        this.resourcesProvider = provider5;
        this.dispatcherProvider = provider6;
    }

    public static RequestViewModelFactory create(zf0.t_2<RequestDetailNavigator> requestNavigatorProvider, zf0.t_2<StringProvider> apiProvider, zf0.t_2<AppConfig> analyticsProvider, zf0.t_2<AnalyticsTracker> sessionProvider, zf0.t_2<JobRegistry> resourcesProvider, zf0.t_2<Logger> dispatcherProvider) {
        return new RequestViewModelFactory(requestNavigatorProvider, apiProvider, analyticsProvider, sessionProvider, resourcesProvider, dispatcherProvider);
    }

    public static RequestCreationFinishedViewModel newInstance(RequestDetailNavigator requestNavigator) {
        return new RequestCreationFinishedViewModel(requestNavigator);
    }

    @Override
    public RequestCreationFinishedViewModel get() {
        RequestCreationFinishedViewModel requestCreationFinishedViewModelNewInstance = newInstance(this.requestNavigatorProvider.get());
        requestCreationFinishedViewModelNewInstance.stringProvider = this.apiProvider.get();
        requestCreationFinishedViewModelNewInstance.appConfig = this.analyticsProvider.get();
        requestCreationFinishedViewModelNewInstance.analyticsTracker = this.sessionProvider.get();
        requestCreationFinishedViewModelNewInstance.jobRegistry = this.resourcesProvider.get();
        requestCreationFinishedViewModelNewInstance.logger = this.dispatcherProvider.get();
        return requestCreationFinishedViewModelNewInstance;
    }
}
