/*
 * Supplies RequestApi instances for Dagger by taking an ApiClient, a RequestBuilder and a
 * MultiPartBodyMapper from their providers and passing them to the RequestApi constructor. create
 * only wraps the three providers, and newInstance skips providers for callers that already hold
 * the dependencies.
 */
package app.request.api;

import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import network.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * The Singleton scope appears here only as metadata, and the factory holds no instance of its own.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestApiFactory implements Factory<RequestApi> {
   public final Provider<ApiClient> apiClientProvider;
   public final Provider<RequestBuilder> requestBuilderProvider;
   public final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider;

   public RequestApiFactory(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider, Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
      this.apiClientProvider = apiClientProvider;
      this.requestBuilderProvider = requestBuilderProvider;
      this.multiPartBodyMapperProvider = multiPartBodyMapperProvider;
   }

   /**
    * Each call asks every provider once and builds a new RequestApi, so any reuse depends on the
    * providers and the component around this factory.
    */
   @Override
   public RequestApi get() {
      ApiClient apiClient = this.apiClientProvider.get();
      RequestBuilder requestBuilder = this.requestBuilderProvider.get();
      MultiPartBodyMapper multiPartBodyMapper = this.multiPartBodyMapperProvider.get();
      return new RequestApi(apiClient, requestBuilder, multiPartBodyMapper);
   }

   public static RequestApiFactory create(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider, Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
      return new RequestApiFactory(apiClientProvider, requestBuilderProvider, multiPartBodyMapperProvider);
   }

   public static RequestApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder, MultiPartBodyMapper multiPartBodyMapper) {
      return new RequestApi(apiClient, requestBuilder, multiPartBodyMapper);
   }
}
