/*
 * Dagger factory that builds AdditionalDataResponseMapper from two providers. get asks each
 * provider for its instance and passes both to newInstance, which calls the mapper's constructor,
 * so each get call here yields a new mapper. The ScopeMetadata annotation records the Singleton
 * scope for Dagger. create only wraps the providers.
 */
package additionaldata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class AdditionalDataResponseMapperFactory implements Factory<AdditionalDataResponseMapper> {
    public final Provider<AdditionalDataConfigurableQuestionMapper> questionsMapperProvider;
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;

    public AdditionalDataResponseMapperFactory(Provider<AdditionalDataConfigurableQuestionMapper> provider, Provider<JsonParserUtils> provider2) {
        this.questionsMapperProvider = provider;
        this.jsonParserUtilsProvider = provider2;
    }

    @Override
    public AdditionalDataResponseMapper get() {
        // The argument order matches the constructor: the first provider supplies the question
        // mapper and the second supplies JsonParserUtils.
        return newInstance(this.questionsMapperProvider.get(), this.jsonParserUtilsProvider.get());
    }

    public static AdditionalDataResponseMapperFactory create(Provider<AdditionalDataConfigurableQuestionMapper> provider, Provider<JsonParserUtils> provider2) {
        return new AdditionalDataResponseMapperFactory(provider, provider2);
    }

    public static AdditionalDataResponseMapper newInstance(AdditionalDataConfigurableQuestionMapper additionalDataConfigurableQuestionMapper, JsonParserUtils jsonParserUtils) {
        return new AdditionalDataResponseMapper(additionalDataConfigurableQuestionMapper, jsonParserUtils);
    }
}
