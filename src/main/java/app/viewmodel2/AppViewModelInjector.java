/*
 * Dagger members injector for AppViewModel. It keeps one Provider per injected service, and
 * injectMembers gets a value from each provider and writes it into the view model's field. Each
 * static inject method sets one field directly, and create builds an injector from five providers.
 * Until injectMembers runs on an instance, that instance's getters for these services throw.
 */
package app.viewmodel2;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.logging.Logger;

import app.strings.StringProvider;

import dagger.MembersInjector;

import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AppViewModelInjector<State, Event> implements MembersInjector<AppViewModel<State, Event>> {
    /**
     * One provider per service; each injectMembers call asks every provider again, so whether
     * instances are shared depends on each provider's binding.
     */
    public final Provider<AnalyticsTracker> analyticsFactory;
    public final Provider<AppConfig> appConfigFactory;
    public final Provider<JobRegistry> jobHolderFactory;
    public final Provider<Logger> loggerFactory;
    public final Provider<StringProvider> stringProviderFactory;

    /**
     * The parameter order, starting with stringProvider, matches create and differs from the order
     * of the fields.
     */
    public AppViewModelInjector(
            Provider<StringProvider> stringProviderFactory,
            Provider<AppConfig> appConfigFactory, Provider<AnalyticsTracker> analyticsFactory,
            Provider<JobRegistry> jobHolderFactory,
            Provider<Logger> loggerFactory
    ) {
        this.stringProviderFactory = stringProviderFactory;
        this.appConfigFactory = appConfigFactory;
        this.analyticsFactory = analyticsFactory;
        this.jobHolderFactory = jobHolderFactory;
        this.loggerFactory = loggerFactory;
    }

    /**
     * Static factory taking its arguments in the same order as the constructor; the view model's
     * type parameters come from the call site.
     */
    public static <State, Event> MembersInjector<AppViewModel<State, Event>> create(
            Provider<StringProvider> stringProviderFactory,
            Provider<AppConfig> appConfigFactory, Provider<AnalyticsTracker> analyticsFactory,
            Provider<JobRegistry> jobHolderFactory, Provider<Logger> loggerFactory
    ) {
        return new AppViewModelInjector<>(
                stringProviderFactory, appConfigFactory, analyticsFactory, jobHolderFactory,
                loggerFactory);
    }

    /**
     * Each inject method writes one public field without a null check; the annotation records
     * which field it targets.
     */
    @InjectedFieldSignature("com.zenvemex.core.ui.AppViewModel.analytics")
    public static <State, Event> void injectAnalytics(AppViewModel<State, Event> instance, AnalyticsTracker analytics) {
        instance.analytics = analytics;
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.AppViewModel.appConfig")
    public static <State, Event> void injectAppConfig(AppViewModel<State, Event> instance, AppConfig appConfig) {
        instance.appConfig = appConfig;
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.AppViewModel.jobHolder")
    public static <State, Event> void injectJobHolder(AppViewModel<State, Event> instance, JobRegistry jobHolder) {
        instance.jobHolder = jobHolder;
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.AppViewModel.logger")
    public static <State, Event> void injectLogger(AppViewModel<State, Event> instance, Logger logger) {
        instance.logger = logger;
    }

    @InjectedFieldSignature("com.zenvemex.core.ui.AppViewModel.stringProvider")
    public static <State, Event> void injectStringProvider(AppViewModel<State, Event> instance, StringProvider stringProvider) {
        instance.stringProvider = stringProvider;
    }

    @Override
    public void injectMembers(AppViewModel<State, Event> instance) {
        // Sets stringProvider, appConfig, analytics, jobHolder and logger in that order, calling
        // get on each provider once per instance.
        injectStringProvider(instance, this.stringProviderFactory.get());
        injectAppConfig(instance, this.appConfigFactory.get());
        injectAnalytics(instance, this.analyticsFactory.get());
        injectJobHolder(instance, this.jobHolderFactory.get());
        injectLogger(instance, this.loggerFactory.get());
    }
}
