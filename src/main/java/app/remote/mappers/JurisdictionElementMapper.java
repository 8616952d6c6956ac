package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import hj0.s1_2;

import java.util.ArrayList;
import java.util.List;

import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;
import app.model.JurisdictionElement;
import app.model.JurisdictionType;
import additionaldata.AdditionalDataConfigurableQuestionList;
import additionaldata.ConfigurableQuestionListMapper;
import json.utils.JsonParserUtils;
import location.map.layers.MapLayerMapper;

/**
 * Builds JurisdictionElement values from jurisdiction JSON. Any RuntimeException raised while
 * parsing an element is rethrown as a DataSourceException with PARSE_ERROR.
 */
@di0.f_2
@s1_2("SMAP\nJurisdictionElementMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JurisdictionElementMapper.kt\ncom/examplecorp/core/data/remote/mappers/JurisdictionElementMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,126:1\n1563#2:127\n1634#2,3:128\n1617#2,9:131\n1869#2:140\n1870#2:142\n1626#2:143\n1#3:141\n*S KotlinDebug\n*F\n+ 1 JurisdictionElementMapper.kt\ncom/examplecorp/core/data/remote/mappers/JurisdictionElementMapper\n*L\n95#1:127\n95#1:128,3\n101#1:131,9\n101#1:140\n101#1:142\n101#1:143\n101#1:141\n*E\n")
public final class JurisdictionElementMapper {
    public static final int $stable = 8;

    @yn0.l_2
    public static final Companion Companion = new Companion();

    public final ConfigurableQuestionListMapper additionalDataConfigurableQuestionListMapper;

    public final JsonParserUtils jsonParserUtils;

    public final MapLayerMapper mapLayerMapper;

    public static final class Companion {
        public Companion(hj0.x_2 marker) {
        }

        public Companion() {
        }
    }

    @di0.a_2
    public JurisdictionElementMapper(@yn0.l_2 MapLayerMapper mapLayerMapper, @yn0.l_2 JsonParserUtils jsonParserUtils, @yn0.l_2 ConfigurableQuestionListMapper additionalDataConfigurableQuestionListMapper) {
        this.mapLayerMapper = mapLayerMapper;
        this.jsonParserUtils = jsonParserUtils;
        this.additionalDataConfigurableQuestionListMapper = additionalDataConfigurableQuestionListMapper;
    }

    /**
     * Callback for each element in parseJurisdictions. Every element gets the same parentId, which
     * is the jurisdictionId passed to that call.
     */
    public static final JurisdictionElement mapJurisdiction$lambda$0(JurisdictionElementMapper jurisdictionElementMapper, String parentId, nv.n_2 it) {
        return jurisdictionElementMapper.parseJurisdiction(it.u(), parentId);
    }

    /**
     * Returns null when the object is null or when latitude or longitude is absent, so a
     * half-filled position never yields a Coordinate. Longitude comes from "lng" and falls back to
     * "long" only when "lng" is missing.
     */
    public final Coordinate parseLocation(nv.n_2 jsonObject) {
        if (jsonObject != null) {
            Double latitude;
            if (jsonObject.X.containsKey("lat")) {
                latitude = this.jsonParserUtils.getDouble(jsonObject, "lat");
            } else {
                latitude = null;
            }
            Double longitude;
            if (jsonObject.X.containsKey("lng")) {
                longitude = this.jsonParserUtils.getDouble(jsonObject, "lng");
            } else if (jsonObject.X.containsKey("long")) {
                longitude = this.jsonParserUtils.getDouble(jsonObject, "long");
            } else {
                longitude = null;
            }
            if (latitude != null && longitude != null) {
                return new Coordinate(latitude, longitude);
            }
        }
        return null;
    }

