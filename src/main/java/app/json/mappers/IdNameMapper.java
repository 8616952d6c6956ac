/*
 * Reads "id" and "name" from a Gson JsonObject into a TransitionRecordAssignationCategory through
 * the injected JsonParserUtils, with null as the default for both. Read failures surface as a
 * DataSourceException with ErrorCode.PARSE_ERROR, and the RuntimeException is kept as its cause.
 */
package app.json.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.domain.servicedetails.TransitionRecordAssignationCategory;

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
public final class IdNameMapper {

    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final int $stable = JsonParserUtils.$stable;

    /**
     * map uses string literals instead of these constants, so any change must be made in both
     * places.
     */
    @NotNull
    public static final String ID = "id";

    @NotNull
    public static final String NAME = "name";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public IdNameMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final TransitionRecordAssignationCategory map(@NotNull JsonObject jsonObject) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        try {
            // Positional: id first, then name. Both are strings, so swapping them still compiles.
            return new TransitionRecordAssignationCategory(this.jsonParserUtils.getStringOrDefault(jsonObject, "id", null), this.jsonParserUtils.getStringOrDefault(jsonObject, "name", null));
        } catch (RuntimeException e) {
            // Only RuntimeException is caught and wrapped; other throwables propagate unchanged.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    /**
     * Empty holder; the static field above uses the int constructor.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int i) {}
    }
}
