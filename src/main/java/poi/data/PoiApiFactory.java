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
public final class PoiApiFactory implements h_2<PoiApi> {
   public final t_2<ApiClient> helperProvider;

   public final t_2<RequestBuilder> configFactoryProvider;

   public PoiApiFactory(t_2<ApiClient> helperProvider,
       t_2<RequestBuilder> configFactoryProvider) {
      this.helperProvider = helperProvider;
      this.configFactoryProvider = configFactoryProvider;
   }

   @Override
   public PoiApi get() {
      // Both providers are resolved on every call.
      return newInstance(helperProvider.get(), configFactoryProvider.get());
   }

   public static PoiApiFactory create(t_2<ApiClient> helperProvider,
       t_2<RequestBuilder> configFactoryProvider) {
      return new PoiApiFactory(helperProvider, configFactoryProvider);
   }

   public static PoiApi newInstance(ApiClient helper, RequestBuilder configFactory) {
      return new PoiApi(helper, configFactory);
   }
}
