package poi.data;

import app.multipart.RequestBuilder;

import network.ApiClient;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@e_2
@w_2
@x_2("javax.inject.Singleton")
public final class PoiExtraDataApiFactory implements h_2<PoiExtraDataApi> {
   public final t_2<ApiClient> helperProvider;

   public final t_2<RequestBuilder> configFactoryProvider;

   public PoiExtraDataApiFactory(t_2<ApiClient> helperProvider,
       t_2<RequestBuilder> configFactoryProvider) {
      this.helperProvider = helperProvider;
      this.configFactoryProvider = configFactoryProvider;
   }

   @Override
   public PoiExtraDataApi get() {
      // Resolves the helper before the config factory.
      return newInstance(helperProvider.get(), configFactoryProvider.get());
   }

   public static PoiExtraDataApiFactory create(t_2<ApiClient> helperProvider,
       t_2<RequestBuilder> configFactoryProvider) {
      return new PoiExtraDataApiFactory(helperProvider, configFactoryProvider);
   }

   public static PoiExtraDataApi newInstance(ApiClient helper, RequestBuilder configFactory) {
      return new PoiExtraDataApi(helper, configFactory);
   }
}
