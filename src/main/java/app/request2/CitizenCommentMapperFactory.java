/*
 * Supplies CitizenCommentMapper instances from two providers. get pulls a JsonParserUtils and an
 * InformantMapper from the providers on each call and passes them to newInstance, which calls the
 * constructor directly.
 */
package app.request2;

import app.json.mappers.InformantMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

/**
 * The annotations only record scope and qualifier information; get itself does not cache, so every
 * call builds a new mapper.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CitizenCommentMapperFactory implements Factory<CitizenCommentMapper> {
  public final Provider<JsonParserUtils> parserUtilsProvider;

  public final Provider<InformantMapper> informantMapperProvider;

  public CitizenCommentMapperFactory(Provider<JsonParserUtils> parserUtilsProvider,
                                     Provider<InformantMapper> informantMapperProvider) {
    this.parserUtilsProvider = parserUtilsProvider;
    this.informantMapperProvider = informantMapperProvider;
  }

  /**
   * create is a static shorthand for calling the constructor with the same two providers.
   */
  public static CitizenCommentMapperFactory create(Provider<JsonParserUtils> parserUtilsProvider,
                                                   Provider<InformantMapper> informantMapperProvider) {
    return new CitizenCommentMapperFactory(parserUtilsProvider, informantMapperProvider);
  }

  public static CitizenCommentMapper newInstance(JsonParserUtils parserUtils,
                                                 InformantMapper informantMapper) {
    return new CitizenCommentMapper(parserUtils, informantMapper);
  }

  @Override
  public CitizenCommentMapper get() {
    return newInstance(parserUtilsProvider.get(), informantMapperProvider.get());
  }
}
