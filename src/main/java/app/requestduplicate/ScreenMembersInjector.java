/*
 * Fills five fields of an existing PossibleRequestDuplicateViewModel from Dagger providers. The
 * constructor or create stores one provider per dependency, and injectMembers then calls get on
 * each and assigns the results to stringProvider, appConfig, analytics, jobHolder and logger.
 * Every call to injectMembers asks each provider again, so whether instances are shared depends on
 * how the providers are scoped.
 */
package app.requestduplicate;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
public final class ScreenMembersInjector implements MembersInjector<PossibleRequestDuplicateViewModel> {
    /**
     * Supplies the value assigned to viewModel.stringProvider; the assignments in injectMembers
     * tie each provider to its field.
     */
    public final Provider<StringProvider> sessionProvider;
    public final Provider<AppConfig> mapProvider;
    public final Provider<AnalyticsTracker> storageProvider;
    public final Provider<JobRegistry> networkProvider;
    public final Provider<Logger> clockProvider;

    public ScreenMembersInjector(Provider<StringProvider> sessionProvider, Provider<AppConfig> mapProvider,
            Provider<AnalyticsTracker> storageProvider, Provider<JobRegistry> networkProvider,
            Provider<Logger> clockProvider) {
        this.sessionProvider = sessionProvider;
        this.mapProvider = mapProvider;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Static factory with the same effect as the constructor, taking the providers in the same
     * order.
     */
    public static MembersInjector<PossibleRequestDuplicateViewModel> create(Provider<StringProvider> sessionProvider,
            Provider<AppConfig> mapProvider, Provider<AnalyticsTracker> storageProvider,
            Provider<JobRegistry> networkProvider, Provider<Logger> clockProvider) {
        return new ScreenMembersInjector(sessionProvider, mapProvider, storageProvider, networkProvider, clockProvider);
    }

    @Override
    public void injectMembers(PossibleRequestDuplicateViewModel viewModel) {
        // Assignments run in constructor order, so a provider that throws leaves every later field
        // unset.
        viewModel.stringProvider = sessionProvider.get();
        viewModel.appConfig = mapProvider.get();
        viewModel.analytics = storageProvider.get();
        viewModel.jobHolder = networkProvider.get();
        viewModel.logger = clockProvider.get();
    }
}
