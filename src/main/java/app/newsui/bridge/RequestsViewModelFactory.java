package app.newsui.bridge;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.text.StringProvider;
import app.usecase.JobRegistry;

import te0.g_2;

import zf0.t_2;

/**
 * Holds one provider for each injected MyRequestsViewModel field. Nothing is resolved until a(...)
 * runs.
 */
@zf0.e_2
@zf0.w_2
public final class RequestsViewModelFactory implements g_2<MyRequestsViewModel> {
    public final t_2<AppConfig> appConfig;
    public final t_2<AnalyticsTracker> analyticsTracker;
    public final t_2<JobRegistry> locationSource;
    public final t_2<Logger> dataSource;
    public final t_2<StringProvider> stringProvider;

    /**
     * Arguments come in the order StringProvider, AppConfig, AnalyticsTracker, JobRegistry,
     * Logger, which is not the order the fields are declared in.
     */
    public RequestsViewModelFactory(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        this.stringProvider = provider;
        this.appConfig = provider2;
        this.analyticsTracker = provider3;
        this.locationSource = provider4;
        this.dataSource = provider5;
    }

    public static g_2<MyRequestsViewModel> create(t_2<StringProvider> provider, t_2<AppConfig> provider2, t_2<AnalyticsTracker> provider3, t_2<JobRegistry> provider4, t_2<Logger> provider5) {
        return new RequestsViewModelFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * get() is called on every provider for each injection, so each view model gets the values
     * current at that moment. locationSource fills jobHolder and dataSource fills logger.
     */
    @Override
    public void a(MyRequestsViewModel myRequestsViewModel) {
        myRequestsViewModel.stringProvider = this.stringProvider.get();
        myRequestsViewModel.appConfig = this.appConfig.get();
        myRequestsViewModel.analytics = this.analyticsTracker.get();
        myRequestsViewModel.jobHolder = this.locationSource.get();
        myRequestsViewModel.logger = this.dataSource.get();
    }
}
