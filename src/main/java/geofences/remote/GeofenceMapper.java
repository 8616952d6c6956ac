/*
 * Turns geofence features from the server's JSON into Geofence objects, and builds the JSON body
 * that reports a device's last geofences. Each feature is read through JsonParserUtils from its
 * geometry coordinates and its properties object. A feature that fails any read or check yields
 * null instead of an exception. mapAll applies that per-feature conversion across an array.
 */
package geofences.remote;


import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;
import java.util.List;

import json.utils.JsonParserUtils;

import app.model.JurisdictionType;

import app.domain.model.Coordinate;

import geofence4.Geofence;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import dagger.Reusable;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@Reusable
@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nGeofenceMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GeofenceMapper.kt\ncom/acmeapps/android_base/geofences/data/remote_storage/GeofenceMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,56:1\n1869#2,2:57\n*S KotlinDebug\n*F\n+ 1 GeofenceMapper.kt\ncom/acmeapps/android_base/geofences/data/remote_storage/GeofenceMapper\n*L\n40#1:57,2\n*E\n"})
public final class GeofenceMapper {

    @NotNull
    public static final Companion Companion = new Companion();
    public static final int STABLE_VERSION = 0;
    // Keys read from each feature are id at the top level, geometry.coordinates, and radius plus
    // the jurisdiction fields inside properties.
    @NotNull
    public static final String KEY_COORDINATES = "coordinates";
    @NotNull
    public static final String KEY_GEOMETRY = "geometry";
    @NotNull
    public static final String KEY_ID = "id";
    @NotNull
    public static final String KEY_JURISDICTION_ELEMENT_ID = "jurisdiction_element_id";
    @NotNull
    public static final String KEY_JURISDICTION_ELEMENT_TYPE = "jurisdiction_element_type";
    @NotNull
    public static final String KEY_PROPERTIES = "properties";
    @NotNull
    public static final String KEY_RADIUS = "radius";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public GeofenceMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    // Static bridge used by the lambda in mapAll.
    public static final Geofence mapFeatureFor(GeofenceMapper mapper, JsonObject feature) {
        return mapper.mapFeature(feature);
    }

    // Returns null when the feature is malformed; the radius is never below 100.
    public final Geofence mapFeature(JsonObject feature) {
        try {
            // Any missing object, wrong JSON type or short array throws a RuntimeException here or
            // below, and the catch turns it into null.
            JsonArray coordinates = feature.getAsJsonObject(KEY_GEOMETRY).getAsJsonArray(KEY_COORDINATES);
            JsonObject properties = feature.get(KEY_PROPERTIES).getAsJsonObject();
            float radius = (float) this.jsonParserUtils.getDouble(properties, KEY_RADIUS);
            // Radius has a floor of 100: a stored 40 becomes 100, while 250 is kept.
            if (radius < 100.0f) {
                radius = 100.0f;
            }
            String id = this.jsonParserUtils.getStringOrDefault(feature, KEY_ID, null);
            // A missing id becomes an IllegalArgumentException, so it falls into the same catch
            // and the whole feature yields null.
            if (id == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String jurisdictionElementId = this.jsonParserUtils.getStringOrDefault(properties, KEY_JURISDICTION_ELEMENT_ID, null);
            if (jurisdictionElementId == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The element type is optional here; a missing value is passed to fromValue as null.
            JurisdictionType jurisdictionType = JurisdictionType.Companion.fromValue(this.jsonParserUtils.getStringOrDefault(properties, KEY_JURISDICTION_ELEMENT_TYPE, null));
            // The coordinate array is read in reverse, with element 1 passed as the first
            // Coordinate argument and element 0 as the second, so [-3.7, 40.4] gives
            // Coordinate(40.4, -3.7).
            return new Geofence(id, jurisdictionElementId, jurisdictionType, new Coordinate(coordinates.get(1).getAsDouble(), coordinates.get(0).getAsDouble()), radius);
        } catch (RuntimeException unused) {
            return null;
        }
    }

    @NotNull
    public final List<Geofence> mapAll(@NotNull JsonArray jsonArray) {
        Intrinsics.checkNotNullParameter(jsonArray, "jsonArray");
        // Each array element is converted by mapFeature through the static bridge.
        return this.jsonParserUtils.mapArrayToList(jsonArray, feature -> mapFeatureFor(this, feature));
    }

    @NotNull
    public final JsonObject buildLastGeofencesRequest(@NotNull List<String> geofenceIds) {
        Intrinsics.checkNotNullParameter(geofenceIds, "geofenceIds");
        // Ids are copied in list order, so ["a", "b"] gives {"last_geofences": ["a", "b"]}, and an
        // empty list gives an empty array.
        JsonArray jsonArray = new JsonArray();
        Iterator<String> it = geofenceIds.iterator();
        while (it.hasNext()) {
            jsonArray.add(it.next());
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("last_geofences", jsonArray);
        return jsonObject;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
