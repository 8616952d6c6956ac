package geofences.remote;

import converters.GeofenceConverter;

import di0.a_2;

import hj0.m0_2;
import hj0.s1_2;
import hj0.x_2;

import java.util.Iterator;
import java.util.List;

import json.utils.JsonParserUtils;

import app.model.JurisdictionType;

import app.domain.model.Coordinate;

import geofence4.Geofence;

import nv.i_2;
import nv.n_2;

import te0.j_2;

import x4.y0_2;

import yn0.l_2;

/**
 * Converts GeoJSON-style features into Geofence objects and builds the last-geofences request
 * body.
 */
@j_2
@y0_2(parameters = 1)
@s1_2({"SMAP\nGeofenceMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GeofenceMapper.kt\ncom/acmeapps/android_base/geofences/data/remote_storage/GeofenceMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,56:1\n1869#2,2:57\n*S KotlinDebug\n*F\n+ 1 GeofenceMapper.kt\ncom/acmeapps/android_base/geofences/data/remote_storage/GeofenceMapper\n*L\n40#1:57,2\n*E\n"})
public final class GeofenceMapper {

    @l_2
    public static final Companion Companion = new Companion();
    public static final int STABLE_VERSION = 0;
    @l_2
    public static final String KEY_COORDINATES = "coordinates";
    @l_2
    public static final String KEY_GEOMETRY = "geometry";
    @l_2
    public static final String KEY_ID = "id";
    @l_2
    public static final String KEY_JURISDICTION_ELEMENT_ID = "jurisdiction_element_id";
    @l_2
    public static final String KEY_JURISDICTION_ELEMENT_TYPE = "jurisdiction_element_type";
    @l_2
    public static final String KEY_PROPERTIES = "properties";
    @l_2
    public static final String KEY_RADIUS = "radius";

    @l_2
    public final JsonParserUtils jsonParserUtils;

    @a_2
    public GeofenceMapper(@l_2 JsonParserUtils jsonParserUtils) {
        m0_2.p(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    // Static bridge so the converter can call mapFeature on a given mapper.
    public static final Geofence mapFeatureFor(GeofenceMapper mapper, n_2 feature) {
        return mapper.mapFeature(feature);
    }

    // Returns null when the feature is malformed; the radius is never below 100.
    public final Geofence mapFeature(n_2 feature) {
        try {
            // Reads geometry.coordinates and the properties object. A missing key or wrong type
            // throws and ends in the null return.
            i_2 coordinates = feature.e0(KEY_GEOMETRY).d0(KEY_COORDINATES);
            n_2 properties = feature.b0(KEY_PROPERTIES).u();
            // The radius is read as a double and narrowed to float.
            float radius = (float) this.jsonParserUtils.getDouble(properties, KEY_RADIUS);
            // Radii below 100 are raised to 100, so 40 becomes 100 while 250 stays 250.
            if (radius < 100.0f) {
                radius = 100.0f;
            }
            // The feature id and the jurisdiction element id are required. A missing one throws
            // and is turned into null below.
            String id = this.jsonParserUtils.getStringOrDefault(feature, KEY_ID, null);
            if (id == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String jurisdictionElementId = this.jsonParserUtils.getStringOrDefault(properties, KEY_JURISDICTION_ELEMENT_ID, null);
            if (jurisdictionElementId == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The jurisdiction type is optional, so a missing value reaches fromValue as null.
            JurisdictionType jurisdictionType = JurisdictionType.Companion.fromValue(this.jsonParserUtils.getStringOrDefault(properties, KEY_JURISDICTION_ELEMENT_TYPE, null));
            // Coordinates are taken longitude first: element 1 goes to the first Coordinate
            // argument and element 0 to the second. A shorter array throws.
            return new Geofence(id, jurisdictionElementId, jurisdictionType, new Coordinate(coordinates.e0(1).l(), coordinates.e0(0).l()), radius);
        } catch (RuntimeException unused) {
            return null;
        }
    }

    @l_2
    public final List<Geofence> mapAll(@l_2 i_2 jsonArray) {
        m0_2.p(jsonArray, "jsonArray");
        return this.jsonParserUtils.mapArrayToList(jsonArray, new GeofenceConverter(this));
    }

    @l_2
    public final n_2 buildLastGeofencesRequest(@l_2 List<String> geofenceIds) {
        m0_2.p(geofenceIds, "geofenceIds");
        // Produces {"last_geofences": [...]} with ids in list order. An empty list gives an empty
        // array.
        i_2 jsonArray = new i_2();
        Iterator<String> it = geofenceIds.iterator();
        while (it.hasNext()) {
            jsonArray.U(it.next());
        }
        n_2 jsonObject = new n_2();
        jsonObject.R("last_geofences", jsonArray);
        return jsonObject;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(x_2 marker) {
            this();
        }
    }
}
