/*
 * Dagger factory that produces HeaderImagesMapper instances from three providers: a
 * GalleryHeaderImageMapper, a HeaderImageMapper and a JsonParserUtils. create only stores the
 * providers. Each get() resolves all three and hands them to newInstance, which calls the
 * HeaderImagesMapper constructor. Scope caching comes from the Dagger component wrapping this
 * factory, not from get().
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
public final class ConfigurationFactory implements Factory<HeaderImagesMapper> {
  public final Provider<GalleryHeaderImageMapper> galeryMapperProvider;

  public final Provider<HeaderImageMapper> headerProvider;

  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public ConfigurationFactory(Provider<GalleryHeaderImageMapper> galeryMapperProvider,
      Provider<HeaderImageMapper> headerProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.galeryMapperProvider = galeryMapperProvider;
    this.headerProvider = headerProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public HeaderImagesMapper get() {
    // Argument order follows the constructor: gallery mapper, then header mapper, then parser. The
    // three types differ, so a swap would not compile.
    return newInstance(galeryMapperProvider.get(), headerProvider.get(), jsonParserUtilsProvider.get());
  }

  public static ConfigurationFactory create(Provider<GalleryHeaderImageMapper> galeryMapperProvider,
      Provider<HeaderImageMapper> headerProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new ConfigurationFactory(galeryMapperProvider, headerProvider, jsonParserUtilsProvider);
  }

  /**
   * Static, so callers holding ready dependencies can build the mapper without a factory instance.
   */
  public static HeaderImagesMapper newInstance(GalleryHeaderImageMapper galeryMapper,
      HeaderImageMapper header, JsonParserUtils jsonParserUtils) {
    return new HeaderImagesMapper(galeryMapper, header, jsonParserUtils);
  }
}
