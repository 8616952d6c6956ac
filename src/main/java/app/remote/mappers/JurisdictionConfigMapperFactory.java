package app.remote.mappers;

import json.utils.JsonParserUtils;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class JurisdictionConfigMapperFactory implements zf0.h_2<JurisdictionConfigMapper> {
  public final zf0.t_2<JsonParserUtils> provider;

  public JurisdictionConfigMapperFactory(zf0.t_2<JsonParserUtils> provider) {
    this.provider = provider;
  }

  /**
   * Wraps the provider. The mapper itself is only built when get() asks the provider for a parser.
   */
  public static JurisdictionConfigMapperFactory create(zf0.t_2<JsonParserUtils> provider) {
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
