/*
 * Dagger factory for PoiExtraDataApi: get resolves both providers and passes them to newInstance,
 * and create wraps the providers without touching them.
 */
package poi.data;

import app.multipart.RequestBuilder;

import network.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No instance is cached here; every get builds a new PoiExtraDataApi, and the Singleton scope in
 * the metadata is left to whatever wraps this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PoiExtraDataApiFactory implements Factory<PoiExtraDataApi> {
   public final Provider<ApiClient> apiClientProvider;

   public final Provider<RequestBuilder> requestBuilderProvider;

   public PoiExtraDataApiFactory(Provider<ApiClient> apiClientProvider,
       Provider<RequestBuilder> requestBuilderProvider) {
      this.apiClientProvider = apiClientProvider;
      this.requestBuilderProvider = requestBuilderProvider;
   }

   @Override
   public PoiExtraDataApi get() {
      // Resolves the apiClient before the requestBuilder.
      return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
   }

   /**
    * Resolution is deferred; the providers are only stored.
    */
   public static PoiExtraDataApiFactory create(Provider<ApiClient> apiClientProvider,
       Provider<RequestBuilder> requestBuilderProvider) {
      return new PoiExtraDataApiFactory(apiClientProvider, requestBuilderProvider);
   }

   /**
    * Builds from instances already at hand, skipping the providers.
    */
   public static PoiExtraDataApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
      return new PoiExtraDataApi(apiClient, requestBuilder);
   }
}
