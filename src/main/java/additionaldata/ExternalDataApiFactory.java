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
   public final Provider<ApiClient> helperProvider;
   public final Provider<RequestBuilder> configFactoryProvider;

   public ExternalDataApiFactory(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider) {
      this.helperProvider = helperProvider;
      this.configFactoryProvider = configFactoryProvider;
   }

   /**
    * Only stores the providers. Nothing is resolved until get is called.
    */
   public static ExternalDataApiFactory create(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider) {
      return new ExternalDataApiFactory(helperProvider, configFactoryProvider);
   }

   /**
    * Builds the api directly from the given instances without going through any provider.
    */
   public static ExternalDataApi newInstance(ApiClient helper, RequestBuilder configFactory) {
      return new ExternalDataApi(helper, configFactory);
   }

   /**
    * Resolves the client first and then the request builder, and returns a new api on every call.
    */
   @Override
   public ExternalDataApi get() {
      ApiClient helper = helperProvider.get();
      RequestBuilder configFactory = configFactoryProvider.get();
      return new ExternalDataApi(helper, configFactory);
   }
}
