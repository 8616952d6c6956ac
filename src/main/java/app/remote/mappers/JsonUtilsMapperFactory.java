package app.remote.mappers;

import json.utils.JsonParserUtils;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class JsonUtilsMapperFactory implements zf0.h_2<NotificationSettingsMapper> {
  public final zf0.t_2<JsonParserUtils> provider;

  public JsonUtilsMapperFactory(zf0.t_2<JsonParserUtils> provider) {
    this.provider = provider;
  }

  /**
   * Each get() call asks the provider again and builds a fresh mapper from what it returns.
   */
  public static JsonUtilsMapperFactory create(zf0.t_2<JsonParserUtils> provider) {
    return new JsonUtilsMapperFactory(provider);
  }

  /**
   * Builds a NotificationSettingsMapper directly from a parser, without going through a provider.
   */
  public static NotificationSettingsMapper newInstance(JsonParserUtils paramJsonParserUtils) {
    return new NotificationSettingsMapper(paramJsonParserUtils);
  }

  @Override
  public NotificationSettingsMapper get() {
    return newInstance(this.provider.get());
  }
}
