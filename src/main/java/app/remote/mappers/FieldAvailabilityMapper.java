package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import app.model.UserInfo;
import app.domain.model.ErrorCode;
import json.utils.JsonParserUtils;

/**
 * Maps field availability JSON to UserInfo entries, one entry per array element.
 */
@te0.j_2
public final class FieldAvailabilityMapper {

    @yn0.l_2
    public static final Companion Companion = new Companion();

    @yn0.l_2
    public static final String AVAILABLE_KEY = "available";

    @yn0.l_2
    public static final String FIELD_KEY = "field";
    public static final int $stable = 0;

    @yn0.l_2
    public final JsonParserUtils jsonParserUtils;

    public static final class Companion {
        public Companion(hj0.x_2 marker) {
        }

        public Companion() {
        }
    }

    @di0.a_2
    public FieldAvailabilityMapper(@yn0.l_2 JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    public static final UserInfo parseFields$lambda$0(FieldAvailabilityMapper fieldAvailabilityMapper, nv.n_2 jsonObject) {
        return fieldAvailabilityMapper.parseField(jsonObject);
    }

    @yn0.l_2
    public final List<UserInfo> parseFields(@yn0.m_2 nv.i_2 jsonArray) {
        return this.jsonParserUtils.mapArray(jsonArray, jsonObject -> parseFields$lambda$0(this, jsonObject));
    }

    /**
     * field is required. If it is missing, getStringOrThrow throws and the error is rethrown as
     * DataSourceException with PARSE_ERROR.
     */
    public final UserInfo parseField(nv.n_2 jsonObject) {
        try {
            String stringOrThrow = this.jsonParserUtils.getStringOrThrow(jsonObject, FIELD_KEY);
            return new UserInfo(stringOrThrow, this.jsonParserUtils.isTrue(jsonObject, AVAILABLE_KEY));
        } catch (RuntimeException ex) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
        }
    }

    // Rethrows the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws the throwable unchanged. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
