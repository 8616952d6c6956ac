/*
 * Converts a JSON array of hospital objects into a list of Hospital values, each built from its
 * jurisdiction_id and name read with getStringOrEmpty. The array is parsed in one pass. Any
 * Exception on any element aborts the whole list and is rethrown as a PARSE_ERROR
 * DataSourceException without being declared, so callers get every hospital or none.
 */
package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import json.utils.JsonParserUtils;
import app.model.Hospital;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonArray;
import kotlin.collections.CollectionsKt;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
@Singleton
@StabilityInferred(parameters = 1)
public final class HospitalMapper {

    @NotNull
    public static final HospitalMapper.Companion COMPANION = new Companion((DefaultConstructorMarker) null);

    public final JsonParserUtils jsonParserUtils;

    @Inject
    public HospitalMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final List<Hospital> parseHospitals(@NotNull JsonArray array) {
        Intrinsics.checkNotNullParameter(array, "array");

        try {
            // collectionSizeOrDefault returns the size only for a Collection. JsonArray is
            // Iterable but not a Collection, so capacity starts at 10 whatever the array length,
            // and the list grows as needed.
            ArrayList<Hospital> hospitals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(array, 10));

            for (JsonElement element : array.asList()) {
                // A non-object element, for example a bare string, makes getAsJsonObject throw
                // IllegalStateException, which fails the whole list.
                JsonObject json = element.getAsJsonObject();
                // Argument order is jurisdiction_id, then name. Both are Strings, so swapping them
                // would still compile.
                Hospital hospital = new Hospital(this.jsonParserUtils.getStringOrEmpty(json, "jurisdiction_id"), this.jsonParserUtils.getStringOrEmpty(json, "name"));
                hospitals.add(hospital);
            }

            return hospitals;
        } catch (Exception exception) {
            Exception e = exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw rethrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
