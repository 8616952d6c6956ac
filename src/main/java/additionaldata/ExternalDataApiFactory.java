/*
 * Dagger factory for ExternalDataApi with providers for ApiClient and RequestBuilder. get resolves
 * the client, then the builder, and returns a new ExternalDataApi built from them. newInstance
 * does the same from ready values, and create only wraps the two providers in a new factory. This
 * class keeps no instance, so each get call gives a new object.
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
public final class ExternalDataApiFactory implements Factory<ExternalDataApi> {
   public final Provider<ApiClient> apiClientProvider;
   public final Provider<RequestBuilder> requestBuilderProvider;

   public ExternalDataApiFactory(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider) {
      this.apiClientProvider = apiClientProvider;
      this.requestBuilderProvider = requestBuilderProvider;
   }

   public static ExternalDataApiFactory create(Provider<ApiClient> apiClientProvider, Provider<RequestBuilder> requestBuilderProvider) {
      return new ExternalDataApiFactory(apiClientProvider, requestBuilderProvider);
   }

   public static ExternalDataApi newInstance(ApiClient apiClient, RequestBuilder requestBuilder) {
      return new ExternalDataApi(apiClient, requestBuilder);
   }

   @Override
   public ExternalDataApi get() {
      ApiClient apiClient = apiClientProvider.get();
      RequestBuilder requestBuilder = requestBuilderProvider.get();
      return new ExternalDataApi(apiClient, requestBuilder);
   }
}
