package dialog.singlelist;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SingleListSelectorViewModelFactory implements Factory<SingleListSelectorViewModel> {
    public final Provider<StringProvider> stringListProvider;

    public final Provider<AppConfig> analyticsProvider;

    public final Provider<AnalyticsTracker> resourceProvider;

    public final Provider<JobRegistry> navigatorProvider;

    public final Provider<Logger> dispatcherProvider;

    public SingleListSelectorViewModelFactory(Provider<StringProvider> provider,
            Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3,
            Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.stringListProvider = provider;
        this.analyticsProvider = provider2;
        this.resourceProvider = provider3;
        this.navigatorProvider = provider4;
        this.dispatcherProvider = provider5;
    }

    public static SingleListSelectorViewModelFactory create(Provider<StringProvider> provider,
            Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3,
            Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new SingleListSelectorViewModelFactory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Builds the view model with no dependencies set.
     */
    public static SingleListSelectorViewModel newInstance() {
        return new SingleListSelectorViewModel();
    }

    /**
     * Each call fetches from every provider again, so instances do not share what the providers
     * hand out unless the providers do.
     */
    @Override
    public SingleListSelectorViewModel get() {
        SingleListSelectorViewModel newInstance = newInstance();
        // Assignments go field by field because the constructor takes no dependencies; fields stay
        // unset until get() finishes.
        newInstance.stringProvider = this.stringListProvider.get();
        newInstance.appConfig = this.analyticsProvider.get();
        newInstance.analytics = this.resourceProvider.get();
        newInstance.jobHolder = this.navigatorProvider.get();
        newInstance.logger = this.dispatcherProvider.get();
        return newInstance;
    }
}
