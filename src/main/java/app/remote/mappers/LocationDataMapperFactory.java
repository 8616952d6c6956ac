/*
 * Dagger factory for LocationDataMapper that holds one provider per constructor dependency. get
 * resolves both providers on every call and passes the results to newInstance; the
 * AdditionalDataResponseMapper provider is resolved first, then the JsonParserUtils provider.
 * create gives a static entry point for wiring, and newInstance allows the mapper to be built by
 * hand.
 */
package app.remote.mappers;

import additionaldata.AdditionalDataResponseMapper;
import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationDataMapperFactory implements Factory<LocationDataMapper> {
  public final Provider<AdditionalDataResponseMapper> additionalDataResponseMapperProvider;

  public final Provider<JsonParserUtils> jsonParserUtilsProvider;

  public LocationDataMapperFactory(Provider<AdditionalDataResponseMapper> additionalDataResponseMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    this.additionalDataResponseMapperProvider = additionalDataResponseMapperProvider;
    this.jsonParserUtilsProvider = jsonParserUtilsProvider;
  }

  public static LocationDataMapperFactory create(
      Provider<AdditionalDataResponseMapper> additionalDataResponseMapperProvider,
      Provider<JsonParserUtils> jsonParserUtilsProvider) {
    return new LocationDataMapperFactory(additionalDataResponseMapperProvider, jsonParserUtilsProvider);
  }

  public static LocationDataMapper newInstance(AdditionalDataResponseMapper paramAdditionalDataResponseMapper,
      JsonParserUtils paramJsonParserUtils) {
    return new LocationDataMapper(paramAdditionalDataResponseMapper, paramJsonParserUtils);
  }

  @Override
  public LocationDataMapper get() {
    // No mapper is kept here: two get() calls build two mappers, each holding whatever the
    // providers return at that moment.
    return newInstance(this.additionalDataResponseMapperProvider.get(), this.jsonParserUtilsProvider.get());
  }
}
