package app.location.api;

import app.multipart.RequestBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import network.ApiClient;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
/**
 * Builds LocationAdditionalDataSource for injection. The Singleton scope is only recorded in this
 * annotation; this class does not enforce it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationAdditionalDataSourceFactory implements Factory<LocationAdditionalDataSource> {
  public final Provider<ApiClient> helperProvider;

  public final Provider<RequestBuilder> configFactoryProvider;

  public LocationAdditionalDataSourceFactory(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    this.helperProvider = helperProvider;
    this.configFactoryProvider = configFactoryProvider;
  }

  public static LocationAdditionalDataSourceFactory create(Provider<ApiClient> helperProvider,
      Provider<RequestBuilder> configFactoryProvider) {
    return new LocationAdditionalDataSourceFactory(helperProvider, configFactoryProvider);
  }

  public static LocationAdditionalDataSource newInstance(ApiClient helper,
      RequestBuilder configFactory) {
    return new LocationAdditionalDataSource(helper, configFactory);
  }

  @Override
  public LocationAdditionalDataSource get() {
    // Each get() resolves both providers and returns a new instance, so any reuse has to come from
    // the scope.
    return newInstance(helperProvider.get(), configFactoryProvider.get());
  }
}
