package app.remote.mappers;

import json.utils.JsonParserUtils;

/**
 * Builds HeaderImagesMapper from providers for the gallery mapper, the single header mapper and
 * the JSON utilities.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class ConfigurationFactory implements zf0.h_2<HeaderImagesMapper> {
  public final zf0.t_2<GalleryHeaderImageMapper> galeryMapperProvider;

  public final zf0.t_2<HeaderImageMapper> headerProvider;

  public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

  public ConfigurationFactory(zf0.t_2<GalleryHeaderImageMapper> galeryMapperProvider,
      zf0.t_2<HeaderImageMapper> headerProvider,
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    this.galeryMapperProvider = galeryMapperProvider;
    this.headerProvider = headerProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  /**
   * Each call asks every provider again and returns a new HeaderImagesMapper. Arguments follow
   * constructor order.
   */
  @Override
  public HeaderImagesMapper get() {
    return newInstance(galeryMapperProvider.get(), headerProvider.get(), jsonParserUtilsProvider.get());
  }

  public static ConfigurationFactory create(zf0.t_2<GalleryHeaderImageMapper> galeryMapperProvider,
      zf0.t_2<HeaderImageMapper> headerProvider,
      zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
    return new ConfigurationFactory(galeryMapperProvider, headerProvider, jsonParserUtilsProvider);
  }

  /**
   * Direct construction for callers that already hold all three instances.
   */
  public static HeaderImagesMapper newInstance(GalleryHeaderImageMapper galeryMapper,
      HeaderImageMapper header, JsonParserUtils jsonParserUtils) {
    return new HeaderImagesMapper(galeryMapper, header, jsonParserUtils);
  }
}
