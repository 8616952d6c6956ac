package elementselector;

import app.analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.usecase.JobRegistry;
import app.logging.Logger;
import app.strings.StringProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;
import dagger.internal.Provider;
/**
 * Supplies ElementSelectorViewModel's five inherited fields from the providers given at construction.
 */
@DaggerGenerated
@QualifierMetadata
public final class ElementSelectorViewMembersInjector implements MembersInjector<ElementSelectorViewModel> {
  /**
   * The provider field names do not follow the types they carry. The constructor position binds
   * each provider, in this order: StringProvider, AppConfig, AnalyticsTracker, JobRegistry,
   * Logger.
   */
  public final Provider<StringProvider> stateProvider;

  public final Provider<AppConfig> navigatorProvider;

  public final Provider<AnalyticsTracker> eventTrackerProvider;

  public final Provider<JobRegistry> mapLayerProvider;

  public final Provider<Logger> poiRepositoryProvider;

  public ElementSelectorViewMembersInjector(
      Provider<StringProvider> stateProvider,
      Provider<AppConfig> navigatorProvider,
      Provider<AnalyticsTracker> eventTrackerProvider,
      Provider<JobRegistry> mapLayerProvider,
      Provider<Logger> poiRepositoryProvider) {
    this.stateProvider = stateProvider;
    this.navigatorProvider = navigatorProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.mapLayerProvider = mapLayerProvider;
    this.poiRepositoryProvider = poiRepositoryProvider;
  }

  public static MembersInjector<ElementSelectorViewModel> create(
      Provider<StringProvider> stateProvider,
      Provider<AppConfig> navigatorProvider,
      Provider<AnalyticsTracker> eventTrackerProvider,
      Provider<JobRegistry> mapLayerProvider,
      Provider<Logger> poiRepositoryProvider) {
    return new ElementSelectorViewMembersInjector(stateProvider, navigatorProvider, eventTrackerProvider, mapLayerProvider, poiRepositoryProvider);
  }

  @Override
  public void injectMembers(ElementSelectorViewModel instance) {
    instance.stringProvider = stateProvider.get();
    instance.appConfig = navigatorProvider.get();
    instance.analytics = eventTrackerProvider.get();
    instance.jobHolder = mapLayerProvider.get();
    instance.logger = poiRepositoryProvider.get();
  }
}
