/*
 * Dagger factory for CreateRequestUseCases: get resolves the ServiceSource and JsonParserUtils
 * providers once each and passes them to newInstance, which calls the constructor. Any singleton
 * scope lies outside this factory, since every get constructs a new instance.
 */
package app.request.data;

import app.domain.service.ServiceSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceNodeSourceFactory implements Factory<CreateRequestUseCases> {
  public final Provider<ServiceSource> sourceProvider;

  public final Provider<JsonParserUtils> dispatcherProvider;

  public ServiceNodeSourceFactory(Provider<ServiceSource> sourceProvider,
      Provider<JsonParserUtils> dispatcherProvider) {
    this.sourceProvider = sourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CreateRequestUseCases get() {
    // The source is resolved before the JsonParserUtils value, matching the constructor's
    // parameter order.
    return newInstance(sourceProvider.get(), dispatcherProvider.get());
  }

  public static ServiceNodeSourceFactory create(Provider<ServiceSource> sourceProvider,
      Provider<JsonParserUtils> dispatcherProvider) {
    // Stores the providers without resolving them.
    return new ServiceNodeSourceFactory(sourceProvider, dispatcherProvider);
  }

  public static CreateRequestUseCases newInstance(ServiceSource source, JsonParserUtils dispatcher) {
    return new CreateRequestUseCases(source, dispatcher);
  }
}
