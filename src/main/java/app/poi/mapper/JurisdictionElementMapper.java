/*
 * Builds a PoiExtraData from a JSON object by combining the app elements that AppElementMapper
 * reads from the whole object with the "id" string of its nested "jurisdiction_element" object.
 * Any runtime failure during parsing is rethrown as a DataSourceException with PARSE_ERROR,
 * through sneakyThrow, so the method declares nothing.
 */
package app.poi.mapper;

import app.remote.mappers.AppElementMapper;

import app.domain.model.ErrorCode;

import com.zenvemex.android_base.domain.model.DataSourceException;

import json.utils.JsonParserUtils;

import map.layer.PoiExtraData;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class JurisdictionElementMapper {

    /**
     * Json element key of jurisdiction element
     */
    public static final @NotNull String jurisdictionElementKey = "jurisdiction_element";

    /**
     * Json element key of jurisdiction element id
     */
    public static final @NotNull String idKey = "id";

    public static final @NotNull Companion companion = new Companion();

    public static final class Companion {
        public Companion() { }
    }

    public final @NotNull AppElementMapper appElementMapper;
    public final @NotNull JsonParserUtils jsonParserUtils;

    @Inject
    public JurisdictionElementMapper(
            @NotNull AppElementMapper appElementMapper,
            @NotNull JsonParserUtils jsonParserUtils) {

        this.appElementMapper = appElementMapper;
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * The jurisdiction id is not a top-level field: getJsonObjectOrEmpty first fetches the nested
     * "jurisdiction_element" object, and getStringOrEmpty then reads "id" from it.
     */
    public @NotNull PoiExtraData mapJurisdictionElement(@NotNull JsonObject jsonObject) {

        JsonParserUtils jsonParserUtils = this.jsonParserUtils;

        try {
            return new PoiExtraData(
                    appElementMapper.mapAppElements(jsonObject),
                    jsonParserUtils.getStringOrEmpty(
                            jsonParserUtils.getJsonObjectOrEmpty(jsonObject, jurisdictionElementKey), idKey));
        } catch (RuntimeException e) {
            // DataSourceException is a checked type, since ShortenPoiUrlMapper declares it in a
            // throws clause, so sneakyThrow is what lets it leave this undeclared method.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    /**
     * Throws a checked exception without declaring it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the given
        // throwable propagates unchanged; callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) throwable;
    }
}
