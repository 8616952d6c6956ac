package additionaldata;

import json.utils.JsonParserUtils;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class ConfigurableQuestionListMapperFactory implements zf0.h_2<ConfigurableQuestionListMapper> {
   public final zf0.t_2<AdditionalDataConfigurableQuestionMapper> questionMapperProvider;
   public final zf0.t_2<JsonParserUtils> jsonParserUtilsProvider;

   public ConfigurableQuestionListMapperFactory(zf0.t_2<AdditionalDataConfigurableQuestionMapper> questionMapperProvider, zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
      this.questionMapperProvider = questionMapperProvider;
      this.jsonParserUtilsProvider = jsonParserUtilsProvider;
   }

   /**
    * Only stores the providers. Nothing is resolved until get is called.
    */
   public static ConfigurableQuestionListMapperFactory create(zf0.t_2<AdditionalDataConfigurableQuestionMapper> questionMapperProvider, zf0.t_2<JsonParserUtils> jsonParserUtilsProvider) {
      return new ConfigurableQuestionListMapperFactory(questionMapperProvider, jsonParserUtilsProvider);
   }

   public static ConfigurableQuestionListMapper newInstance(AdditionalDataConfigurableQuestionMapper questionMapper, JsonParserUtils jsonParserUtils) {
      return new ConfigurableQuestionListMapper(questionMapper, jsonParserUtils);
   }

   /**
    * Resolves the question mapper before the JSON helper, and returns a new list mapper on every
    * call.
    */
   @Override
   public ConfigurableQuestionListMapper get() {
      AdditionalDataConfigurableQuestionMapper questionMapper = questionMapperProvider.get();
      JsonParserUtils jsonParserUtils = jsonParserUtilsProvider.get();
      return new ConfigurableQuestionListMapper(questionMapper, jsonParserUtils);
   }
}
