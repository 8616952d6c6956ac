package app.request.api;

import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import network.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestApiFactory implements Factory<RequestApi> {
   public final Provider<ApiClient> helperProvider;
   public final Provider<RequestBuilder> configFactoryProvider;
   public final Provider<MultiPartBodyMapper> multiPartBodyMapperProvider;

   public RequestApiFactory(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider, Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
      this.helperProvider = helperProvider;
      this.configFactoryProvider = configFactoryProvider;
      this.multiPartBodyMapperProvider = multiPartBodyMapperProvider;
   }

   @Override
   public RequestApi get() {
      // Each provider is queried once per get(), in constructor-argument order.
      ApiClient helper = this.helperProvider.get();
      RequestBuilder configFactory = this.configFactoryProvider.get();
      MultiPartBodyMapper multiPartBodyMapper = this.multiPartBodyMapperProvider.get();
      return new RequestApi(helper, configFactory, multiPartBodyMapper);
   }

   public static RequestApiFactory create(Provider<ApiClient> helperProvider, Provider<RequestBuilder> configFactoryProvider, Provider<MultiPartBodyMapper> multiPartBodyMapperProvider) {
      return new RequestApiFactory(helperProvider, configFactoryProvider, multiPartBodyMapperProvider);
   }

   /**
    * Takes the dependencies directly, with no providers involved.
    */
   public static RequestApi newInstance(ApiClient helper, RequestBuilder configFactory, MultiPartBodyMapper multiPartBodyMapper) {
      return new RequestApi(helper, configFactory, multiPartBodyMapper);
   }
}
