/*
 * Maps a JsonObject to a TransitionRecordAssignationBackofficeUser by reading id, full_name,
 * avatar, email and phone through JsonParserUtils, each with a null default. Any RuntimeException
 * during reading becomes a DataSourceException with ErrorCode.PARSE_ERROR, and the original is
 * kept as its cause.
 */
package app.json.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.domain.servicedetails.TransitionRecordAssignationBackofficeUser;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import json.utils.JsonParserUtils;

import com.google.gson.JsonObject;

import javax.inject.Inject;
import javax.inject.Singleton;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class UserMapper {

    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final int $stable = JsonParserUtils.$stable;

    /**
     * map reads with string literals rather than these constants, so both must be kept in step.
     */
    @NotNull
    public static final String ID = "id";

    @NotNull
    public static final String FULL_NAME = "full_name";

    @NotNull
    public static final String AVATAR = "avatar";

    @NotNull
    public static final String EMAIL = "email";

    @NotNull
    public static final String PHONE = "phone";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public UserMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final TransitionRecordAssignationBackofficeUser map(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // Positional order is id, full_name, avatar, email, phone. All five are strings, so a
            // swap compiles but fills the wrong fields. Here avatar comes before email and phone,
            // unlike ContactMapper, where phone precedes avatar.
            return new TransitionRecordAssignationBackofficeUser(this.jsonParserUtils.getStringOrDefault(jsonObject, "id", null), this.jsonParserUtils.getStringOrDefault(jsonObject, "full_name", null), this.jsonParserUtils.getStringOrDefault(jsonObject, "avatar", null), this.jsonParserUtils.getStringOrDefault(jsonObject, "email", null), this.jsonParserUtils.getStringOrDefault(jsonObject, "phone", null));
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped; the cause is preserved.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    /**
     * Empty holder; the static field above is built through the int constructor.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int i) {}
    }
}
