/*
 * Builds LocationInfoViewModel in two steps: the constructor takes the location state holder and
 * the map builder, then get() assigns five more dependencies straight to the instance's fields.
 * Each get() call reads every provider once and returns a new view model. create() and
 * newInstance() are static entry points that only wrap the constructors.
 */
package app.locationinfo;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import app.location4.LocationInfoMapBuilder;

import app.logging.Logger;

import app.strings.StringProvider;

import app.usecase.JobRegistry;

import bluetooth.state.LocationStateHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocationInfoViewModel_Factory implements Factory<LocationInfoViewModel> {
    public final Provider<LocationStateHolder> userLocationPublisherProvider;

    public final Provider<LocationInfoMapBuilder> locationInfoMapBuilderProvider;

    public final Provider<StringProvider> stringProviderProvider;

    public final Provider<JobRegistry> jobRegistryProvider;

    public final Provider<AnalyticsTracker> analyticsTrackerProvider;

    public final Provider<AppConfig> appConfigProvider;

    public final Provider<Logger> loggerProvider;

    public LocationInfoViewModel_Factory(
            Provider<LocationStateHolder> userLocationPublisherProvider,
            Provider<LocationInfoMapBuilder> locationInfoMapBuilderProvider,
            Provider<StringProvider> stringProviderProvider,
            Provider<JobRegistry> jobRegistryProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<AppConfig> appConfigProvider,
            Provider<Logger> loggerProvider) {
    this.userLocationPublisherProvider = userLocationPublisherProvider;
    this.locationInfoMapBuilderProvider = locationInfoMapBuilderProvider;
    this.stringProviderProvider = stringProviderProvider;
    this.jobRegistryProvider = jobRegistryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.appConfigProvider = appConfigProvider;
    this.loggerProvider = loggerProvider;
  }

    @Override
    public LocationInfoViewModel get() {
        // The two constructor dependencies are resolved first; the field assignments below happen
        // only after the constructor returns, so neither the constructor nor its superclass setup
        // can use those fields.
        LocationInfoViewModel instance = newInstance(userLocationPublisherProvider.get(), locationInfoMapBuilderProvider.get());
        // These are the same five fields, in the same order, as in
        // LocationInfoViewModel_MembersInjector.injectMembers, so a new injected field must be
        // added in both places.
        instance.stringProvider = stringProviderProvider.get();
        instance.jobHolder = jobRegistryProvider.get();
        instance.analytics = analyticsTrackerProvider.get();
        instance.appConfig = appConfigProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }

  public static LocationInfoViewModel_Factory create(
      Provider<LocationStateHolder> userLocationPublisherProvider,
      Provider<LocationInfoMapBuilder> locationInfoMapBuilderProvider,
      Provider<StringProvider> stringProviderProvider,
      Provider<JobRegistry> jobRegistryProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Logger> loggerProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new LocationInfoViewModel_Factory(userLocationPublisherProvider, locationInfoMapBuilderProvider, stringProviderProvider, jobRegistryProvider, analyticsTrackerProvider, appConfigProvider, loggerProvider);
  }

  public static LocationInfoViewModel newInstance(LocationStateHolder userLocationPublisher,
      LocationInfoMapBuilder locationInfoMapBuilder) {
    // Builds the view model from its two constructor arguments only; stringProvider, jobHolder,
    // analytics, appConfig and logger are not assigned here.
    return new LocationInfoViewModel(userLocationPublisher, locationInfoMapBuilder);
  }
}
