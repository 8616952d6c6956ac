/*
 * Builds UserInfo values from a Gson JsonObject by reading its id, full_name and avatar strings
 * through an injected JsonParserUtils. Any RuntimeException during the reads or the UserInfo
 * construction is rethrown as a DataSourceException with ErrorCode.PARSE_ERROR, which
 * fromJsonObject declares, so no undeclared rethrow is needed. The parser helper is the only
 * instance state.
 */
package app.json.mappers;

import app.domain.servicedetails.UserInfo;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import json.utils.JsonParserUtils;

import com.google.gson.JsonObject;

import app.domain.model.ErrorCode;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
@Singleton
@StabilityInferred(
        parameters = 0
)
public final class UserInfoMapper {
    @NotNull
    public final JsonParserUtils jsonParserUtils;
    /**
     * fromJsonObject spells these keys as literals, so these constants do not drive its lookups.
     */
    @NotNull
    public static final String ID_KEY = "id";
    @NotNull
    public static final String FULL_NAME_KEY = "full_name";
    @NotNull
    public static final String AVATAR_KEY = "avatar";
    /**
     * Companion declares no fields or methods; its constructors do nothing.
     */
    @NotNull
    public static final Companion Companion = new Companion(0);
    public static final int parserVersion = JsonParserUtils.$stable;

    @Inject
    public UserInfoMapper(@NotNull JsonParserUtils jsonParserUtils) {
        // A null helper is rejected here, so jsonParserUtils is non-null on any constructed
        // instance.
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final UserInfo fromJsonObject(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");

        try {
            // Each read passes null as the default to getStringOrDefault, and the three values go
            // to UserInfo in id, full name, avatar order.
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

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
