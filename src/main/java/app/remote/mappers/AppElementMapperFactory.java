package app.remote.mappers;

import json.utils.JsonParserUtils;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class AppElementMapperFactory implements zf0.h_2<AppElementMapper> {
  public final zf0.t_2<JsonParserUtils> provider;

  public AppElementMapperFactory(zf0.t_2<JsonParserUtils> provider) {
    this.provider = provider;
  }

  public static AppElementMapperFactory create(zf0.t_2<JsonParserUtils> provider) {
    return new AppElementMapperFactory(provider);
  }

  public static AppElementMapper newInstance(JsonParserUtils paramJsonParserUtils) {
    // Builds an AppElementMapper directly from a parser, bypassing the provider.
    return new AppElementMapper(paramJsonParserUtils);
  }

  @Override
  public AppElementMapper get() {
    return newInstance(this.provider.get());
  }
}
