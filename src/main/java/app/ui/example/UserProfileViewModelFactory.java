/*
 * Dagger factory that builds a UserProfileViewModel from six providers. Only the LoginGate goes
 * through the constructor. get then assigns the other five dependencies straight into fields of
 * the new instance, so those fields are still unset while the constructor runs and are filled only
 * when construction goes through get. Each get call asks every provider again and returns a new
 * view model. newInstance is the bare constructor path and skips those field assignments.
 */
package app.ui.example;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.fileprovider.LoginGate;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserProfileViewModelFactory
implements Factory<UserProfileViewModel> {
    /**
     * Each provider feeds the field of its own type: LoginGate goes to the constructor,
     * StringProvider to stringProvider, AppConfig to appConfig, AnalyticsTracker to
     * analytics, JobRegistry to jobHolder and Logger to logger.
     */
    public final Provider<LoginGate> requireUserProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> jobHolderProvider;
    public final Provider<Logger> loggerProvider;

    /**
     * Only stores the providers; nothing is resolved until get runs.
     */
    public UserProfileViewModelFactory(Provider<LoginGate> requireUserProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
        this.requireUserProvider = requireUserProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobHolderProvider = jobHolderProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Static entry point with the same effect as the constructor.
     */
    public static UserProfileViewModelFactory create(Provider<LoginGate> requireUserProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
        return new UserProfileViewModelFactory(requireUserProvider, stringProviderProvider, appConfigProvider, analyticsProvider, jobHolderProvider, loggerProvider);
    }

    /**
     * Builds a view model from the gate alone; the five fields that get assigns stay untouched
     * here.
     */
    public static UserProfileViewModel newInstance(LoginGate loginGate) {
        return new UserProfileViewModel(loginGate);
    }

    @Override
    public UserProfileViewModel get() {
        // The gate is resolved first, then the other providers in field order. If any provider
        // throws, the partly built instance is never returned.
        UserProfileViewModel userProfileViewModel = UserProfileViewModelFactory.newInstance(this.requireUserProvider.get());
        userProfileViewModel.stringProvider = this.stringProviderProvider.get();
        userProfileViewModel.appConfig = this.appConfigProvider.get();
        userProfileViewModel.analytics = this.analyticsProvider.get();
        userProfileViewModel.jobHolder = this.jobHolderProvider.get();
        userProfileViewModel.logger = this.loggerProvider.get();
        return userProfileViewModel;
    }
}
