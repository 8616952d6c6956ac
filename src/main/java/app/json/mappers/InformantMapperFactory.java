package app.json.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;
import zf0.e_2;
import zf0.w_2;

@e_2
@w_2
@ScopeMetadata("javax.inject.Singleton")
public final class InformantMapperFactory implements Factory<InformantMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public InformantMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public InformantMapper get() {
    JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
    return new InformantMapper(jsonParserUtils);
  }

  public static InformantMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new InformantMapper(jsonParserUtils);
  }

  public static InformantMapperFactory create(
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new InformantMapperFactory(jsonParserUtilsProvider);
  }
}
