/*
 * Reads a latitude and longitude pair from a JSON object into a Coordinate. Any runtime failure
 * during the reads becomes a DataSourceException with ErrorCode.PARSE_ERROR.
 */
package app.remote.mappers;

import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 1)
public final class LocationMapper {
    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public LocationMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final Coordinate mapLocation(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // Latitude always comes from lat. Longitude comes from lng when that key exists and
            // from long otherwise. So {"lat":1.5,"long":2.0} maps to (1.5, 2.0), and a present lng
            // wins over long.
            return new Coordinate(
                    jsonParserUtils.getDouble(jsonObject, "lat"),
                    jsonObject.has("lng")
                            ? jsonParserUtils.getDouble(jsonObject, "lng")
                            : jsonParserUtils.getDouble(jsonObject, "long")
            );
        } catch (RuntimeException e) {
            // Thrown directly, since this method declares DataSourceException.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {}

        public Companion() {}
    }
}
