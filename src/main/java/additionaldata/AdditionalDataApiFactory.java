package additionaldata;

import api.ApiClient;
import app.multipart.RequestBuilder;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class AdditionalDataApiFactory implements zf0.h_2<AdditionalDataApi> {
   public final zf0.t_2<ApiClient> helperProvider;
   public final zf0.t_2<RequestBuilder> configFactoryProvider;

   public AdditionalDataApiFactory(zf0.t_2<ApiClient> helperProvider, zf0.t_2<RequestBuilder> configFactoryProvider) {
      this.helperProvider = helperProvider;
      this.configFactoryProvider = configFactoryProvider;
   }

   /**
    * Only stores the providers. Nothing is resolved until get is called.
    */
   public static AdditionalDataApiFactory create(zf0.t_2<ApiClient> helperProvider, zf0.t_2<RequestBuilder> configFactoryProvider) {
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
