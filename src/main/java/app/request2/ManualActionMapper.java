/*
 * Reads the optional "manual_actions" array of a JSON object and turns each element into a
 * ManualAction through JsonParserUtils.mapArray and fromJsonObject. Runtime failures while reading
 * or converting are wrapped as DataSourceException with ErrorCode.PARSE_ERROR. A single injected
 * instance holds only the parser utilities.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.collections.EmptyList;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.jetbrains.annotations.NotNull;

import java.util.List;

@Singleton
@StabilityInferred(parameters = 0)
public final class ManualActionMapper {

    @NotNull
    public static final String MANUAL_ACTIONS_KEY = "manual_actions";

    @NotNull
    public static final String NAME_KEY = "name";

    @NotNull
    public static final String VISIBLE_NAME_KEY = "visible_name";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = JsonParserUtils.$stable;

    @Inject
    public ManualActionMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @NotNull
    public final List<ManualAction> mapManualActions(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // A missing key is not an error and returns EmptyList.X.
            if (jsonObject.asMap().containsKey(MANUAL_ACTIONS_KEY)) {
                // If the key holds anything other than an array, including JSON null,
                // getAsJsonArray throws IllegalStateException. The catch below turns that into
                // PARSE_ERROR.
                return mapActionArray(jsonObject.get(MANUAL_ACTIONS_KEY).getAsJsonArray());
            }
            return EmptyList.INSTANCE;
        } catch (RuntimeException e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    public final List<ManualAction> mapActionArray(JsonArray jsonArray) {
        // Each element is passed to fromJsonObject. How elements are cast and iterated is decided
        // inside JsonParserUtils.mapArray.
        return this.jsonParserUtils.mapArray(jsonArray, this::fromJsonObject);
    }

    public final ManualAction fromJsonObject(JsonObject jsonObject) {
        try {
            try {
                // "name" is the same key as NAME_KEY. Both fields default to null when absent, so
                // an empty object yields ManualAction(null, null).
                return new ManualAction(this.jsonParserUtils.getStringOrNull(jsonObject, "name"), this.jsonParserUtils.getStringOrDefault(jsonObject, VISIBLE_NAME_KEY, null));
            } catch (RuntimeException e) {
                throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable thrown) {
            // The outer catch passes on whatever escaped, including the checked
            // DataSourceException, unchanged through sneakyThrow, so the method needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
