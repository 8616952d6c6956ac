/*
 * Builds JurisdictionSelectionViewModel instances for dependency injection. get() pulls three use
 * cases from their providers and passes them to the constructor, then assigns five more provider
 * values directly to fields the view model inherits. Every get() call looks up each provider
 * again, so every instance receives whatever its providers return at that moment. create wraps
 * eight providers into a factory, and newInstance is the constructor-only path.
 */
package app.jurisdiction3;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.strings.StringProvider;
import app.settings3.CommonUserUseCase;
import app.settings3.JurisdictionFilterUseCase;
import app.settings3.JurisdictionsUseCase;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JurisdictionSelectionViewModel_Factory implements Factory<JurisdictionSelectionViewModel> {
    public final Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider;
    public final Provider<JurisdictionFilterUseCase> fetchJurisdictionsUseCaseProvider;
    /**
     * Holds the StringProvider source that get() assigns to the view model's stringProvider field.
     */
    public final Provider<StringProvider> preferencesProvider;
    public final Provider<CommonUserUseCase> saveCurrentJurisdictionUseCaseProvider;
    /**
     * Holds the AppConfig source that get() assigns to the appConfig field.
     */
    public final Provider<AppConfig> dialogNavigatorProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    /**
     * Holds the JobRegistry source that get() assigns to the jobHolder field.
     */
    public final Provider<JobRegistry> dataSourceProvider;
    /**
     * Holds the Logger source that get() assigns to the logger field.
     */
    public final Provider<Logger> resourcesProvider;

    /**
     * The parameter order differs from the field declaration order. create passes its arguments in
     * exactly this constructor's order, so both must change together.
     */
    public JurisdictionSelectionViewModel_Factory(Provider<CommonUserUseCase> saveCurrentJurisdictionUseCaseProvider, Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider, Provider<JurisdictionFilterUseCase> fetchJurisdictionsUseCaseProvider, Provider<StringProvider> preferencesProvider, Provider<AppConfig> dialogNavigatorProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> dataSourceProvider, Provider<Logger> resourcesProvider) {
        this.saveCurrentJurisdictionUseCaseProvider = saveCurrentJurisdictionUseCaseProvider;
        this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
        this.fetchJurisdictionsUseCaseProvider = fetchJurisdictionsUseCaseProvider;
        this.preferencesProvider = preferencesProvider;
        this.dialogNavigatorProvider = dialogNavigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static JurisdictionSelectionViewModel_Factory create(Provider<CommonUserUseCase> saveCurrentJurisdictionUseCaseProvider, Provider<JurisdictionsUseCase> fetchCurrentJurisdictionUseCaseProvider, Provider<JurisdictionFilterUseCase> fetchJurisdictionsUseCaseProvider, Provider<StringProvider> preferencesProvider, Provider<AppConfig> dialogNavigatorProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> dataSourceProvider, Provider<Logger> resourcesProvider) {
        return new JurisdictionSelectionViewModel_Factory(saveCurrentJurisdictionUseCaseProvider, fetchCurrentJurisdictionUseCaseProvider, fetchJurisdictionsUseCaseProvider, preferencesProvider, dialogNavigatorProvider, analyticsProvider, dataSourceProvider, resourcesProvider);
    }

    /**
     * Runs the constructor only; the five field-injected dependencies are not assigned here.
     */
    public static JurisdictionSelectionViewModel newInstance(CommonUserUseCase commonUserUseCase, JurisdictionsUseCase jurisdictionsUseCase, JurisdictionFilterUseCase jurisdictionFilterUseCase) {
        return new JurisdictionSelectionViewModel(commonUserUseCase, jurisdictionsUseCase, jurisdictionFilterUseCase);
    }

    @Override
    public JurisdictionSelectionViewModel get() {
        // The constructor must run first, because the five field assignments below need the
        // instance to exist. A view model obtained from newInstance alone skips them.
        JurisdictionSelectionViewModel instance = newInstance(this.saveCurrentJurisdictionUseCaseProvider.get(), this.fetchCurrentJurisdictionUseCaseProvider.get(), this.fetchJurisdictionsUseCaseProvider.get());
        instance.stringProvider = this.preferencesProvider.get();
        instance.appConfig = this.dialogNavigatorProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.jobHolder = this.dataSourceProvider.get();
        instance.logger = this.resourcesProvider.get();
        return instance;
    }
}
