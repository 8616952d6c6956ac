/*
 * Turns one JSON question object into an AdditionalDataQuestionData. mapQuestion reads the scalar
 * fields through the injected JsonParserUtils and hands the possible_answers array to the injected
 * AdditionalDataMapper. Missing optional keys are filled with defaults. Any RuntimeException
 * raised while reading is rethrown as a DataSourceException with ErrorCode.PARSE_ERROR, so callers
 * handle one failure type. The mapper holds only its two collaborators, which are set once at
 * construction.
 */
package additionaldata;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;

import kotlin.collections.EmptyList;

import java.util.List;

import json.utils.JsonParserUtils;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.JsonObject;
@Singleton
@StabilityInferred(parameters = 0)
public final class AdditionalDataQuestionMapper {
    public final AdditionalDataMapper possibleResponseMapper;

    public static final int $stable = 8;
    public final JsonParserUtils jsonParserUtils;
    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Built through AdditionalDataQuestionMapperFactory. Both collaborators are checked for null
     * before they are stored.
     */
    @Inject
    public AdditionalDataQuestionMapper(
        @NotNull JsonParserUtils jsonParserUtils,
        @NotNull AdditionalDataMapper possibleResponseMapper
    ) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        Intrinsics.checkNotNullParameter(possibleResponseMapper, "additionalDataPossibleResponseMapper");
        this.jsonParserUtils = jsonParserUtils;
        this.possibleResponseMapper = possibleResponseMapper;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    @NotNull
    public final AdditionalDataQuestionData mapQuestion(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            JsonParserUtils jsonParserUtils = this.jsonParserUtils;
            jsonParserUtils.getClass();
            // Each string read passes null as its default, so id, code, question text and help
            // text may be null in the result.
            String stringOrDefault = jsonParserUtils.getStringOrDefault(jsonObject, "id", null);
            jsonParserUtils = this.jsonParserUtils;
            jsonParserUtils.getClass();
            String stringOrDefault2 = jsonParserUtils.getStringOrDefault(jsonObject, "code", null);
            jsonParserUtils = this.jsonParserUtils;
            jsonParserUtils.getClass();
            String stringOrDefault3 = jsonParserUtils.getStringOrDefault(jsonObject, "question", null);
            jsonParserUtils = this.jsonParserUtils;
            jsonParserUtils.getClass();
            String stringOrDefault4 = jsonParserUtils.getStringOrDefault(jsonObject, "help_text", null);
            QuestionType.Companion companion = QuestionType.Companion;
            jsonParserUtils = this.jsonParserUtils;
            jsonParserUtils.getClass();
            // The raw type string goes through QuestionType.fromValue, which decides how unknown
            // or missing values map.
            QuestionType fromValue = companion.fromValue(jsonParserUtils.getStringOrDefault(jsonObject, "type", null));
            // possible_answers is mapped only when the key is present. Otherwise EmptyList.X is used.
            List map$default = jsonObject.asMap().containsKey("possible_answers") ? possibleResponseMapper.map(jsonObject.get("possible_answers").getAsJsonArray()) : EmptyList.INSTANCE;
            boolean isTrue = this.jsonParserUtils.isTrue(jsonObject, "active");
            List<String> list = this.jsonParserUtils.getStringList(jsonObject, "requiredVariables");
            JsonParserUtils jsonParserUtils2 = this.jsonParserUtils;
            // answers_count falls back to -1 both when the key is absent and when getInteger
            // returns null. For example, {"answers_count": 4} gives 4.
            int i = -1;
            if (jsonObject.asMap().containsKey("answers_count")) {
                Integer integer = jsonParserUtils2.getInteger(jsonObject, "answers_count");
                if (integer != null) {
                    i = integer.intValue();
                }
            }
            return new AdditionalDataQuestionData(stringOrDefault, stringOrDefault2, stringOrDefault3, stringOrDefault4, fromValue, map$default, isTrue, list, i);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught. The original exception e is handed to
            // DataSourceException.Companion.create together with PARSE_ERROR.
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.PARSE_ERROR;
            factory.getClass();
            throw factory.create(errorCode, e);
        }
    }
}
