package additionaldata;

import api.ApiClient;
import app.multipart.RequestBuilder;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class ExternalDataApiFactory implements zf0.h_2<ExternalDataApi> {
   public final zf0.t_2<ApiClient> helperProvider;
   public final zf0.t_2<RequestBuilder> configFactoryProvider;

   public ExternalDataApiFactory(zf0.t_2<ApiClient> helperProvider, zf0.t_2<RequestBuilder> configFactoryProvider) {
      this.helperProvider = helperProvider;
      this.configFactoryProvider = configFactoryProvider;
   }

   /**
    * Only stores the providers. Nothing is resolved until get is called.
    */
   public static ExternalDataApiFactory create(zf0.t_2<ApiClient> helperProvider, zf0.t_2<RequestBuilder> configFactoryProvider) {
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
