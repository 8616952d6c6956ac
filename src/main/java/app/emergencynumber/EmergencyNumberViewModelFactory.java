/*
 * Dagger factory for EmergencyNumberViewModel. It constructs the view model with its no-argument
 * constructor and then fills five fields from providers. An instance built through newInstance
 * alone lacks its string provider, config, analytics tracker, job registry and logger until those
 * fields are assigned as get does.
 */
package app.emergencynumber;

import app.analytics.AnalyticsTracker;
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
public final class EmergencyNumberViewModelFactory implements Factory<EmergencyNumberViewModel> {
    public final Provider<StringProvider> eventsProvider;
    public final Provider<AppConfig> repositoryProvider;
    public final Provider<AnalyticsTracker> navigatorProvider;
    public final Provider<JobRegistry> trackerProvider;
    public final Provider<Logger> contextProvider;

    public EmergencyNumberViewModelFactory(Provider<StringProvider> eventsProvider, Provider<AppConfig> repositoryProvider, Provider<AnalyticsTracker> navigatorProvider, Provider<JobRegistry> trackerProvider, Provider<Logger> contextProvider) {
        this.eventsProvider = eventsProvider;
        this.repositoryProvider = repositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.trackerProvider = trackerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final EmergencyNumberViewModel get() {
        // Each get call produces a new view model. The fields are assigned after construction, so
        // the constructor itself cannot rely on them.
        EmergencyNumberViewModel viewModel = newInstance();
        viewModel.stringProvider = eventsProvider.get();
        viewModel.appConfig = repositoryProvider.get();
        viewModel.analytics = navigatorProvider.get();
        viewModel.jobHolder = trackerProvider.get();
        viewModel.logger = contextProvider.get();
        return viewModel;
    }

    public static EmergencyNumberViewModelFactory create(Provider<StringProvider> eventsProvider, Provider<AppConfig> repositoryProvider, Provider<AnalyticsTracker> navigatorProvider, Provider<JobRegistry> trackerProvider, Provider<Logger> contextProvider) {
        return new EmergencyNumberViewModelFactory(eventsProvider, repositoryProvider, navigatorProvider, trackerProvider, contextProvider);
    }

    /**
     * Builds the view model without any of the injected fields; get fills them in afterwards.
     */
    public static EmergencyNumberViewModel newInstance() {
        return new EmergencyNumberViewModel();
    }
}
