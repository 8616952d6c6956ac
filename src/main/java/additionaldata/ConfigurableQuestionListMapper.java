/*
 * Builds an AdditionalDataConfigurableQuestionList from one JSON object. "id" is read with
 * getStringOrThrow and "requiredVariables" as a string list. "configurable_questions" is handed to
 * AdditionalDataConfigurableQuestionMapper.mapQuestions as an array.
 */
package additionaldata;

import kotlin.collections.EmptyList;

import json.utils.JsonParserUtils;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.google.gson.JsonObject;
@Singleton
public final class ConfigurableQuestionListMapper {
    /**
     * These keys appear again as literals inside mapConfigurableQuestionList, so changing a
     * constant alone does not change what is read there.
     */
    public static final String CONFIGURABLE_QUESTIONS_KEY = "configurable_questions";
    public static final String REQUIRED_VARIABLES_KEY = "requiredVariables";
    public static final ConfigurableQuestionListMapper.Companion Companion;
    /** Compose stability bits: those of the JsonParserUtils it holds. */
    public static final int STABLE_VERSION = JsonParserUtils.$stable;
    public final AdditionalDataConfigurableQuestionMapper questionMapper;
    public final JsonParserUtils jsonParserUtils;

    static {
        Companion = new ConfigurableQuestionListMapper.Companion();
    }

    @Inject
    public ConfigurableQuestionListMapper(AdditionalDataConfigurableQuestionMapper questionMapper, JsonParserUtils jsonParserUtils) {
        this.questionMapper = questionMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * When "configurable_questions" is absent, the question mapper is skipped and EmptyList.X is used.
     * A present key runs mapQuestions, which can throw a PARSE_ERROR DataSourceException.
     */
    public final AdditionalDataConfigurableQuestionList mapConfigurableQuestionList(JsonObject jsonObject) {
        // containsKey is true for a key that is present with a JSON null value. In that case get
        // returns JsonNull, and its getAsJsonArray throws IllegalStateException instead of falling
        // back to the empty list.
        return new AdditionalDataConfigurableQuestionList(this.jsonParserUtils.getStringOrThrow(jsonObject, "id"), this.jsonParserUtils.getStringList(jsonObject, "requiredVariables"), jsonObject.asMap().containsKey("configurable_questions") ? this.questionMapper.mapQuestions(jsonObject.get("configurable_questions").getAsJsonArray()) : EmptyList.INSTANCE);
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
