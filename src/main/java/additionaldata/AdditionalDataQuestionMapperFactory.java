/*
 * A Dagger factory that supplies AdditionalDataQuestionMapper instances from a JsonParserUtils
 * provider and an AdditionalDataMapper provider. get() reads both providers and constructs a new
 * mapper on every call; this class caches nothing itself. The singleton scope is only recorded in
 * ScopeMetadata for the component that uses this factory. The static create and newInstance offer
 * the same wiring, for callers that hold providers or ready-made instances respectively.
 */
package additionaldata;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AdditionalDataQuestionMapperFactory implements Factory<AdditionalDataQuestionMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public final Provider<AdditionalDataMapper> possibleResponseMapperProvider;

    public AdditionalDataQuestionMapperFactory(
        Provider<JsonParserUtils> jsonParserUtilsProvider,
        Provider<AdditionalDataMapper> possibleResponseMapperProvider
    ) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
        this.possibleResponseMapperProvider = possibleResponseMapperProvider;
    }

    /**
     * Only stores the two providers; nothing is resolved until get is called.
     */
    public static AdditionalDataQuestionMapperFactory create(
        Provider<JsonParserUtils> jsonParserUtilsProvider,
        Provider<AdditionalDataMapper> possibleResponseMapperProvider
    ) {
        return new AdditionalDataQuestionMapperFactory(jsonParserUtilsProvider, possibleResponseMapperProvider);
    }

    public static AdditionalDataQuestionMapper newInstance(
        JsonParserUtils jsonParserUtils,
        AdditionalDataMapper possibleResponseMapper
    ) {
        return new AdditionalDataQuestionMapper(jsonParserUtils, possibleResponseMapper);
    }

    /**
     * The providers are read in constructor-parameter order each time, and the results go straight
     * into a fresh mapper.
     */
    @Override
    public AdditionalDataQuestionMapper get() {
        JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
        AdditionalDataMapper possibleResponseMapper = possibleResponseMapperProvider.get();
        return new AdditionalDataQuestionMapper(jsonParserUtils, possibleResponseMapper);
    }
}
