/*
 * Dagger factory that builds AdditionalDataMapper. get takes a JsonParserUtils from its provider
 * and wraps the question mapper provider in DoubleCheck.lazy. As a result, the question mapper is
 * not requested until the built mapper first calls Lazy.get, and that Lazy returns the same
 * instance on later calls. newInstance runs the same construction with the dependencies supplied
 * directly.
 */
package additionaldata;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import json.utils.JsonParserUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AdditionalDataMapperFactory implements Factory<AdditionalDataMapper> {
    public final Provider<JsonParserUtils> jsonParserUtilsProvider;
    public final Provider<AdditionalDataConfigurableQuestionMapper> questionMapperProvider;

    public AdditionalDataMapperFactory(Provider<JsonParserUtils> jsonParserUtilsProvider, Provider<AdditionalDataConfigurableQuestionMapper> questionMapperProvider) {
        this.jsonParserUtilsProvider = jsonParserUtilsProvider;
        this.questionMapperProvider = questionMapperProvider;
    }

    public static AdditionalDataMapperFactory create(Provider<JsonParserUtils> jsonParserUtilsProvider, Provider<AdditionalDataConfigurableQuestionMapper> questionMapperProvider) {
        return new AdditionalDataMapperFactory(jsonParserUtilsProvider, questionMapperProvider);
    }

    public static AdditionalDataMapper newInstance(JsonParserUtils jsonParserUtils, Lazy<AdditionalDataConfigurableQuestionMapper> lazy) {
        return new AdditionalDataMapper(jsonParserUtils, lazy);
    }

    @Override
    public AdditionalDataMapper get() {
        // Each call builds a new mapper with its own Lazy; nothing in this factory caches the
        // result.
        return newInstance(jsonParserUtilsProvider.get(), DoubleCheck.lazy(questionMapperProvider));
    }
}
