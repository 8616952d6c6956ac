/*
 * Dagger factory that builds MapLayerQuestionApi from two providers: get resolves both and hands
 * them to newInstance, and create wraps the providers without resolving them.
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
 * Each get call constructs a new object; the Reusable scope in the metadata is not applied by this
 * class.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class MapLayerQuestionApiFactory implements Factory<MapLayerQuestionApi> {
   public final Provider<ApiClient> apiClientProvider;

   public final Provider<RequestBuilder> requestBuilderProvider;

   public MapLayerQuestionApiFactory(Provider<ApiClient> apiClientProvider,
       Provider<RequestBuilder> requestBuilderProvider) {
      this.apiClientProvider = apiClientProvider;
      this.requestBuilderProvider = requestBuilderProvider;
   }

   @Override
   public MapLayerQuestionApi get() {
      // The providers are resolved in the constructor's argument order, apiClient first.
      return newInstance(apiClientProvider.get(), requestBuilderProvider.get());
   }

   /**
    * Stores the providers only; nothing is resolved until get.
    */
   public static MapLayerQuestionApiFactory create(Provider<ApiClient> apiClientProvider,
       Provider<RequestBuilder> requestBuilderProvider) {
      return new MapLayerQuestionApiFactory(apiClientProvider, requestBuilderProvider);
   }

   /**
    * Builds directly from ready instances, bypassing the providers.
    */
   public static MapLayerQuestionApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
      return new MapLayerQuestionApi(apiClient, requestBuilder);
   }
}
