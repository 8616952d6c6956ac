/*
 * Dagger factory for AdditionalDataConfigurableQuestionMapper. It keeps one provider for
 * AdditionalDataQuestionMapper, which reads each nested question, and one for JsonParserUtils,
 * which reads the flags. get resolves both and constructs a new mapper each time. create stores
 * providers only, and newInstance accepts ready objects.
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
public final class ConfigurableQuestionMapperFactory implements Factory<AdditionalDataConfigurableQuestionMapper> {
   public final Provider<AdditionalDataQuestionMapper> questionsMapperProvider;
   public final Provider<JsonParserUtils> jsonParserUtilsProvider;

   public ConfigurableQuestionMapperFactory(Provider<AdditionalDataQuestionMapper> questionsMapperProvider, Provider<JsonParserUtils> jsonParserUtilsProvider) {
      this.questionsMapperProvider = questionsMapperProvider;
      this.jsonParserUtilsProvider = jsonParserUtilsProvider;
   }

   public static ConfigurableQuestionMapperFactory create(Provider<AdditionalDataQuestionMapper> questionsMapperProvider, Provider<JsonParserUtils> jsonParserUtilsProvider) {
      return new ConfigurableQuestionMapperFactory(questionsMapperProvider, jsonParserUtilsProvider);
   }

   public static AdditionalDataConfigurableQuestionMapper newInstance(AdditionalDataQuestionMapper questionsMapper, JsonParserUtils jsonParserUtils) {
      return new AdditionalDataConfigurableQuestionMapper(questionsMapper, jsonParserUtils);
   }

   @Override
   public AdditionalDataConfigurableQuestionMapper get() {
      // Both providers are resolved on every get call, in the order the constructor takes them, so
      // a provider that builds on demand does its work here.
      AdditionalDataQuestionMapper questionsMapper = questionsMapperProvider.get();
      JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
      return new AdditionalDataConfigurableQuestionMapper(questionsMapper, jsonParserUtils);
   }
}
