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
public final class PoiApiFactory implements Factory<PoiApi> {
   public final Provider<ApiClient> helperProvider;

   public final Provider<RequestBuilder> configFactoryProvider;

   public PoiApiFactory(Provider<ApiClient> helperProvider,
       Provider<RequestBuilder> configFactoryProvider) {
      this.helperProvider = helperProvider;
      this.configFactoryProvider = configFactoryProvider;
   }

   @Override
   public PoiApi get() {
      // Both providers are resolved on every call.
      return newInstance(helperProvider.get(), configFactoryProvider.get());
   }

   public static PoiApiFactory create(Provider<ApiClient> helperProvider,
       Provider<RequestBuilder> configFactoryProvider) {
      return new PoiApiFactory(helperProvider, configFactoryProvider);
   }

   public static PoiApi newInstance(ApiClient helper, RequestBuilder configFactory) {
      return new PoiApi(helper, configFactory);
   }
}
