/*
 * A Dagger MembersInjector that fills the five dependency fields of an existing EditTextViewModel.
 * injectMembers performs the same assignments as EditTextViewModelFactory.get but does not
 * construct the view model. create wraps the five providers in a new injector.
 */
package app.editText;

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
public final class EditTextViewModelMembersInjector implements MembersInjector<EditTextViewModel> {
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<AppConfig> navigatorProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> resourcesProvider;
    public final Provider<Logger> dialogProvider;

    public EditTextViewModelMembersInjector(Provider<StringProvider> repositoryProvider,
                                            Provider<AppConfig> navigatorProvider, Provider<AnalyticsTracker> analyticsProvider,
                                            Provider<JobRegistry> resourcesProvider, Provider<Logger> dialogProvider) {
        this.repositoryProvider = repositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.resourcesProvider = resourcesProvider;
        this.dialogProvider = dialogProvider;
    }

    @Override
    public void injectMembers(EditTextViewModel instance) {
        instance.stringProvider = repositoryProvider.get();
        instance.appConfig = navigatorProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobHolder = resourcesProvider.get();
        instance.logger = dialogProvider.get();
    }

    public static MembersInjector<EditTextViewModel> create(Provider<StringProvider> repositoryProvider,
                                                            Provider<AppConfig> navigatorProvider, Provider<AnalyticsTracker> analyticsProvider,
                                                            Provider<JobRegistry> resourcesProvider, Provider<Logger> dialogProvider) {
        return new EditTextViewModelMembersInjector(repositoryProvider, navigatorProvider, analyticsProvider, resourcesProvider, dialogProvider);
    }
}
