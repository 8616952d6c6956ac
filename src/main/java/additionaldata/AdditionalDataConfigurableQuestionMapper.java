/*
 * Turns JSON entries of configurable questions into AdditionalData objects. mapQuestions walks an
 * array, reads each element as an object and passes it to mapQuestion. mapQuestion reads the
 * nested "question" object through AdditionalDataQuestionMapper, and the flags and a response
 * attribute through JsonParserUtils. Entries that fail inside mapQuestion are dropped, while
 * failures outside it become a DataSourceException.
 */
package additionaldata;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import json.utils.JsonParserUtils;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
@Singleton
public final class AdditionalDataConfigurableQuestionMapper {
    public static final AdditionalDataConfigurableQuestionMapper.Companion Companion = new AdditionalDataConfigurableQuestionMapper.Companion();
    public final AdditionalDataQuestionMapper questionsMapper;
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public AdditionalDataConfigurableQuestionMapper(AdditionalDataQuestionMapper questionsMapper, JsonParserUtils jsonParserUtils) {
        this.questionsMapper = questionsMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    // Returns null when the entry cannot be read.
    public final AdditionalData mapQuestion(JsonObject jsonObject) throws DataSourceException {
        try {
            // The argument order must line up with the AdditionalData constructor. It takes six
            // isTrue flags (editable, required, then the four hidden_* keys), then
            // response_attribute, then show_collapsed and default_collapsed with false as their
            // fallback.
            return new AdditionalData(this.questionsMapper.mapQuestion(this.jsonParserUtils.getJsonObjectOrEmpty(jsonObject, "question")), this.jsonParserUtils.isTrue(jsonObject, "editable"), this.jsonParserUtils.isTrue(jsonObject, "required"), this.jsonParserUtils.isTrue(jsonObject, "hidden_in_form"), this.jsonParserUtils.isTrue(jsonObject, "hidden_in_detail"), this.jsonParserUtils.isTrue(jsonObject, "hidden_in_open010_detail"), this.jsonParserUtils.isTrue(jsonObject, "hidden_in_open010_form"), this.jsonParserUtils.getStringOrEmpty(jsonObject, "response_attribute"), this.jsonParserUtils.getBoolean(jsonObject, "show_collapsed", false), this.jsonParserUtils.getBoolean(jsonObject, "default_collapsed", false));
        } catch (RuntimeException e) {
            return null;
        }
    }

    public final List<AdditionalData> mapQuestions(JsonArray array) {
        try {
            try {
                ArrayList<AdditionalData> questions = new ArrayList<>();
                List<JsonElement> elements = array.asList();
                int size = elements.size();
                int index = 0;
                while (index < size) {
                    JsonElement element = elements.get(index);
                    index++;
                    // getAsJsonObject throws for a non-object element outside mapQuestion's catch,
                    // so one such element fails the whole array with PARSE_ERROR. An entry that
                    // maps to null is only skipped: three elements with one failing in mapQuestion
                    // give two questions.
                    AdditionalData question = mapQuestion(element.getAsJsonObject());
                    if (question != null) {
                        questions.add(question);
                    }
                }
                return CollectionsKt.toMutableList(questions);
            } catch (RuntimeException e) {
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable thrown) {
            // Anything not caught above, including the PARSE_ERROR exception, passes through
            // rethrow unchanged, so callers receive it although the method declares no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
