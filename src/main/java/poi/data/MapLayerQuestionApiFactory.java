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
@x_2("dagger.Reusable")
public final class MapLayerQuestionApiFactory implements h_2<MapLayerQuestionApi> {
   public final t_2<ApiClient> helperProvider;

   public final t_2<RequestBuilder> configFactoryProvider;

   public MapLayerQuestionApiFactory(t_2<ApiClient> helperProvider,
       t_2<RequestBuilder> configFactoryProvider) {
      this.helperProvider = helperProvider;
      this.configFactoryProvider = configFactoryProvider;
   }

   @Override
   public MapLayerQuestionApi get() {
      // The providers are resolved in the constructor's argument order, helper first.
      return newInstance(helperProvider.get(), configFactoryProvider.get());
   }

   public static MapLayerQuestionApiFactory create(t_2<ApiClient> helperProvider,
       t_2<RequestBuilder> configFactoryProvider) {
      return new MapLayerQuestionApiFactory(helperProvider, configFactoryProvider);
   }

   public static MapLayerQuestionApi newInstance(ApiClient helper, RequestBuilder configFactory) {
      return new MapLayerQuestionApi(helper, configFactory);
   }
}
