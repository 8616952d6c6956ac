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
@ScopeMetadata("javax.inject.Singleton")
public final class PoiExtraDataApiFactory implements Factory<PoiExtraDataApi> {
   public final Provider<ApiClient> helperProvider;

   public final Provider<RequestBuilder> configFactoryProvider;

   public PoiExtraDataApiFactory(Provider<ApiClient> helperProvider,
       Provider<RequestBuilder> configFactoryProvider) {
      this.helperProvider = helperProvider;
      this.configFactoryProvider = configFactoryProvider;
   }

   @Override
   public PoiExtraDataApi get() {
      // Resolves the helper before the config factory.
      return newInstance(helperProvider.get(), configFactoryProvider.get());
   }

   public static PoiExtraDataApiFactory create(Provider<ApiClient> helperProvider,
       Provider<RequestBuilder> configFactoryProvider) {
      return new PoiExtraDataApiFactory(helperProvider, configFactoryProvider);
   }

   public static PoiExtraDataApi newInstance(ApiClient helper, RequestBuilder configFactory) {
      return new PoiExtraDataApi(helper, configFactory);
   }
}
