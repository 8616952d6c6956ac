/*
 * Fills five dependencies into an already-built NotificationsViewModel. The constructor or create
 * stores one provider for each dependency. injectMembers then pulls one value from each provider
 * and assigns it to the matching view model field.
 */
package notifications;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class NotificationsViewModel_MembersInjector implements MembersInjector<NotificationsViewModel> {
    /**
     * Field names differ from what each field supplies. analyticsProvider gives the Logger,
     * navigatorProvider gives the JobRegistry, preferencesProvider gives the AppConfig,
     * sessionProvider gives the AnalyticsTracker and settingsProvider gives the StringProvider.
     */
    public final Provider<Logger> analyticsProvider;
    public final Provider<JobRegistry> navigatorProvider;
    public final Provider<AppConfig> preferencesProvider;
    public final Provider<AnalyticsTracker> sessionProvider;
    public final Provider<StringProvider> settingsProvider;

    /**
     * Arguments must come in the order StringProvider, AppConfig, AnalyticsTracker, JobRegistry,
     * Logger, and create uses the same order.
     */
    public NotificationsViewModel_MembersInjector(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.settingsProvider = provider;
        this.preferencesProvider = provider2;
        this.sessionProvider = provider3;
        this.navigatorProvider = provider4;
        this.analyticsProvider = provider5;
    }

    public static MembersInjector<NotificationsViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new NotificationsViewModel_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(NotificationsViewModel instance) {
        // get is called once per field on each injection. If one call throws, the fields after it
        // stay unassigned.
        instance.stringProvider = this.settingsProvider.get();
        instance.appConfig = this.preferencesProvider.get();
        instance.analytics = this.sessionProvider.get();
        instance.jobHolder = this.navigatorProvider.get();
        instance.logger = this.analyticsProvider.get();
    }
}
