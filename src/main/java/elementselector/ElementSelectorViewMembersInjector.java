package elementselector;

import app.analytics.AnalyticsTracker;
import config.AppConfig;
import app.usecase.JobRegistry;
import logging.Logger;
import strings.StringProvider;
import zf0.e_2;
import zf0.w_2;

/**
 * Supplies ElementSelectorView's five fields from the providers given at construction.
 */
@e_2
@w_2
public final class ElementSelectorViewMembersInjector implements te0.g_2<ElementSelectorView> {
  /**
   * The provider field names do not follow the types they carry. The constructor position binds
   * each provider, in this order: StringProvider, AppConfig, AnalyticsTracker, JobRegistry,
   * Logger.
   */
  public final zf0.t_2<StringProvider> stateProvider;

  public final zf0.t_2<AppConfig> navigatorProvider;

  public final zf0.t_2<AnalyticsTracker> eventTrackerProvider;

  public final zf0.t_2<JobRegistry> mapLayerProvider;

  public final zf0.t_2<Logger> poiRepositoryProvider;

  public ElementSelectorViewMembersInjector(
      zf0.t_2<StringProvider> stateProvider,
      zf0.t_2<AppConfig> navigatorProvider,
      zf0.t_2<AnalyticsTracker> eventTrackerProvider,
      zf0.t_2<JobRegistry> mapLayerProvider,
      zf0.t_2<Logger> poiRepositoryProvider) {
    this.stateProvider = stateProvider;
    this.navigatorProvider = navigatorProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.mapLayerProvider = mapLayerProvider;
    this.poiRepositoryProvider = poiRepositoryProvider;
  }

  public static te0.g_2<ElementSelectorView> create(
      zf0.t_2<StringProvider> stateProvider,
      zf0.t_2<AppConfig> navigatorProvider,
      zf0.t_2<AnalyticsTracker> eventTrackerProvider,
      zf0.t_2<JobRegistry> mapLayerProvider,
      zf0.t_2<Logger> poiRepositoryProvider) {
    return new ElementSelectorViewMembersInjector(stateProvider, navigatorProvider, eventTrackerProvider, mapLayerProvider, poiRepositoryProvider);
  }

  @Override
  public void a(ElementSelectorView instance) {
    instance.stringProvider = stateProvider.get();
    instance.appConfig = navigatorProvider.get();
    instance.analyticsTracker = eventTrackerProvider.get();
    instance.jobRegistry = mapLayerProvider.get();
    instance.logger = poiRepositoryProvider.get();
  }
}
