/*
 * Converts JSON answer records into AdditionalDataQuestionItem objects and writes them back.
 * parseResponses walks a JSON array and sends each element either to parseTextResponse (for
 * metadata_value, or value plus metadata_code) or to parseResponse. parseResponse asks
 * questionsMapper for the question definition and lets createResponse build a multi-value, media
 * or text item. Every item is tied to its definition through setDefaultResponse. addAdditionalData
 * later reads that definition's type and code to write the answers out as question/value objects.
 * RuntimeExceptions during parsing are rethrown as DataSourceException with ErrorCode.PARSE_ERROR.
 */
package additionaldata;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class AdditionalDataResponseMapper {

    /**
     * Source of question definitions; when it returns null, parseResponse skips the element.
     */
    public final AdditionalDataConfigurableQuestionMapper questionsMapper;

    /**
     * Every call in this class passes null as the default to getStringOrDefault.
     */
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public AdditionalDataResponseMapper(AdditionalDataConfigurableQuestionMapper questionsMapper, JsonParserUtils jsonParserUtils) {
        this.questionsMapper = questionsMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Returns null when questionsMapper has no definition for the object, and parseResponses then
     * drops it. Otherwise a RuntimeException from createResponse, such as one caused by a value of
     * the wrong JSON shape, becomes a DataSourceException.
     */
    public final AdditionalDataQuestionItem parseResponse(JsonObject jsonObject) throws DataSourceException {
        AdditionalData additionalData = this.questionsMapper.mapQuestion(jsonObject);
        if (additionalData == null) {
            return null;
        }
        try {
            return createResponse(additionalData, jsonObject);
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    /**
     * Picks the item kind from the definition: multi-value list first, then media, else text. A
     * missing value member leaves the item empty instead of failing. A present value of the wrong
     * shape makes Gson throw, and callers that don't go through parseResponse get that exception
     * unwrapped.
     */
    public final AdditionalDataQuestionItem createResponse(AdditionalData additionalData, JsonObject jsonObject) {
        AdditionalDataQuestionItem textAdditionalDataResponse;
        if (additionalData.isMultiValueList()) {
            MultiValueAdditionalDataResponse multiValueAdditionalDataResponse = new MultiValueAdditionalDataResponse();
            if (jsonObject.has("value")) {
                // Each array element is turned into a string with getAsString; for example, value
                // ["a","b"] gives the values a and b, in that order.
                JsonArray jsonArrayS = jsonObject.get("value").getAsJsonArray();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArrayS, 10));
                Iterator<JsonElement> it = jsonArrayS.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().getAsString());
                }
                multiValueAdditionalDataResponse.values.addAll(arrayList);
            }
            textAdditionalDataResponse = multiValueAdditionalDataResponse;
        } else if (additionalData.isMedia()) {
            if (jsonObject.has("value")) {
                // Here value must be a JSON object; a string or array value throws.
                JsonObject mediaObject = jsonObject.getAsJsonObject("value");
                // Prefer the audio clip, fall back to the video clip
                String str;
                if (mediaObject.has(AUDIO_CLIP_KEY)) {
                    str = this.jsonParserUtils.getStringOrDefault(mediaObject, AUDIO_CLIP_KEY, null);
                } else {
                    str = this.jsonParserUtils.getStringOrDefault(mediaObject, VIDEO_CLIP_KEY, null);
                }
                // The secondary audio clip and the subtitle are read whichever primary clip was
                // chosen; any that are missing stay null.
                String strY = this.jsonParserUtils.getStringOrDefault(mediaObject, SECONDARY_AUDIO_CLIP_KEY, null);
                String subtitle = this.jsonParserUtils.getStringOrDefault(mediaObject, SUBTITLE_KEY, null);
                textAdditionalDataResponse = new MediaAdditionalDataResponse(str, strY, subtitle);
            } else {
                textAdditionalDataResponse = new MediaAdditionalDataResponse(null, null, null, 7, null);
            }
        } else {
            TextAdditionalDataResponse textAdditionalDataResponse2 = new TextAdditionalDataResponse();
            if (jsonObject.has("value")) {
                textAdditionalDataResponse2.value = this.jsonParserUtils.getStringOrDefault(jsonObject, "value", null);
            }
            textAdditionalDataResponse = textAdditionalDataResponse2;
        }
        // Attaching the definition is what lets addAdditionalData find the question code and type
        // later; items without a code are never written back.
        textAdditionalDataResponse.setDefaultResponse(additionalData);
        return textAdditionalDataResponse;
    }

    /**
     * Builds an item whose value is read from valueKey. It uses the given definition or, when none
     * is given, a placeholder TYPE_TEXT definition built from the element's metadata_code string.
     * The item is a MultiValueAdditionalDataResponse only when the definition is non-null and is a
     * multi-value list.
     */
    public final AdditionalDataQuestionItem parseTextResponse(JsonObject jsonObject, AdditionalData additionalData, String valueKey) throws DataSourceException {
        AdditionalData additionalData2;
        try {
            AdditionalDataQuestionItem textAdditionalDataResponse = ((additionalData == null || !additionalData.isMultiValueList()) ? new TextAdditionalDataResponse() : new MultiValueAdditionalDataResponse());
            if (additionalData == null) {
                String strY = this.jsonParserUtils.getStringOrDefault(jsonObject, "metadata_code", null);
                QuestionType questionType = QuestionType.TYPE_TEXT;
                AdditionalDataQuestionData additionalDataQuestionData = new AdditionalDataQuestionData(null, strY, null, null, questionType, null, false, null, 0, 493, null);
                additionalData2 = new AdditionalData(additionalDataQuestionData, false, false, false, false, false, false, null, false, false, 1022, null);
            } else {
                additionalData2 = additionalData;
            }
            // The definition is attached before the value is set, and its isOptionList result
            // decides how the raw string is read.
            textAdditionalDataResponse.setDefaultResponse(additionalData2);
            if (additionalData2.isOptionList()) {
                // Resolve the stored code to the matching option's value
                String strY2 = this.jsonParserUtils.getStringOrDefault(jsonObject, valueKey, null);
                AdditionalDataQuestionData additionalDataQuestionData2 = additionalData2.questionData;
                // A missing questionData or possibleResponses list gives size 0, so the loop is
                // skipped and the value ends up null.
                int size = (additionalDataQuestionData2 != null && additionalDataQuestionData2.possibleResponses != null) ? additionalDataQuestionData2.possibleResponses.size() : 0;
                String str2 = null;
                // Stops at the first option whose key equals the stored string. For example, with
                // options (key A, value Yes) and (key B, value No), a stored B gives No and a
                // stored C gives null. Intrinsics.areEqual also matches a null stored string to an
                // option whose key is null.
                for (int i = 0; str2 == null && i < size; i++) {
                    AdditionalDataQuestionData additionalDataQuestionData3 = additionalData2.questionData;
                    AdditionalDataResponse additionalDataResponse = (additionalDataQuestionData3 != null && additionalDataQuestionData3.possibleResponses != null) ? (AdditionalDataResponse) additionalDataQuestionData3.possibleResponses.get(i) : null;
                    if (Intrinsics.areEqual(additionalDataResponse != null ? additionalDataResponse.key : null, strY2)) {
                        if (additionalDataResponse != null) {
                            str2 = additionalDataResponse.value;
                        } else {
                            str2 = null;
                        }
                    }
                }
                textAdditionalDataResponse.setValue(str2);
            } else {
                // Questions that are not option lists keep the raw string as their value.
                textAdditionalDataResponse.setValue(this.jsonParserUtils.getStringOrDefault(jsonObject, valueKey, null));
            }
            return textAdditionalDataResponse;
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    /**
     * Converts the elements in order and applies the same optional definition to every text-style
     * element; null results from parseResponse are left out. Every element must be a JSON object,
     * or getAsJsonObject throws and the failure becomes a DataSourceException.
     */
    public final List<AdditionalDataQuestionItem> parseResponses(JsonArray jsonArray, AdditionalData additionalData) throws DataSourceException {
        try {
            ArrayList arrayList = new ArrayList();
            Iterator<JsonElement> it = jsonArray.iterator();
            while (it.hasNext()) {
                JsonElement next = it.next();
                JsonObject objU = next.getAsJsonObject();
                // metadata_value wins over value, so {"metadata_value":"x","value":"y"} is read as
                // x. A value without metadata_code goes through the definition lookup in
                // parseResponse instead.
                AdditionalDataQuestionItem response = objU.has("metadata_value") ? parseTextResponse(next.getAsJsonObject(), additionalData, "metadata_value") : objU.has("value") && objU.has("metadata_code") ? parseTextResponse(next.getAsJsonObject(), additionalData, "value") : parseResponse(next.getAsJsonObject());
                if (response != null) {
                    arrayList.add(response);
                }
            }
            return CollectionsKt.toList(arrayList);
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    /** Mask bit 2 leaves additionalData at its default, null. A DataSourceException passes through undeclared. */
    public static List<AdditionalDataQuestionItem> parseResponses$default(AdditionalDataResponseMapper mapper, JsonArray jsonArray, AdditionalData additionalData, int mask, Object marker) {
        if ((mask & 2) != 0) {
            additionalData = null;
        }
        try {
            return mapper.parseResponses(jsonArray, additionalData);
        } catch (DataSourceException e) {
            throw AdditionalDataResponseMapper.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Writes the answers into requestObject as an additionalData array of {question, value}
     * objects and does nothing for an empty list. An item adds nothing if it has no question code,
     * no value, or an empty multi-value list. The key is set only if at least one entry remains,
     * and it replaces any existing additionalData member. For example, a text item with code Q1
     * and value x gives "additionalData":[{"question":"Q1","value":"x"}].
     */
    public final void addAdditionalData(JsonObject requestObject, List<? extends AdditionalDataQuestionItem> additionalDataResponses) {
        if (!additionalDataResponses.isEmpty()) {
            JsonArray jsonArray = new JsonArray();
            for (AdditionalDataQuestionItem additionalDataQuestionItem : additionalDataResponses) {
                JsonObject jsonObject = new JsonObject();
                QuestionType questionType = null;
                if ((additionalDataQuestionItem != null ? additionalDataQuestionItem.getDefaultResponse() : null) != null) {
                    AdditionalDataQuestionData questionData = additionalDataQuestionItem.getDefaultResponse().questionData;
                    if (questionData != null) {
                        questionType = questionData.type;
                    }
                }
                // An item whose type is multi-value list never takes the single-value branch, so
                // such an item that is not a MultiValueAdditionalDataResponse is skipped.
                if (questionType == QuestionType.TYPE_MULTI_VALUE_LIST) {
                    JsonArray jsonArray2 = new JsonArray();
                    MultiValueAdditionalDataResponse multiValueAdditionalDataResponse = additionalDataQuestionItem instanceof MultiValueAdditionalDataResponse ? (MultiValueAdditionalDataResponse) additionalDataQuestionItem : null;
                    List<String> listG = multiValueAdditionalDataResponse != null ? multiValueAdditionalDataResponse.values : null;
                    if (listG != null && !listG.isEmpty()) {
                        AdditionalData additionalData2 = multiValueAdditionalDataResponse.defaultResponse;
                        AdditionalDataQuestionData questionData2 = additionalData2 != null ? additionalData2.questionData : null;
                        String str = questionData2 != null ? questionData2.code : null;
                        if (str != null) {
                            Iterator<String> it = listG.iterator();
                            while (it.hasNext()) {
                                jsonArray2.add(it.next());
                            }
                            AdditionalData additionalData3 = multiValueAdditionalDataResponse.defaultResponse;
                            AdditionalDataQuestionData questionData3 = additionalData3 != null ? additionalData3.questionData : null;
                            jsonObject.addProperty("question", questionData3 != null ? questionData3.code : null);
                            // The values are written as a JSON array of strings in list order.
                            jsonObject.add("value", jsonArray2);
                        }
                    }
                } else if ((additionalDataQuestionItem != null ? additionalDataQuestionItem.getValue() : null) != null) {
                    AdditionalData additionalData4 = additionalDataQuestionItem.getDefaultResponse();
                    AdditionalDataQuestionData questionData4 = additionalData4 != null ? additionalData4.questionData : null;
                    String str2 = questionData4 != null ? questionData4.code : null;
                    if (str2 != null) {
                        AdditionalData additionalData5 = additionalDataQuestionItem.getDefaultResponse();
                        AdditionalDataQuestionData questionData5 = additionalData5 != null ? additionalData5.questionData : null;
                        jsonObject.addProperty("question", questionData5 != null ? questionData5.code : null);
                        jsonObject.addProperty("value", additionalDataQuestionItem.getValue());
                    }
                }
                if (jsonObject.size() > 0) {
                    jsonArray.add(jsonObject);
                }
            }
            if (jsonArray.size() > 0) {
                requestObject.add(ADDITIONAL_DATA_KEY, jsonArray);
            }
        }
    }

    /**
     * The parsing and writing code above also uses the literal strings value, metadata_value,
     * metadata_code and question, so editing these constants doesn't change those uses.
     */
    public static final String VALUE_KEY = "value";

    public static final String METADATA_VALUE_KEY = "metadata_value";

    public static final String METADATA_CODE_KEY = "metadata_code";

    public static final String QUESTION_KEY = "question";

    public static final String ADDITIONAL_DATA_KEY = "additionalData";

    /**
     * Member names inside a media value object, read by createResponse.
     */
    public static final String AUDIO_CLIP_KEY = "audio_clip";

    public static final String VIDEO_CLIP_KEY = "video_clip";

    public static final String SECONDARY_AUDIO_CLIP_KEY = "secondary_audio_clip";

    public static final String SUBTITLE_KEY = "subtitle";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }
    }
}
