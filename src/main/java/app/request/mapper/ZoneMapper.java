/*
 * Maps a JSON array of zone objects to Zone values and stamps every zone with the jurisdiction id,
 * the jurisdiction name and the optional group id supplied by the caller. mapZones walks the array
 * through mapZone, which reads id, name, has_children, external_code, parent and geoserver_id from
 * each object. Runtime failures during reading become a DataSourceException with
 * ErrorCode.PARSE_ERROR. The $default variants let callers omit the group id, which then becomes
 * null.
 */
package app.request.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.zone.Zone;

@Singleton
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nZoneMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZoneMapper.kt\ncom/zenvemex/create_request/data/db_mappers/ZoneMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,69:1\n1617#2,9:70\n1869#2:79\n1870#2:81\n1626#2:82\n1#3:80\n*S KotlinDebug\n*F\n+ 1 ZoneMapper.kt\ncom/zenvemex/create_request/data/db_mappers/ZoneMapper\n*L\n45#1:70,9\n45#1:79\n45#1:81\n45#1:82\n45#1:80\n*E\n"})
public final class ZoneMapper {
    @NotNull
    public final JsonParserUtils jsonParserUtils;
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    public static final int $stable = JsonParserUtils.$stable;
    public static final String KEY_ID = "id";
    public static final String KEY_NAME = "name";
    public static final String KEY_EXTERNAL_CODE = "external_code";
    public static final String KEY_PARENT = "parent";
    public static final String KEY_HAS_CHILDREN = "has_children";
    public static final String KEY_GEOSERVER_ID = "geoserver_id";

    @Inject
    public ZoneMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    // When the mask has bit value 8 set, groupId is replaced by null before delegating; the other
    // arguments pass through untouched.
    public static List mapZones$default(ZoneMapper zoneMapper, String jurisdictionId, String jurisdictionName, JsonArray zonesArray, String groupId, int mask, Object marker) {
        if ((mask & 8) != 0) {
            groupId = null;
        }
        return zoneMapper.mapZones(jurisdictionId, jurisdictionName, zonesArray, groupId);
    }

    // Jurisdiction id, jurisdiction name and group id are copied unchanged into each zone and may
    // be null. An empty array gives an empty list. A single non-object element fails the whole
    // call with PARSE_ERROR.
    @NotNull
    public final List<Zone> mapZones(@Nullable String jurisdictionId, @Nullable String jurisdictionName, @NotNull JsonArray zonesArray, @Nullable String groupId) {
        try {
            Intrinsics.checkNotNullParameter(zonesArray, "zonesArray");
            List<Zone> zones = new ArrayList<>();
            try {
                Collection<Zone> mappedZones = new ArrayList<>();
                for (JsonElement zone : zonesArray) {
                    mappedZones.add(mapZone(jurisdictionId, jurisdictionName, zone.getAsJsonObject(), groupId));
                }
                zones.addAll(mappedZones);
                return zones;
            } catch (RuntimeException e) {
                DataSourceException.Factory factory = DataSourceException.Companion;
                throw factory.create(ErrorCode.PARSE_ERROR, e);
            }
        } catch (Throwable th2) {
            // Throwables leaving the inner handler, including the created DataSourceException,
            // pass through unchanged.
            throw rethrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the throwable is rethrown as it
        // is.
        throw (T) thrown;
    }

    // id uses getStringOrNull and the other strings default to null, so a zone object without
    // these keys still maps; hasChildren comes from isTrue.
    public final Zone mapZone(String jurisdictionId, String jurisdictionName, JsonObject zoneObject, String groupId) throws DataSourceException {
        try {
            String id = this.jsonParserUtils.getStringOrNull(zoneObject, KEY_ID);
            String name = this.jsonParserUtils.getStringOrDefault(zoneObject, KEY_NAME, null);
            boolean hasChildren = this.jsonParserUtils.isTrue(zoneObject, KEY_HAS_CHILDREN);
            String externalCode = this.jsonParserUtils.getStringOrDefault(zoneObject, KEY_EXTERNAL_CODE, null);
            String parent = this.jsonParserUtils.getStringOrDefault(zoneObject, KEY_PARENT, null);
            String geoserverId = this.jsonParserUtils.getStringOrDefault(zoneObject, KEY_GEOSERVER_ID, null);
            // Argument order must match the Zone constructor, which takes parent before
            // externalCode, the reverse of the order in which they are read.
            return new Zone(id, name, hasChildren, parent, externalCode, jurisdictionId, jurisdictionName, null, geoserverId, null, groupId, 640, null);
        } catch (RuntimeException e) {
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw factory.create(ErrorCode.PARSE_ERROR, e);
        }
    }

    // Applies the same groupId defaulting as mapZones$default, for a single zone object.
    public static Zone mapZone$default(ZoneMapper zoneMapper, String jurisdictionId, String jurisdictionName, JsonObject zoneObject, String groupId, int mask, Object marker) throws DataSourceException {
        if ((mask & 8) != 0) {
            groupId = null;
        }
        return zoneMapper.mapZone(jurisdictionId, jurisdictionName, zoneObject, groupId);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int placeholder) {
        }
    }
}
