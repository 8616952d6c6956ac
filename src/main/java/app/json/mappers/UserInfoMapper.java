package app.json.mappers;

import app.domain.servicedetails.UserInfo;

import com.zenvemex.android_base.domain.model.DataSourceException;

import hj0.m0_2;
import hj0.x_2;

import json.utils.JsonParserUtils;

import nv.n_2;

import app.domain.model.ErrorCode;

import x4.y0_2;

@di0.f_2
@y0_2(
        parameters = 0
)
public final class UserInfoMapper {
    @yn0.l_2
    public final JsonParserUtils jsonParserUtils;
    @yn0.l_2
    public static final String ID_KEY = "id";
    @yn0.l_2
    public static final String FULL_NAME_KEY = "full_name";
    @yn0.l_2
    public static final String AVATAR_KEY = "avatar";
    @yn0.l_2
    public static final Companion Companion = new Companion(0);
    public static final int parserVersion = JsonParserUtils.parserVersion;

    @di0.a_2
    public UserInfoMapper(@yn0.l_2 JsonParserUtils jsonParserUtils) {
        m0_2.p(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Declares DataSourceException, so the wrapped error is thrown directly without sneakyThrow.
     */
    @yn0.l_2
    public final UserInfo fromJsonObject(@yn0.l_2 n_2 jsonObject) throws DataSourceException {
        // This check runs before the try, so whatever it throws is not turned into a PARSE_ERROR.
        m0_2.p(jsonObject, "jsonObject");

        try {
            String id = this.jsonParserUtils.getStringOrDefault(jsonObject, "id", null);
            String fullName = this.jsonParserUtils.getStringOrDefault(jsonObject, "full_name", null);
            String avatar = this.jsonParserUtils.getStringOrDefault(jsonObject, "avatar", null);
            return new UserInfo(id, fullName, avatar);
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(x_2 marker) {
        }

        public Companion(int i) {
        }
    }
}
