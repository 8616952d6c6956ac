/*
 * Turns a location validation response into a ServiceClosestPosition. The result holds whether the
 * position is valid, the optional closest coordinate with its level, and an optional message. All
 * reads go through JsonParserUtils. Any runtime failure while parsing is thrown as a
 * DataSourceException with PARSE_ERROR.
 */
package app.json.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;
import org.jetbrains.annotations.NotNull;
import app.domain.servicedetails.ServiceClosestPosition;

@Singleton
@StabilityInferred(parameters = 0)
public final class ValidationResultMapper {
    @NotNull
    public static final Companion Companion = new Companion(0);
    /**
     * Key names of the validation response. lat, long and level are read from inside the
     * closest_position object, and the rest from the top level.
     */
    @NotNull
    public static final String KEY_VALID = "valid";
    @NotNull
    public static final String KEY_CLOSEST_POSITION = "closest_position";
    @NotNull
    public static final String KEY_LEVEL = "level";
    @NotNull
    public static final String KEY_LAT = "lat";
    @NotNull
    public static final String KEY_LONG = "long";
    @NotNull
    public static final String KEY_MESSAGE = "message";
    @NotNull
    public final JsonParserUtils jsonParserUtils;
    public static final int STABLE_VERSION = JsonParserUtils.$stable;

    @Inject
    public ValidationResultMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final ServiceClosestPosition mapValidationResult(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            JsonObject jsonObjectOrNull = jsonObject.getAsJsonObject(KEY_CLOSEST_POSITION);
            boolean isTrue = this.jsonParserUtils.isTrue(jsonObject, KEY_VALID);
            // lat and long are read together, so a coordinate is built only when the nested object
            // exists.
            Coordinate coordinate = jsonObjectOrNull != null ? new Coordinate(this.jsonParserUtils.getDouble(jsonObjectOrNull, KEY_LAT), this.jsonParserUtils.getDouble(jsonObjectOrNull, KEY_LONG)) : null;
            return new ServiceClosestPosition(isTrue, coordinate, jsonObjectOrNull != null ? this.jsonParserUtils.getIntegerOrDefault(jsonObjectOrNull, KEY_LEVEL, null) : null, this.jsonParserUtils.getStringOrDefault(jsonObject, KEY_MESSAGE, null));
        } catch (RuntimeException e) {
            // sneakyThrow never returns normally. The throw in front of it only satisfies Java's
            // flow analysis.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin caller expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Carries no state. The static Companion field uses the int constructor, which only delegates
     * to the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i2) {
            this();
        }
    }

}
