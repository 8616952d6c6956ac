/*
 * A Dagger Factory that builds an EditTextViewModel and fills its five dependency fields from the
 * providers given at creation. Each call to get makes a new view model and calls every provider
 * once for it. newInstance only calls the constructor and sets no fields.
 */
package app.editText;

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
public final class EditTextViewModelFactory implements Factory<EditTextViewModel> {
    /**
     * Each provider feeds the field of matching type: StringProvider to stringProvider, AppConfig
     * to appConfig, AnalyticsTracker to analytics, JobRegistry to jobHolder and Logger to logger.
     */
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AppConfig> navigatorProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> resourcesProvider;
    public final Provider<Logger> dialogProvider;

    public EditTextViewModelFactory(Provider<StringProvider> repositoryProvider,
                                    Provider<AppConfig> navigatorProvider, Provider<AnalyticsTracker> analyticsProvider,
                                    Provider<JobRegistry> resourcesProvider, Provider<Logger> dialogProvider) {
        this.repositoryProvider = repositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.resourcesProvider = resourcesProvider;
        this.dialogProvider = dialogProvider;
    }

    @Override
    public EditTextViewModel get() {
        // The fields are set after construction, so the constructor itself cannot use them.
        EditTextViewModel instance = new EditTextViewModel();
        instance.stringProvider = repositoryProvider.get();
        instance.appConfig = navigatorProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobHolder = resourcesProvider.get();
        // These assignments match EditTextViewModelMembersInjector.injectMembers, so a dependency
        // change needs the same edit in both places.
        instance.logger = dialogProvider.get();
        return instance;
    }

    public static EditTextViewModelFactory create(Provider<StringProvider> repositoryProvider,
                                                  Provider<AppConfig> navigatorProvider, Provider<AnalyticsTracker> analyticsProvider,
                                                  Provider<JobRegistry> resourcesProvider, Provider<Logger> dialogProvider) {
        return new EditTextViewModelFactory(repositoryProvider, navigatorProvider, analyticsProvider, resourcesProvider, dialogProvider);
    }

    /**
     * The result has none of the five fields set, so a caller has to inject them before relying on
     * them.
     */
    public static EditTextViewModel newInstance() {
        return new EditTextViewModel();
    }
}
