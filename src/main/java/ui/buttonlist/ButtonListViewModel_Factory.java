/*
 * Dagger factory that returns a new ButtonListViewModel on each get call. get resolves the use
 * case provider for the constructor, then resolves each remaining provider once and assigns its
 * value to an inherited field. Whether those values are shared across view models depends only on
 * the bindings behind the providers.
 */
package ui.buttonlist;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.logging.Logger;
import app.settings3.CardListUseCase;
import app.strings.StringProvider;
import app.usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/** Builds ButtonListViewModel: the constructor's use case, then the five AppViewModel fields. */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ButtonListViewModel_Factory implements Factory<ButtonListViewModel> {
    /**
     * All six providers are only stored; none is resolved until get runs, so building the factory
     * creates no dependencies.
     */
    public final Provider<CardListUseCase> fetchButtonsUseCaseProvider;
    public final Provider<StringProvider> stringProviderProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<JobRegistry> jobHolderProvider;
    public final Provider<Logger> loggerProvider;

    public ButtonListViewModel_Factory(Provider<CardListUseCase> fetchButtonsUseCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
        this.fetchButtonsUseCaseProvider = fetchButtonsUseCaseProvider;
        this.stringProviderProvider = stringProviderProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobHolderProvider = jobHolderProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * create only forwards the six providers, in the same order, to the constructor.
     */
    public static ButtonListViewModel_Factory create(Provider<CardListUseCase> fetchButtonsUseCaseProvider, Provider<StringProvider> stringProviderProvider, Provider<AppConfig> appConfigProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> jobHolderProvider, Provider<Logger> loggerProvider) {
        return new ButtonListViewModel_Factory(fetchButtonsUseCaseProvider, stringProviderProvider, appConfigProvider, analyticsProvider, jobHolderProvider, loggerProvider);
    }

    /**
     * newInstance runs only the constructor, so a view model built this way alone gets none of the
     * five field assignments that get performs.
     */
    public static ButtonListViewModel newInstance(CardListUseCase fetchButtonsUseCase) {
        return new ButtonListViewModel(fetchButtonsUseCase);
    }

    @Override
    public ButtonListViewModel get() {
        ButtonListViewModel instance = newInstance(fetchButtonsUseCaseProvider.get());
        // These fields are assigned after the constructor returns, so neither constructor can use
        // them; they are set only once get has finished.
        instance.stringProvider = stringProviderProvider.get();
        instance.appConfig = appConfigProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobHolder = jobHolderProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }
}
