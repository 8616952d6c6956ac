/*
 * Dagger factory that stores nine providers and returns a freshly built ValriNixConfigViewModel
 * from each get() call. Nothing is fetched when the factory is made; create() and the constructor
 * only keep the providers. In get(), newInstance receives the two layer use cases, the
 * jurisdiction use case and the optional navigation factory. The string, config, analytics, job
 * and logging dependencies are then written onto the instance's fields.
 */
package app.valrinix;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.navigation.poi.PoiMapNavCommandFactory;

import java.util.Optional;

import app.usecase.JobRegistry;

import jurisdiction.FetchJurisdictionElementsUseCase;

import app.logging.Logger;

import app.strings.StringProvider;

import app.jurisdiction.injection.FetchPoiMapLayersUseCase;
import app.jurisdiction.injection.LoadCardLayersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
/**
 * Builds a ValriNixConfigViewModel from nine providers. Only the first four go to the constructor; the other five are
 * assigned as fields afterwards.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValriNixViewModelFactory implements Factory<ValriNixConfigViewModel> {
  /**
   * Supplies the LoadCardLayersUseCase, the constructor's first argument.
   */
  public final Provider<LoadCardLayersUseCase> repositoryProvider;

  /**
   * Supplies the FetchPoiMapLayersUseCase, the constructor's second argument.
   */
  public final Provider<FetchPoiMapLayersUseCase> settingsProvider;

  /**
   * Supplies the FetchJurisdictionElementsUseCase, the constructor's third argument.
   */
  public final Provider<FetchJurisdictionElementsUseCase> poiProvider;

  /**
   * Supplies the Optional navigation command factory, the constructor's last argument.
   */
  public final Provider<Optional<PoiMapNavCommandFactory>> optionalCardProvider;

  /**
   * Supplies the StringProvider written to stringProvider after construction.
   */
  public final Provider<StringProvider> stateProvider;

  /**
   * Supplies the AppConfig written to appConfig.
   */
  public final Provider<AppConfig> lifecycleProvider;

  /**
   * Supplies the AnalyticsTracker written to analytics.
   */
  public final Provider<AnalyticsTracker> analyticsProvider;

  /**
   * Supplies the JobRegistry written to jobHolder.
   */
  public final Provider<JobRegistry> resourcesProvider;

  /**
   * Supplies the Logger written to logger.
   */
  public final Provider<Logger> navigatorProvider;

  public ValriNixViewModelFactory(Provider<LoadCardLayersUseCase> repositoryProvider,
      Provider<FetchPoiMapLayersUseCase> settingsProvider,
      Provider<FetchJurisdictionElementsUseCase> poiProvider,
      Provider<Optional<PoiMapNavCommandFactory>> optionalCardProvider,
      Provider<StringProvider> stateProvider, Provider<AppConfig> lifecycleProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> resourcesProvider,
      Provider<Logger> navigatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
    this.poiProvider = poiProvider;
    this.optionalCardProvider = optionalCardProvider;
    this.stateProvider = stateProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ValriNixConfigViewModel get() {
    // Every get() creates a new ValriNixConfigViewModel and calls get() once on each provider. The Optional card may
    // be empty and is passed on as is.
    ValriNixConfigViewModel instance = newInstance(repositoryProvider.get(), settingsProvider.get(), poiProvider.get(), optionalCardProvider.get());
    // These fields are set only after construction, so the ValriNixConfigViewModel constructor cannot rely on them
    // being present.
    instance.stringProvider = stateProvider.get();
    instance.appConfig = lifecycleProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobHolder = resourcesProvider.get();
    instance.logger = navigatorProvider.get();
    return instance;
  }

  public static ValriNixViewModelFactory create(Provider<LoadCardLayersUseCase> repositoryProvider,
      Provider<FetchPoiMapLayersUseCase> settingsProvider,
      Provider<FetchJurisdictionElementsUseCase> poiProvider,
      Provider<Optional<PoiMapNavCommandFactory>> optionalCardProvider,
      Provider<StringProvider> stateProvider, Provider<AppConfig> lifecycleProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<JobRegistry> resourcesProvider,
      Provider<Logger> navigatorProvider) {
    // Same as the constructor; the arguments keep the same order.
    return new ValriNixViewModelFactory(repositoryProvider, settingsProvider, poiProvider, optionalCardProvider, stateProvider, lifecycleProvider, analyticsProvider, resourcesProvider, navigatorProvider);
  }

  public static ValriNixConfigViewModel newInstance(LoadCardLayersUseCase repository,
      FetchPoiMapLayersUseCase settings, FetchJurisdictionElementsUseCase poi,
      Optional<PoiMapNavCommandFactory> card) {
    // Called directly, this returns an instance whose five field-injected dependencies are still
    // unassigned, because only get() sets them.
    return new ValriNixConfigViewModel(repository, settings, poi, card);
  }
}
