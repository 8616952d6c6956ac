/*
 * Dagger factory for PoiApi: get resolves the ApiClient and RequestBuilder providers in that order
 * and passes them to newInstance.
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
 * Each get builds a new PoiApi; the Singleton scope in the metadata is not applied by this class,
 * so single-instance behavior depends on whatever wraps it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class PoiApiFactory implements Factory<PoiApi> {
   public final Provider<ApiClient> apiClientProvider;

   public final Provider<RequestBuilder> requestBuilderProvider;

   public PoiApiFactory(Provider<ApiClient> apiClientProvider,
       Provider<RequestBuilder> requestBuilderProvider) {
      this.apiClientProvider = apiClientProvider;
      this.requestBuilderProvider = requestBuilderProvider;
   }

   @Override
   public PoiApi get() {
      return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
   }

   /**
    * Stores the providers without resolving them.
    */
   public static PoiApiFactory create(Provider<ApiClient> apiClientProvider,
       Provider<RequestBuilder> requestBuilderProvider) {
      return new PoiApiFactory(apiClientProvider, requestBuilderProvider);
   }

   /**
    * Builds from ready instances.
    */
   public static PoiApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
      return new PoiApi(apiClient, requestBuilder);
   }
}
