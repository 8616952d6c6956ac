/*
 * Turns a JSON array of field-availability entries into UserInfo values, each built from a "field"
 * name and an "available" flag. parseFields routes every element through a static lambda to
 * parseField via JsonParserUtils.mapArray. parseField rewraps any RuntimeException as a
 * PARSE_ERROR DataSourceException.
 */
package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import app.model.UserInfo;
import app.domain.model.ErrorCode;
import json.utils.JsonParserUtils;

import dagger.Reusable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import com.google.gson.JsonObject;
import org.jetbrains.annotations.Nullable;
import com.google.gson.JsonArray;
@Reusable
public final class FieldAvailabilityMapper {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public static final String AVAILABLE_KEY = "available";

    @NotNull
    public static final String FIELD_KEY = "field";
    public static final int $stable = 0;

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    @Inject
    public FieldAvailabilityMapper(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * Static bridge that lets the lambda in parseFields reach the instance method parseField.
     */
    public static final UserInfo parseFields$lambda$0(FieldAvailabilityMapper fieldAvailabilityMapper, JsonObject jsonObject) {
        return fieldAvailabilityMapper.parseField(jsonObject);
    }

    @NotNull
    public final List<UserInfo> parseFields(@Nullable JsonArray jsonArray) {
        return this.jsonParserUtils.mapArray(jsonArray, jsonObject -> parseFields$lambda$0(this, jsonObject));
    }

    public final UserInfo parseField(JsonObject jsonObject) {
        try {
            // The name is read before the flag. If reading the name throws, the flag is never read
            // and the error is rethrown below as PARSE_ERROR.
            String stringOrThrow = this.jsonParserUtils.getStringOrThrow(jsonObject, FIELD_KEY);
            return new UserInfo(stringOrThrow, this.jsonParserUtils.isTrue(jsonObject, AVAILABLE_KEY));
        } catch (RuntimeException ex) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
        }
    }

    // Rethrows the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
