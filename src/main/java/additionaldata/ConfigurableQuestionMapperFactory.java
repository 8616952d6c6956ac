package additionaldata;

import json.utils.JsonParserUtils;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class ConfigurableQuestionMapperFactory implements zf0.h_2<AdditionalDataConfigurableQuestionMapper> {
   public final zf0.t_2<AdditionalDataQuestionMapper> questionsMapperProvider;
   public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

   public ConfigurableQuestionMapperFactory(zf0.t_2<AdditionalDataQuestionMapper> questionsMapperProvider, zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
      this.questionsMapperProvider = questionsMapperProvider;
      this.jsonParserUtilsProvider = jsonParserUtilsProvider;
   }

   /**
    * Only stores the providers. Nothing is resolved until get is called.
    */
   public static ConfigurableQuestionMapperFactory create(zf0.t_2<AdditionalDataQuestionMapper> questionsMapperProvider, zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
      return new ConfigurableQuestionMapperFactory(questionsMapperProvider, jsonParserUtilsProvider);
   }

   public static AdditionalDataConfigurableQuestionMapper newInstance(AdditionalDataQuestionMapper questionsMapper, JsonParserUtils jsonParserUtils) {
      return new AdditionalDataConfigurableQuestionMapper(questionsMapper, jsonParserUtils);
   }

   /**
    * Resolves the questions mapper before the JSON helper, and returns a new mapper on every call.
    */
   @Override
   public AdditionalDataConfigurableQuestionMapper get() {
      AdditionalDataQuestionMapper questionsMapper = questionsMapperProvider.get();
      JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
      return new AdditionalDataConfigurableQuestionMapper(questionsMapper, jsonParserUtils);
   }
}
