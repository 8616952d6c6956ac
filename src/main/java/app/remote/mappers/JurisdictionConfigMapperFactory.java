/*
 * Dagger factory for JurisdictionConfigMapper that is marked with Singleton scope metadata. get
 * resolves the JsonParserUtils provider on every call and passes it to newInstance, which can also
 * build the mapper by hand. The factory stores only the provider, never a mapper.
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
public final class JurisdictionConfigMapperFactory implements Factory<JurisdictionConfigMapper> {
  public final Provider<JsonParserUtils> provider;

  public JurisdictionConfigMapperFactory(Provider<JsonParserUtils> provider) {
    this.provider = provider;
  }

  public static JurisdictionConfigMapperFactory create(Provider<JsonParserUtils> provider) {
    return new JurisdictionConfigMapperFactory(provider);
  }

  public static JurisdictionConfigMapper newInstance(JsonParserUtils paramJsonParserUtils) {
    return new JurisdictionConfigMapper(paramJsonParserUtils);
  }

  @Override
  public JurisdictionConfigMapper get() {
    return newInstance(this.provider.get());
  }
}
