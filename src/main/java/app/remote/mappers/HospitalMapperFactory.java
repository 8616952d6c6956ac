/*
 * Dagger factory for HospitalMapper with a single JsonParserUtils dependency. create stores the
 * provider. Each get() resolves it and passes it through newInstance to the @Inject constructor.
 * Singleton caching, as recorded in ScopeMetadata, is done by the wrapping component rather than
 * here.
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
public final class HospitalMapperFactory implements Factory<HospitalMapper> {
  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public HospitalMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  @Override
  public HospitalMapper get() {
    return newInstance(jsonParserUtilsProvider.get());
  }

  public static HospitalMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new HospitalMapperFactory(jsonParserUtilsProvider);
  }

  /**
   * Static, so the mapper can be built directly from a resolved parser.
   */
  public static HospitalMapper newInstance(JsonParserUtils jsonParserUtils) {
    return new HospitalMapper(jsonParserUtils);
  }
}
