package app.home3;

import app.config.AppConfig;
import app.analytics.AnalyticsTracker;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HomeActivityMembersInjector implements MembersInjector<HomeViewModel> {
    public final Provider<StringProvider> elementRepository;
    public final Provider<AppConfig> sessionManager;
    public final Provider<AnalyticsTracker> analyticsTracker;
    public final Provider<JobRegistry> configStore;
    public final Provider<Logger> navigator;

    /**
     * Parameters are positional, and each provider is stored in the field of its own type.
     */
    public HomeActivityMembersInjector(Provider<StringProvider> elementRepository, Provider<AppConfig> sessionManager, Provider<AnalyticsTracker> analyticsTracker, Provider<JobRegistry> configStore, Provider<Logger> navigator) {
        this.elementRepository = elementRepository;
        this.sessionManager = sessionManager;
        this.analyticsTracker = analyticsTracker;
        this.configStore = configStore;
        this.navigator = navigator;
    }

    public static MembersInjector<HomeViewModel> create(Provider<StringProvider> elementRepository, Provider<AppConfig> sessionManager, Provider<AnalyticsTracker> analyticsTracker, Provider<JobRegistry> configStore, Provider<Logger> navigator) {
        return new HomeActivityMembersInjector(elementRepository, sessionManager, analyticsTracker, configStore, navigator);
    }

    @Override
    public void injectMembers(HomeViewModel instance) {
        instance.stringProvider = this.elementRepository.get();
        instance.appConfig = this.sessionManager.get();
        instance.analytics = this.analyticsTracker.get();
        instance.jobHolder = this.configStore.get();
        instance.logger = this.navigator.get();
    }
}
