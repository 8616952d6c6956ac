package additionaldata;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;

import ii0.x0_2;

import java.util.List;

import json.utils.JsonParserUtils;

import x4.y0_2;

import yn0.l_2;

@di0.f_2
@y0_2(parameters = 0)
public final class AdditionalDataQuestionMapper {
    public final AdditionalDataMapper possibleResponseMapper;

    public static final int $stable = 8;
    public final JsonParserUtils jsonParserUtils;
    @l_2
    public static final Companion Companion = new Companion();

    @di0.a_2
    public AdditionalDataQuestionMapper(
        @l_2 JsonParserUtils jsonParserUtils,
        @l_2 AdditionalDataMapper possibleResponseMapper
    ) {
        hj0.m0_2.p(jsonParserUtils, "jsonParserUtils");
        hj0.m0_2.p(possibleResponseMapper, "additionalDataPossibleResponseMapper");
        this.jsonParserUtils = jsonParserUtils;
        this.possibleResponseMapper = possibleResponseMapper;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(hj0.x_2 $constructor_marker) {
            this();
        }
    }

    /**
     * Absent string keys come back as null, and the type is resolved from a possibly null "type"
     * string. Any RuntimeException raised while reading, including from possibleResponseMapper, is
     * rethrown as a DataSourceException with PARSE_ERROR.
     */
    @l_2
    public final AdditionalDataQuestion mapQuestion(@l_2 nv.n_2 jsonObject) throws DataSourceException {
        hj0.m0_2.p(jsonObject, "jsonObject");
        try {
            JsonParserUtils jsonParserUtils = this.jsonParserUtils;
            jsonParserUtils.getClass();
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
            QuestionType fromValue = companion.fromValue(jsonParserUtils.getStringOrDefault(jsonObject, "type", null));
            // possible_answers is mapped only when the key is present. Otherwise x0_2.X is used.
            List map$default = jsonObject.X.containsKey("possible_answers") ? possibleResponseMapper.map(jsonObject.b0("possible_answers").s()) : x0_2.X;
            boolean isTrue = this.jsonParserUtils.isTrue(jsonObject, "active");
            List<String> list = this.jsonParserUtils.getStringList(jsonObject, "requiredVariables");
            JsonParserUtils jsonParserUtils2 = this.jsonParserUtils;
            // -1 marks a missing answers_count, used when the key is absent or getInteger yields
            // null.
            int i = -1;
            if (jsonObject.X.containsKey("answers_count")) {
                Integer integer = jsonParserUtils2.getInteger(jsonObject, "answers_count");
                if (integer != null) {
                    i = integer.intValue();
                }
            }
            return new AdditionalDataQuestion(stringOrDefault, stringOrDefault2, stringOrDefault3, stringOrDefault4, fromValue, map$default, isTrue, list, i);
        } catch (RuntimeException e) {
            // The original exception is passed to create along with PARSE_ERROR.
            DataSourceException.Factory factory = DataSourceException.Companion;
            ErrorCode errorCode = ErrorCode.PARSE_ERROR;
            factory.getClass();
            throw factory.create(errorCode, e);
        }
    }
}