    @yn0.l_2
    public final List<String> parseStrings(@yn0.l_2 nv.i_2 jsonArray) {
        // Elements whose value comes back null are dropped, so the list can be shorter than the
        // array.
        try {
            ArrayList<String> arrayList = new ArrayList<>();
            ArrayList<nv.l_2> elements = jsonArray.X;
            for (nv.l_2 element : elements) {
                String value = element.F();
                if (value != null) {
                    arrayList.add(value);
                }
            }
            return arrayList;
        } catch (RuntimeException ex) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
        }
    }

    /**
     * Every parsed element is recorded as a child of jurisdictionId.
     */
    @yn0.l_2
    public final List<JurisdictionElement> parseJurisdictions(@yn0.l_2 nv.i_2 jsonArray, @yn0.l_2 String jurisdictionId) {
        return this.jsonParserUtils.mapArray(jsonArray, jsonObject -> mapJurisdiction$lambda$0(this, jurisdictionId, jsonObject));
    }

    @yn0.l_2
    public final JurisdictionElement parseJurisdiction(@yn0.l_2 nv.n_2 jsonObject, @yn0.m_2 String parentId) {
        try {
            // A missing id or visible_name becomes an empty string rather than an error, while
            // type, color and title fall back to null.
            String id = this.jsonParserUtils.getStringOrEmpty(jsonObject, "id");
            boolean containsKey = jsonObject.X.containsKey("position");
            AdditionalDataConfigurableQuestionList additionalData = null;
            // position is optional. When it is absent, both subTitle and location stay null.
            nv.n_2 jsonObjectOrNull = containsKey ? jsonObject.e0("position") : null;
            String name = this.jsonParserUtils.getStringOrEmpty(jsonObject, "visible_name");
            JurisdictionType type = JurisdictionType.Companion.fromValue(this.jsonParserUtils.getStringOrDefault(jsonObject, "type", null));
            String color = this.jsonParserUtils.getStringOrDefault(jsonObject, "color", null);
            String icon;
            if (jsonObject.X.containsKey("icon") && !jsonObject.b0("icon").K()) {
                icon = this.jsonParserUtils.getStringOrDefault(jsonObject, "icon", null);
            } else {
                icon = null;
            }
            // Map layers are parsed with this element's own id, not the parent's.
            List mapLayers = jsonObject.X.containsKey("map_layers") ? this.mapLayerMapper.parseLayers(jsonObject.b0("map_layers").s(), id) : ii0.x0_2.X;
            boolean isGuided = this.jsonParserUtils.isTrue(jsonObject, "guided_module");
            String title = this.jsonParserUtils.getStringOrDefault(jsonObject, "name", null);
            String subTitle = jsonObjectOrNull != null ? this.jsonParserUtils.getStringOrDefault(jsonObjectOrNull, "address_string", null) : null;
            Coordinate location = parseLocation(jsonObjectOrNull);
            List bounds;
            // Extent entries are converted to Double in array order. A bad entry fails the whole
            // element with PARSE_ERROR.
            if (jsonObject.X.containsKey("extent")) {
                nv.i_2 extent = jsonObject.b0("extent").s();
                try {
                    ArrayList<Double> values = new ArrayList<>(ii0.k0_2.d0(extent, 10));
                    bounds = values;
                    for (nv.l_2 element : extent.X) {
                        values.add(Double.valueOf(element.l()));
                    }
                } catch (RuntimeException ex) {
                    throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
                }
            } else {
                bounds = ii0.x0_2.X;
            }
            // additionalData stays null unless location_additional_data is present.
            if (jsonObject.X.containsKey("location_additional_data")) {
                additionalData = this.additionalDataConfigurableQuestionListMapper.mapConfigurableQuestionList(jsonObject.b0("location_additional_data").u());
            }
            // Both trailing flags are read inside the try, so a failure there is also reported as
            // PARSE_ERROR.
            return new JurisdictionElement(id, name, type, parentId, color, icon, mapLayers, title, isGuided, location, subTitle, bounds, additionalData, this.jsonParserUtils.isTrue(jsonObject, "is_main"), this.jsonParserUtils.isTrue(jsonObject, "create_request_default_position"));
        } catch (RuntimeException ex) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
        }
    }

    // Rethrows the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown unchanged. The RuntimeException
        // return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
