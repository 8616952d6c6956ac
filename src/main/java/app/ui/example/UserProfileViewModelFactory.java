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
/**
 * Builds a new UserProfileViewModel on every get(), reading each provider once per call.
 */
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
    public final Provider<StringProvider> profileProvider;
    public final Provider<AppConfig> authProvider;
    public final Provider<AnalyticsTracker> settingsProvider;
    public final Provider<JobRegistry> repositoryProvider;
    public final Provider<Logger> analyticsProvider;

    public UserProfileViewModelFactory(Provider<LoginGate> requireUserProvider, Provider<StringProvider> profileProvider, Provider<AppConfig> authProvider, Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> repositoryProvider, Provider<Logger> analyticsProvider) {
        this.requireUserProvider = requireUserProvider;
        this.profileProvider = profileProvider;
        this.authProvider = authProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static UserProfileViewModelFactory create(Provider<LoginGate> requireUserProvider, Provider<StringProvider> profileProvider, Provider<AppConfig> authProvider, Provider<AnalyticsTracker> settingsProvider, Provider<JobRegistry> repositoryProvider, Provider<Logger> analyticsProvider) {
        return new UserProfileViewModelFactory(requireUserProvider, profileProvider, authProvider, settingsProvider, repositoryProvider, analyticsProvider);
    }

    /**
     * Supplies only the LoginGate; the remaining fields stay unset here.
     */
    public static UserProfileViewModel newInstance(LoginGate loginGate) {
        return new UserProfileViewModel(loginGate);
    }

    @Override
    public UserProfileViewModel get() {
        UserProfileViewModel userProfileViewModel = UserProfileViewModelFactory.newInstance(this.requireUserProvider.get());
        // These fields are set after the constructor returns, so the constructor must not read
        // them.
        userProfileViewModel.stringProvider = this.profileProvider.get();
        userProfileViewModel.appConfig = this.authProvider.get();
        userProfileViewModel.analytics = this.settingsProvider.get();
        userProfileViewModel.jobHolder = this.repositoryProvider.get();
        userProfileViewModel.logger = this.analyticsProvider.get();
        return userProfileViewModel;
    }
}
