/*
 * Dagger factory that builds AdditionalDataApi from two providers. create only wraps the
 * providers. get pulls one ApiClient and one RequestBuilder from them and calls the constructor,
 * while newInstance does the same with values already in hand. This class keeps no instance, so
 * each get call returns a new AdditionalDataApi.
 */
package additionaldata;

import network.ApiClient;
import app.multipart.RequestBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AdditionalDataApiFactory implements Factory<AdditionalDataApi> {
   public final Provider<ApiClient> apiClientProvider;
   public final Provider<RequestBuilder> requestBuilderProvider;

   public AdditionalDataApiFactory(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider) {
      this.apiClientProvider = apiClientProvider;
      this.requestBuilderProvider = requestBuilderProvider;
   }

   public static AdditionalDataApiFactory create(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider) {
      return new AdditionalDataApiFactory(apiClientProvider, requestBuilderProvider);
   }

   public static AdditionalDataApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
      return new AdditionalDataApi(apiClient, requestBuilder);
   }

   @Override
   public AdditionalDataApi get() {
      ApiClient apiClient = apiClientProvider.get();
      RequestBuilder requestBuilder = requestBuilderProvider.get();
      return new AdditionalDataApi(apiClient, requestBuilder);
   }
}
