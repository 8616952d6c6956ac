/*
 * Dagger factory for OnboardingMapper that is marked with Singleton scope metadata. get resolves
 * the JsonParserUtils provider and passes the result to newInstance, which can also construct the
 * mapper directly. The factory stores only the provider, so each get() call builds a new mapper.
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
public final class OnboardingMapperFactory implements Factory<OnboardingMapper> {
  public final Provider<JsonParserUtils> provider;

  public OnboardingMapperFactory(Provider<JsonParserUtils> provider) {
    this.provider = provider;
  }

  public static OnboardingMapperFactory create(Provider<JsonParserUtils> provider) {
    return new OnboardingMapperFactory(provider);
  }

  public static OnboardingMapper newInstance(JsonParserUtils paramJsonParserUtils) {
    return new OnboardingMapper(paramJsonParserUtils);
  }

  @Override
  public OnboardingMapper get() {
    return newInstance(this.provider.get());
  }
}
