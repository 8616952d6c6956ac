package app.ui.example;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.fileprovider.LoginGate;

import app.logging.Logger;

import app.resources.StringProvider;

import app.usecase.JobRegistry;

/**
 * Builds a new UserProfileViewModel on every get(), reading each provider once per call.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class UserProfileViewModelFactory
implements zf0.h_2<UserProfileViewModel> {
    /**
     * Each provider feeds the field of its own type: LoginGate goes to the constructor,
     * StringProvider to stringProvider, AppConfig to appConfig, AnalyticsTracker to
     * analyticsTracker, JobRegistry to jobRegistry and Logger to logger.
     */
    public final zf0.t_2<LoginGate> requireUserProvider;
    public final zf0.t_2<StringProvider> profileProvider;
    public final zf0.t_2<AppConfig> authProvider;
    public final zf0.t_2<AnalyticsTracker> settingsProvider;
    public final zf0.t_2<JobRegistry> repositoryProvider;
    public final zf0.t_2<Logger> analyticsProvider;

    public UserProfileViewModelFactory(zf0.t_2<LoginGate> requireUserProvider, zf0.t_2<StringProvider> profileProvider, zf0.t_2<AppConfig> authProvider, zf0.t_2<AnalyticsTracker> settingsProvider, zf0.t_2<JobRegistry> repositoryProvider, zf0.t_2<Logger> analyticsProvider) {
        this.requireUserProvider = requireUserProvider;
        this.profileProvider = profileProvider;
        this.authProvider = authProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static UserProfileViewModelFactory create(zf0.t_2<LoginGate> requireUserProvider, zf0.t_2<StringProvider> profileProvider, zf0.t_2<AppConfig> authProvider, zf0.t_2<AnalyticsTracker> settingsProvider, zf0.t_2<JobRegistry> repositoryProvider, zf0.t_2<Logger> analyticsProvider) {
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
        userProfileViewModel.analyticsTracker = this.settingsProvider.get();
        userProfileViewModel.jobRegistry = this.repositoryProvider.get();
        userProfileViewModel.logger = this.analyticsProvider.get();
        return userProfileViewModel;
    }
}
