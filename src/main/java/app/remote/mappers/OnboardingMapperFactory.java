package app.remote.mappers;

import json.utils.JsonParserUtils;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class OnboardingMapperFactory implements zf0.h_2<OnboardingMapper> {
  public final zf0.t_2<JsonParserUtils> provider;

  public OnboardingMapperFactory(zf0.t_2<JsonParserUtils> provider) {
    this.provider = provider;
  }

  public static OnboardingMapperFactory create(zf0.t_2<JsonParserUtils> provider) {
    return new OnboardingMapperFactory(provider);
  }

  public static OnboardingMapper newInstance(JsonParserUtils paramJsonParserUtils) {
    // Builds an OnboardingMapper directly from a parser, bypassing the provider.
    return new OnboardingMapper(paramJsonParserUtils);
  }

  @Override
  public OnboardingMapper get() {
    return newInstance(this.provider.get());
  }
}
