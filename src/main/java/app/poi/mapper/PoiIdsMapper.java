/*
 * Extracts pairs of layer id and jurisdiction element id from the "map_layers" array of a JSON
 * object and returns them as CardLayer values. mapPoiIds checks for the array and hands it to
 * mapPoiIdArray, which keeps, in array order, only the entries carrying both fields. Any failure
 * during the walk is rethrown as a DataSourceException with DATA_SET_ERROR, not the PARSE_ERROR
 * the other mappers use.
 */
package app.poi.mapper;

import map.layer.CardLayer;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.domain.model.ErrorCode;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import json.utils.JsonParserUtils;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
@SourceDebugExtension({
        "SMAP\n" +
        "PoiIdsMapper.kt\n" +
        "Kotlin\n" +
        "*S Kotlin\n" +
        "*F\n" +
        "+ 1 PoiIdsMapper.kt\n" +
        "com/zenvemex/pois/data/remote/mappers/PoiIdsMapper\n" +
        "+ 2 _Collections.kt\n" +
        "kotlin/collections/CollectionsKt___CollectionsKt\n" +
        "+ 3 fake.kt\n" +
        "kotlin/jvm/internal/FakeKt\n" +
        "*L\n" +
        "1#1,57:1\n" +
        "1617#2,9:58\n" +
        "1869#2:67\n" +
        "1870#2:69\n" +
        "1626#2:70\n" +
        "1#3:68\n" +
        "*S KotlinDebug\n" +
        "*F\n" +
        "+ 1 PoiIdsMapper.kt\n" +
        "com/zenvemex/pois/data/remote/mappers/PoiIdsMapper\n" +
        "*L\n" +
        "27#1:58,9\n" +
        "27#1:67\n" +
        "27#1:69\n" +
        "27#1:70\n" +
        "27#1:68\n" +
        "*E\n"
})
public final class PoiIdsMapper {

    /**
     * Json array key of poi layers
     */
    public static final @NotNull String mapLayersKey = "map_layers";

    /**
     * Json element key of poi layer id
     */
    public static final @NotNull String idKey = "id";

    /**
     * Json element key of poi layer jurisdiction element id
     */
    public static final @NotNull String jurisdictionElementKey = "jurisdiction_element";

    public static final @NotNull Companion companion = new Companion();

    public static final class Companion {
        public Companion() { }
    }

    public final @NotNull JsonParserUtils jsonParserUtils;

    @Inject
    public PoiIdsMapper(@NotNull JsonParserUtils jsonParserUtils) {

        this.jsonParserUtils = jsonParserUtils;
    }

    // A missing "map_layers" key yields an empty list rather than an error. A present value that
    // is not an array makes getAsJsonArray throw a ClassCastException, which ends as
    // DATA_SET_ERROR.
    public @NotNull List<CardLayer> mapPoiIds(@NotNull JsonObject jsonObject) {

        try {
            if (jsonObject.has(mapLayersKey)) {
                return mapPoiIdArray(jsonObject.getAsJsonArray(mapLayersKey));
            }
            else {
                return (List) EmptyList.INSTANCE;
            }
        } catch (Exception e) {
            // This catches every Exception, not only runtime ones, so all failures from the array
            // walk share one error code.
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.DATA_SET_ERROR, e));
        }
    }

    public List<CardLayer> mapPoiIdArray(JsonArray jsonArray) {

        JsonParserUtils jsonParserUtils = this.jsonParserUtils;

        ArrayList<CardLayer> result = new ArrayList<CardLayer>();
        ArrayList<Unit> mappedUnits = new ArrayList();

        for (Iterator<JsonElement> iterator = jsonArray.iterator(); iterator.hasNext();) {

            Object item = iterator.next();

            JsonElement it = (JsonElement) item;

            // Each array element must itself be a JSON object. Gson throws on anything else, which
            // aborts the whole mapping rather than skipping that element.
            JsonObject jsonObject = it.getAsJsonObject();

            // Fields are read only when their key is present. Here "jurisdiction_element" is read
            // as a plain string, not as the nested object that JurisdictionElementMapper reads.
            String poiId = jsonObject.has(idKey) ? jsonParserUtils.getStringOrDefault(jsonObject, idKey, null) : null;
            String jurisdictionElementId = jsonObject.has(jurisdictionElementKey) ? jsonParserUtils.getStringOrDefault(jsonObject, jurisdictionElementKey, null) : null;

            // Entries missing either value are dropped silently; for
            // [{"id":"7","jurisdiction_element":"3"},{"id":"8"}] the result is a single
            // CardLayer("7", "3").
            if (poiId != null && jurisdictionElementId != null) {
                result.add(new CardLayer(poiId, jurisdictionElementId));
            }

            mappedUnits.add(Unit.INSTANCE);
        }

        return result;
    }

    /**
     * Throws a checked exception without declaring it
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is erased, so the wrapped exception leaves unchanged even though no throws
        // clause names it.
        throw (T) throwable;
    }
}
