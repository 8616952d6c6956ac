/*
 * Dagger factory for GalleryHeaderImageMapper that takes its JsonParserUtils from a Provider. Each
 * get call resolves the provider and constructs a new mapper through newInstance. The Singleton
 * scope is recorded only as metadata, and the static create and newInstance methods build the
 * factory or a mapper directly.
 */
package app.remote.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GalleryHeaderImageMapperFactory
    implements Factory<GalleryHeaderImageMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public GalleryHeaderImageMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public GalleryHeaderImageMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static GalleryHeaderImageMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new GalleryHeaderImageMapperFactory(jsonParserUtilsProvider);
  }

  public static GalleryHeaderImageMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new GalleryHeaderImageMapper(jsonParserUtils);
  }
}
