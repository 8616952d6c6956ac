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
   public final Provider<ApiClient> helperProvider;
   public final Provider<RequestBuilder> configFactoryProvider;

   public AdditionalDataApiFactory(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider) {
      this.helperProvider = helperProvider;
      this.configFactoryProvider = configFactoryProvider;
   }

   /**
    * Only stores the providers. Nothing is resolved until get is called.
    */
   public static AdditionalDataApiFactory create(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider) {
      return new AdditionalDataApiFactory(helperProvider, configFactoryProvider);
   }

   public static AdditionalDataApi newInstance(ApiClient helper, RequestBuilder configFactory) {
      return new AdditionalDataApi(helper, configFactory);
   }

   /**
    * Resolves the client first and then the request builder. Each call builds a separate
    * AdditionalDataApi.
    */
   @Override
   public AdditionalDataApi get() {
      ApiClient helper = helperProvider.get();
      RequestBuilder configFactory = configFactoryProvider.get();
      return new AdditionalDataApi(helper, configFactory);
   }
}
