package poi.data;

import app.multipart.RequestBuilder;

import network.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class MapLayerQuestionApiFactory implements Factory<MapLayerQuestionApi> {
   public final Provider<ApiClient> helperProvider;

   public final Provider<RequestBuilder> configFactoryProvider;

   public MapLayerQuestionApiFactory(Provider<ApiClient> helperProvider,
       Provider<RequestBuilder> configFactoryProvider) {
      this.helperProvider = helperProvider;
      this.configFactoryProvider = configFactoryProvider;
   }

   @Override
   public MapLayerQuestionApi get() {
      // The providers are resolved in the constructor's argument order, helper first.
      return newInstance(helperProvider.get(), configFactoryProvider.get());
   }

   public static MapLayerQuestionApiFactory create(Provider<ApiClient> helperProvider,
       Provider<RequestBuilder> configFactoryProvider) {
      return new MapLayerQuestionApiFactory(helperProvider, configFactoryProvider);
   }

   public static MapLayerQuestionApi newInstance(ApiClient helper, RequestBuilder configFactory) {
      return new MapLayerQuestionApi(helper, configFactory);
   }
}
