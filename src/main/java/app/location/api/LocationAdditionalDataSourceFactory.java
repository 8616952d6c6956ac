/*
 * Supplies LocationAdditionalDataSource to the dependency graph by reading an ApiClient and a
 * RequestBuilder from two providers and passing them to the constructor. create wraps the
 * providers, newInstance builds directly from ready values, and get joins the two.
 */
package app.location.api;

import app.multipart.RequestBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import network.ApiClient;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationAdditionalDataSourceFactory implements Factory<LocationAdditionalDataSource> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<RequestBuilder> requestBuilderProvider;

  public LocationAdditionalDataSourceFactory(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  public static LocationAdditionalDataSourceFactory create(Provider<ApiClient> apiClientProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    return new LocationAdditionalDataSourceFactory(apiClientProvider, requestBuilderProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers; it adds no checks, so a
   * null is caught only by the constructor's not-null checks.
   */
  public static LocationAdditionalDataSource newInstance(ApiClient apiClient,
      RequestBuilder requestBuilder) {
    return new LocationAdditionalDataSource(apiClient, requestBuilder);
  }

  @Override
  public LocationAdditionalDataSource get() {
    return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
  }
}
