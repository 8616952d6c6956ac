package additionaldata;

import json.utils.JsonParserUtils;

/**
 * Supplies AdditionalDataQuestionMapper instances built from providers for JsonParserUtils and
 * AdditionalDataMapper.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class AdditionalDataQuestionMapperFactory implements zf0.h_2<AdditionalDataQuestionMapper> {
    public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

    public final zf0.t_2<AdditionalDataMapper> possibleResponseMapperProvider;

    public AdditionalDataQuestionMapperFactory(
        zf0.t_2<JsonParserUtils> jsonParserUtilsProvider,
        zf0.t_2<AdditionalDataMapper> possibleResponseMapperProvider
    ) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
        this.possibleResponseMapperProvider = possibleResponseMapperProvider;
    }

    public static AdditionalDataQuestionMapperFactory create(
        zf0.t_2<JsonParserUtils> jsonParserUtilsProvider,
        zf0.t_2<AdditionalDataMapper> possibleResponseMapperProvider
    ) {
        return new AdditionalDataQuestionMapperFactory(jsonParserUtilsProvider, possibleResponseMapperProvider);
    }

    /**
     * Builds a mapper from dependencies already in hand, bypassing the providers.
     */
    public static AdditionalDataQuestionMapper newInstance(
        JsonParserUtils jsonParserUtils,
        AdditionalDataMapper possibleResponseMapper
    ) {
        return new AdditionalDataQuestionMapper(jsonParserUtils, possibleResponseMapper);
    }

    @Override
    public AdditionalDataQuestionMapper get() {
        JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
        AdditionalDataMapper possibleResponseMapper = possibleResponseMapperProvider.get();
        return new AdditionalDataQuestionMapper(jsonParserUtils, possibleResponseMapper);
    }
}
