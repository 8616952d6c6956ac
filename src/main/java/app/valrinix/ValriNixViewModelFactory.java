package app.valrinix;

import app.analytics.AnalyticsTracker;

import appconfig.AppConfig;

import cardoption.CardOption;

import java.util.Optional;

import app.usecase.JobRegistry;

import jurisdiction.FetchJurisdictionElementsUseCase;

import logging.Logger;

import strings.StringProvider;

import app.jurisdiction.injection.FetchPoiMapLayersUseCase;
import app.jurisdiction.injection.LoadCardLayersUseCase;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;

/**
 * Builds a q0_2 from nine providers. Only the first four go to the constructor; the other five are
 * assigned as fields afterwards.
 */
@e_2
@w_2
@zf0.x_2
public final class ValriNixViewModelFactory implements h_2<q0_2> {
  public final zf0.t_2<LoadCardLayersUseCase> repositoryProvider;

  public final zf0.t_2<FetchPoiMapLayersUseCase> settingsProvider;

  public final zf0.t_2<FetchJurisdictionElementsUseCase> poiProvider;

  public final zf0.t_2<Optional<CardOption>> optionalCardProvider;

  /**
   * Each provider field carries the type in its declaration, whatever its name says; stateProvider
   * supplies the StringProvider.
   */
  public final zf0.t_2<StringProvider> stateProvider;

  public final zf0.t_2<AppConfig> lifecycleProvider;

  public final zf0.t_2<AnalyticsTracker> analyticsProvider;

  public final zf0.t_2<JobRegistry> resourcesProvider;

  public final zf0.t_2<Logger> navigatorProvider;

  public ValriNixViewModelFactory(zf0.t_2<LoadCardLayersUseCase> repositoryProvider,
      zf0.t_2<FetchPoiMapLayersUseCase> settingsProvider,
      zf0.t_2<FetchJurisdictionElementsUseCase> poiProvider,
      zf0.t_2<Optional<CardOption>> optionalCardProvider,
      zf0.t_2<StringProvider> stateProvider, zf0.t_2<AppConfig> lifecycleProvider,
      zf0.t_2<AnalyticsTracker> analyticsProvider, zf0.t_2<JobRegistry> resourcesProvider,
      zf0.t_2<Logger> navigatorProvider) {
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
  public q0_2 get() {
    // Every get() creates a new q0_2 and calls get() once on each provider. The Optional card may
    // be empty and is passed on as is.
    q0_2 instance = newInstance(repositoryProvider.get(), settingsProvider.get(), poiProvider.get(), optionalCardProvider.get());
    // These fields are set only after construction, so the q0_2 constructor cannot rely on them
    // being present.
    instance.stringProvider = stateProvider.get();
    instance.appConfig = lifecycleProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobHolder = resourcesProvider.get();
    instance.logger = navigatorProvider.get();
    return instance;
  }

  public static ValriNixViewModelFactory create(zf0.t_2<LoadCardLayersUseCase> repositoryProvider,
      zf0.t_2<FetchPoiMapLayersUseCase> settingsProvider,
      zf0.t_2<FetchJurisdictionElementsUseCase> poiProvider,
      zf0.t_2<Optional<CardOption>> optionalCardProvider,
      zf0.t_2<StringProvider> stateProvider, zf0.t_2<AppConfig> lifecycleProvider,
      zf0.t_2<AnalyticsTracker> analyticsProvider, zf0.t_2<JobRegistry> resourcesProvider,
      zf0.t_2<Logger> navigatorProvider) {
    return new ValriNixViewModelFactory(repositoryProvider, settingsProvider, poiProvider, optionalCardProvider, stateProvider, lifecycleProvider, analyticsProvider, resourcesProvider, navigatorProvider);
  }

  /**
   * newInstance takes values that are already resolved and sets none of the five fields; callers
   * must fill them themselves.
   */
  public static q0_2 newInstance(LoadCardLayersUseCase repository,
      FetchPoiMapLayersUseCase settings, FetchJurisdictionElementsUseCase poi,
      Optional<CardOption> card) {
    return new q0_2(repository, settings, poi, card);
  }
}
