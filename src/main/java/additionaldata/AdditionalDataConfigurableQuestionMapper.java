package additionaldata;

import com.zenvemex.android_base.domain.model.DataSourceException;

import errors.DataSourceErrorType;

import ii0.u0_2;

import java.util.ArrayList;
import java.util.List;

import json.utils.JsonParserUtils;

@di0.f_2
public final class AdditionalDataConfigurableQuestionMapper {
    public static final AdditionalDataConfigurableQuestionMapper.Companion Companion = new AdditionalDataConfigurableQuestionMapper.Companion();
    public final AdditionalDataQuestionMapper questionsMapper;
    public final JsonParserUtils jsonParserUtils;

    @di0.a_2
    public AdditionalDataConfigurableQuestionMapper(AdditionalDataQuestionMapper questionsMapper, JsonParserUtils jsonParserUtils) {
        this.questionsMapper = questionsMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    // Returns null when the entry cannot be read.
    public final AdditionalData mapQuestion(nv.n_2 jsonObject) throws DataSourceException {
        // Only RuntimeException is turned into null. A DataSourceException from the nested
        // question mapper still propagates. show_collapsed and default_collapsed read as false
        // when absent.
        try {
            return new AdditionalData(this.questionsMapper.mapQuestion(this.jsonParserUtils.getJsonObjectOrEmpty(jsonObject, "question")), this.jsonParserUtils.isTrue(jsonObject, "editable"), this.jsonParserUtils.isTrue(jsonObject, "required"), this.jsonParserUtils.isTrue(jsonObject, "hidden_in_form"), this.jsonParserUtils.isTrue(jsonObject, "hidden_in_detail"), this.jsonParserUtils.isTrue(jsonObject, "hidden_in_open010_detail"), this.jsonParserUtils.isTrue(jsonObject, "hidden_in_open010_form"), this.jsonParserUtils.getStringOrEmpty(jsonObject, "response_attribute"), this.jsonParserUtils.getBoolean(jsonObject, "show_collapsed", false), this.jsonParserUtils.getBoolean(jsonObject, "default_collapsed", false));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Entries that map to null are dropped while order is kept, so three entries with one bad
     * gives two questions.
     */
    public final List<AdditionalData> mapQuestions(nv.i_2 array) {
        try {
            try {
                ArrayList<AdditionalData> questions = new ArrayList<>();
                ArrayList<nv.l_2> elements = array.X;
                int size = elements.size();
                int index = 0;
                while (index < size) {
                    nv.l_2 element = elements.get(index);
                    index++;
                    AdditionalData question = mapQuestion(element.u());
                    if (question != null) {
                        questions.add(question);
                    }
                }
                return u0_2.d6(questions);
            } catch (RuntimeException e) {
                throw DataSourceException.Companion.wrap(DataSourceErrorType.PARSE_ERROR, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and never fails, so the original throwable leaves unchanged. The
        // method never returns normally.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
