package additionaldata;

import ii0.x0_2;

import json.utils.JsonParserUtils;

@di0.f_2
public final class ConfigurableQuestionListMapper {
    public static final String CONFIGURABLE_QUESTIONS_KEY = "configurable_questions";
    public static final String REQUIRED_VARIABLES_KEY = "requiredVariables";
    public static final ConfigurableQuestionListMapper.Companion Companion;
    public final AdditionalDataConfigurableQuestionMapper questionMapper;
    public final JsonParserUtils jsonParserUtils;

    static {
        Companion = new ConfigurableQuestionListMapper.Companion();
    }

    @di0.a_2
    public ConfigurableQuestionListMapper(AdditionalDataConfigurableQuestionMapper questionMapper, JsonParserUtils jsonParserUtils) {
        this.questionMapper = questionMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * When "configurable_questions" is absent, the question mapper is skipped and x0_2.X is used.
     * A present key runs mapQuestions, which can throw a PARSE_ERROR DataSourceException.
     */
    public final AdditionalDataConfigurableQuestionList mapConfigurableQuestionList(nv.n_2 jsonObject) {
        return new AdditionalDataConfigurableQuestionList(this.jsonParserUtils.getString(jsonObject, "id"), this.jsonParserUtils.getStringList(jsonObject, "requiredVariables"), jsonObject.X.containsKey("configurable_questions") ? this.questionMapper.mapQuestions(jsonObject.b0("configurable_questions").s()) : x0_2.X);
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
