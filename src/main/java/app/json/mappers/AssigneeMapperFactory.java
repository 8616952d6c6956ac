/*
 * Dagger factory that supplies a UserInfoMapper: get() asks the stored provider for a
 * JsonParserUtils and passes it to newInstance, which calls the mapper constructor directly.
 */
package app.json.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import json.utils.JsonParserUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AssigneeMapperFactory implements Factory<UserInfoMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public AssigneeMapperFactory(Provider<JsonParserUtils> jsonParserUtils) {
    this.jsonParserUtilsProvider = jsonParserUtils;
  }

  /**
   * Builds a new mapper on every call; get() does no caching, so any single-instance reuse implied
   * by the scope metadata has to come from whatever holds this factory.
   */
  @Override
  public UserInfoMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static AssigneeMapperFactory create(Provider<JsonParserUtils> jsonParserUtils) {
    return new AssigneeMapperFactory(jsonParserUtils);
  }

  public static UserInfoMapper newInstance(JsonParserUtils jsonParserUtils_AutofactoryImpl) {
    return new UserInfoMapper(jsonParserUtils_AutofactoryImpl);
  }
}
