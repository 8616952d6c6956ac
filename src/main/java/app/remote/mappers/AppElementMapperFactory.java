/*
 * Dagger factory that builds AppElementMapper from a JsonParserUtils provider. create wraps the
 * provider, and get resolves it and passes the result to newInstance, which can also be called
 * directly to build a mapper without the factory. Each get() asks the provider again and
 * constructs a new mapper, because the factory keeps no instance of its own.
 */
package app.remote.mappers;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppElementMapperFactory implements Factory<AppElementMapper> {
  public final Provider<JsonParserUtils> provider;

  public AppElementMapperFactory(Provider<JsonParserUtils> provider) {
    this.provider = provider;
  }

  public static AppElementMapperFactory create(Provider<JsonParserUtils> provider) {
    return new AppElementMapperFactory(provider);
  }

  public static AppElementMapper newInstance(JsonParserUtils paramJsonParserUtils) {
    return new AppElementMapper(paramJsonParserUtils);
  }

  @Override
  public AppElementMapper get() {
    return newInstance(this.provider.get());
  }
}
