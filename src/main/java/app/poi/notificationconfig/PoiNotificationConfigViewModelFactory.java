/*
 * Builds PoiNotificationConfigViewModel instances for Dagger. get() first resolves the two use
 * cases and passes them to the constructor, then assigns the same five base-class fields that the
 * members injector sets. newInstance lets a caller build the object from ready use cases without
 * providers. When newInstance is used this way, the caller must then set those five fields, since
 * nothing else in that path does.
 */
package app.poi.notificationconfig;

import app.analytics.AnalyticsTracker;

import app.channel.ChannelQueryUseCase;
import app.channel.ChannelUpdateUseCase;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PoiNotificationConfigViewModelFactory implements Factory<PoiNotificationConfigViewModel> {

    /**
     * Supplies the query use case, the first constructor argument.
     */
    public final Provider<ChannelQueryUseCase> fetchUseCaseProvider;

    /**
     * Supplies the update use case, the second constructor argument.
     */
    public final Provider<ChannelUpdateUseCase> editUseCaseProvider;

    public final Provider<StringProvider> stringProviderProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<AnalyticsTracker> analyticsProvider;

    public final Provider<JobRegistry> jobHolderProvider;

    public final Provider<Logger> loggerProvider;

    public PoiNotificationConfigViewModelFactory(Provider<ChannelQueryUseCase> provider, Provider<ChannelUpdateUseCase> provider2, Provider<StringProvider> provider3, Provider<AppConfig> provider4, Provider<AnalyticsTracker> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        this.fetchUseCaseProvider = provider;
        this.editUseCaseProvider = provider2;
        this.stringProviderProvider = provider3;
        this.appConfigProvider = provider4;
        this.analyticsProvider = provider5;
        this.jobHolderProvider = provider6;
        this.loggerProvider = provider7;
    }

    /**
     * Static entry point that only wraps the constructor; the providers are not read until get().
     */
    public static PoiNotificationConfigViewModelFactory create(Provider<ChannelQueryUseCase> provider, Provider<ChannelUpdateUseCase> provider2, Provider<StringProvider> provider3, Provider<AppConfig> provider4, Provider<AnalyticsTracker> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        return new PoiNotificationConfigViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static PoiNotificationConfigViewModel newInstance(ChannelQueryUseCase channelQueryUseCase, ChannelUpdateUseCase channelUpdateUseCase) {
        return new PoiNotificationConfigViewModel(channelQueryUseCase, channelUpdateUseCase);
    }

    @Override
    public PoiNotificationConfigViewModel get() {
        // The view model is constructed before any field is assigned, so the constructor can rely
        // only on the two use cases, not on the logger, strings or other base fields.
        PoiNotificationConfigViewModel newInstance = newInstance(this.fetchUseCaseProvider.get(), this.editUseCaseProvider.get());
        newInstance.stringProvider = this.stringProviderProvider.get();
        newInstance.appConfig = this.appConfigProvider.get();
        newInstance.analytics = this.analyticsProvider.get();
        newInstance.jobHolder = this.jobHolderProvider.get();
        // Each call to get() returns a new view model, with every provider queried again.
        newInstance.logger = this.loggerProvider.get();
        return newInstance;
    }
}
