/*
 * Dagger factory for ConfigurableQuestionListMapper, holding providers for the configurable
 * question mapper and for JsonParserUtils. get asks each provider once, question mapper first, and
 * builds a new mapper from the two values. create only stores providers, and newInstance builds
 * directly from given values. This class keeps no instance, so each get call constructs a new
 * mapper.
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
public final class ConfigurableQuestionListMapperFactory implements Factory<ConfigurableQuestionListMapper> {
   /**
    * Yields the AdditionalDataConfigurableQuestionMapper that mapConfigurableQuestionList uses for
    * the configurable_questions array.
    */
   public final Provider<AdditionalDataConfigurableQuestionMapper> questionMapperProvider;
   public final Provider<JsonParserUtils> jsonParserUtilsProvider;

   public ConfigurableQuestionListMapperFactory(Provider<AdditionalDataConfigurableQuestionMapper> questionMapperProvider, Provider<JsonParserUtils> jsonParserUtilsProvider) {
      this.questionMapperProvider = questionMapperProvider;
      this.jsonParserUtilsProvider = jsonParserUtilsProvider;
   }

   public static ConfigurableQuestionListMapperFactory create(Provider<AdditionalDataConfigurableQuestionMapper> questionMapperProvider, Provider<JsonParserUtils> jsonParserUtilsProvider) {
      return new ConfigurableQuestionListMapperFactory(questionMapperProvider, jsonParserUtilsProvider);
   }

   public static ConfigurableQuestionListMapper newInstance(AdditionalDataConfigurableQuestionMapper questionMapper, JsonParserUtils jsonParserUtils) {
      return new ConfigurableQuestionListMapper(questionMapper, jsonParserUtils);
   }

   @Override
   public ConfigurableQuestionListMapper get() {
      AdditionalDataConfigurableQuestionMapper questionMapper = questionMapperProvider.get();
      JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
      return new ConfigurableQuestionListMapper(questionMapper, jsonParserUtils);
   }
}
