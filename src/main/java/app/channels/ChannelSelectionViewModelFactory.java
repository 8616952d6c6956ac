/*
 * Builds ChannelSelectionViewModel instances for Dagger. Each get call takes the two use cases
 * from their providers for the constructor, then fills the same five fields as
 * ChannelSelectionMembersInjector, in the same order. It returns a new, fully injected view model
 * every time. create and newInstance are static pass-throughs to the factory and view model
 * constructors.
 */
package app.channels;

import app.analytics.AnalyticsTracker;

import app.channel.FetchNotificationChannelListUseCase;
import app.channel.FetchChannelListWithNotificationsUseCase;

import app.config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.usecase.JobRegistry;

import app.logging.Logger;

import app.strings.StringProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChannelSelectionViewModelFactory implements Factory<ChannelSelectionViewModel> {
    public final Provider<AppConfig> analyticsProvider;
    public final Provider<AnalyticsTracker> configProvider;
    public final Provider<JobRegistry> preferencesProvider;
    public final Provider<StringProvider> repositoryProvider;
    public final Provider<Logger> sessionProvider;
    public final Provider<FetchNotificationChannelListUseCase> useCaseProvider;
    public final Provider<FetchChannelListWithNotificationsUseCase> modifyUseCaseProvider;

    /**
     * The seven providers come in a fixed order: the two use cases first, then the five field
     * providers. create forwards them in that same order, so any reordering must change both.
     */
    public ChannelSelectionViewModelFactory(Provider<FetchNotificationChannelListUseCase> provider, Provider<FetchChannelListWithNotificationsUseCase> provider2, Provider<StringProvider> provider3, Provider<AppConfig> provider4, Provider<AnalyticsTracker> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        this.useCaseProvider = provider;
        this.modifyUseCaseProvider = provider2;
        this.repositoryProvider = provider3;
        this.analyticsProvider = provider4;
        this.configProvider = provider5;
        this.preferencesProvider = provider6;
        this.sessionProvider = provider7;
    }

    @Override
    public ChannelSelectionViewModel get() {
        // Constructor injection comes first and the field assignments follow. Code that runs
        // inside the constructor therefore can't use values this factory assigns to the five
        // fields afterwards.
        ChannelSelectionViewModel provideInstance = newInstance(useCaseProvider.get(), modifyUseCaseProvider.get());
        provideInstance.stringProvider = repositoryProvider.get();
        provideInstance.appConfig = analyticsProvider.get();
        provideInstance.analytics = configProvider.get();
        provideInstance.jobHolder = preferencesProvider.get();
        provideInstance.logger = sessionProvider.get();
        return provideInstance;
    }

    public static ChannelSelectionViewModelFactory create(Provider<FetchNotificationChannelListUseCase> provider, Provider<FetchChannelListWithNotificationsUseCase> provider2, Provider<StringProvider> provider3, Provider<AppConfig> provider4, Provider<AnalyticsTracker> provider5, Provider<JobRegistry> provider6, Provider<Logger> provider7) {
        return new ChannelSelectionViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static ChannelSelectionViewModel newInstance(FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, FetchChannelListWithNotificationsUseCase modifyNotificationChannelUseCase) {
        return new ChannelSelectionViewModel(fetchNotificationChannelListUseCase, modifyNotificationChannelUseCase);
    }
}
