/*
 * Turns a JSON array of possible answers into AdditionalDataResponse objects, each carrying its
 * follow-up questions. map resolves the lazily injected question mapper once per call and hands
 * every array element to mapPossibleResponse. That method reads the answer text and, when a nested
 * question list is present, passes those questions back to the question mapper, so answer mapping
 * and question mapping recurse into each other for nested JSON.
 */
package additionaldata;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
@Singleton
@StabilityInferred(parameters = 0)
public final class AdditionalDataMapper {
    public final JsonParserUtils jsonParserUtils;
    /**
     * Held as a Dagger Lazy, so the question mapper is only obtained when map first calls get().
     */
    public final Lazy<AdditionalDataConfigurableQuestionMapper> questionMapperLazy;
    public static final int VERSION = 8;
    @NotNull
    public static final String KEY_VALUE = "value";
    @NotNull
    public static final String KEY_NEXT_QUESTION_LIST = "next_question_list";
    @NotNull
    public static final Companion COMPANION = new Companion();

    @Inject
    public AdditionalDataMapper(@NotNull JsonParserUtils jsonParserUtils, @NotNull Lazy<AdditionalDataConfigurableQuestionMapper> additionalDataConfigurableQuestionMapperLazy) {
        this.jsonParserUtils = jsonParserUtils;
        questionMapperLazy = additionalDataConfigurableQuestionMapperLazy;
    }

    public static final AdditionalDataResponse mapPossibleResponse(AdditionalDataMapper mapper,
            AdditionalDataConfigurableQuestionMapper questionMapper, JsonObject it) {
        JsonParserUtils parserUtils = mapper.jsonParserUtils;
        // A missing "value" key yields null, which is then passed as both constructor arguments.
        String value = parserUtils.getStringOrDefault(it, "value", null);
        AdditionalDataResponse response = new AdditionalDataResponse(value, value);
        // Follow-up questions are nested under "next_question_list" when present
        response.setSubResponses(it.asMap().containsKey("next_question_list")
                ? questionMapper.mapQuestions(it.get("next_question_list").getAsJsonObject().get("configurable_questions").getAsJsonArray())
                : CollectionsKt.emptyList());
        return response;
    }

    @NotNull
    public final List<AdditionalDataResponse> map(@NotNull JsonArray jsonArray) {
        final AdditionalDataConfigurableQuestionMapper additionalDataConfigurableQuestionMapper = questionMapperLazy.get();
        // The mapped result is copied into a mutable list, so callers may change it; an empty
        // array gives an empty list.
        return CollectionsKt.toMutableList(this.jsonParserUtils.mapArray(jsonArray,
                jsonObject -> mapPossibleResponse(this, additionalDataConfigurableQuestionMapper, jsonObject)));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
