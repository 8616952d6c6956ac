/*
 * Fills the injectable fields of a TypologySelectionViewModel from five Dagger providers. The
 * constructor, or create, stores the providers, and injectMembers calls get on each one and
 * assigns the results to the view model's fields.
 */
package app.typology.selection;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.usecase.JobRegistry;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class TypologySelectionViewModelFactory2 implements MembersInjector<TypologySelectionViewModel> {
    /**
     * Field names do not all match what they supply: locationProvider yields a Logger and
     * repositoryProvider a JobRegistry.
     */
    public final Provider<StringProvider> stringProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> repositoryProvider;
    public final Provider<Logger> locationProvider;

    public TypologySelectionViewModelFactory2(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        this.stringProvider = provider;
        this.appConfigProvider = provider2;
        this.analyticsProvider = provider3;
        this.repositoryProvider = provider4;
        this.locationProvider = provider5;
    }

    public static MembersInjector<TypologySelectionViewModel> create(Provider<StringProvider> provider, Provider<AppConfig> provider2, Provider<AnalyticsTracker> provider3, Provider<JobRegistry> provider4, Provider<Logger> provider5) {
        return new TypologySelectionViewModelFactory2(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public void injectMembers(TypologySelectionViewModel typologySelectionViewModel) {
        typologySelectionViewModel.stringProvider = this.stringProvider.get();
        typologySelectionViewModel.appConfig = this.appConfigProvider.get();
        typologySelectionViewModel.analytics = this.analyticsProvider.get();
        typologySelectionViewModel.jobHolder = this.repositoryProvider.get();
        typologySelectionViewModel.logger = this.locationProvider.get();
    }
}
