/*
 * Takes a string parameter and produces the current jurisdiction's code paired with the POI id
 * read from that parameter's configuration. createFlow maps the data coming from
 * JurisdictionsUseCase. For each mapped value it fetches a JsonObject from JurisdictionConfigApi
 * and hands it to PoiIdParser, which reads poi_id from the first entry of gis_features. The pair
 * is returned as JurisdictionPoiData, a value type with component, copy, equals and hashCode
 * members. JSON navigation failures surface as a DataSourceException carrying
 * ErrorCode.PARSE_ERROR instead of as raw runtime exceptions.
 */
package app.jurisdiction.injection;

import app.data.remote.JurisdictionConfigApi;
import app.domain.model.ErrorCode;
import app.model.Resource;
import app.model.ResourceKt;
import app.settings3.JurisdictionsUseCase;
import app.usecase.BaseUseCase;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.util.Objects;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import com.google.gson.JsonObject;
@Singleton
public final class JurisdictionPoiUseCase extends BaseUseCase<java.lang.String, JurisdictionPoiUseCase.JurisdictionPoiData> {
    public final JurisdictionsUseCase fetchJurisdictionUseCase;
    public final JurisdictionConfigApi jurisdictionApi;
    public final JsonParserUtils jsonParserUtils;
    
    /**
     * The three collaborators arrive through the constructor; ioDispatcher and logger are assigned
     * afterwards by JurisdictionUseCaseFactory or JurisdictionUseCaseMembersInjector.
     */
    @Inject
    public JurisdictionPoiUseCase(JurisdictionsUseCase fetchCurrentJurisdictionUseCase,
    JurisdictionConfigApi jurisdictionConfigurationApi,
    JsonParserUtils jsonParserUtils) {
        super(0);
        this.fetchJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
        this.jurisdictionApi = jurisdictionConfigurationApi;
        this.jsonParserUtils = jsonParserUtils;
    }
    
    @java.lang.Override()
    public Flow<Resource<JurisdictionPoiData>> createFlow(java.lang.String param) {
        // Pairs the current jurisdiction's code with the POI id from its configuration
        return ResourceKt.mapData(fetchJurisdictionUseCase.invoke(Unit.INSTANCE), jurisdiction -> {
            // The API call sits inside the mapping lambda, so it runs each time mapData applies
            // the lambda, always with the same param.
            JsonObject configuration = jurisdictionApi.getAppElement(param);
            // A new parser is made for every mapping call; it holds only the injected
            // JsonParserUtils, so no state carries over between calls.
            java.lang.String poiId = new PoiIdParser(jsonParserUtils).extractPoiId(configuration);
            // poiId can be null here, because the parser passes null as the default for a missing
            // poi_id.
            return new JurisdictionPoiData(jurisdiction.code, poiId);
        });
    }
    
    /**
     * Result holder whose equality and hash cover both fields, so two results with the same code
     * and id compare equal even when they come from separate calls.
     */
    public static final class JurisdictionPoiData {
        public final java.lang.String jurisdictionCode;
        public final java.lang.String poiId;
        
        public JurisdictionPoiData(java.lang.String jurisdictionCode, java.lang.String poiId) {
            super();
            this.jurisdictionCode = jurisdictionCode;
            this.poiId = poiId;
        }
        
        public final java.lang.String getJurisdictionCode() {
            return jurisdictionCode;
        }
        
        public final java.lang.String getPoiId() {
            return poiId;
        }
        
        public final java.lang.String component1() {
            return jurisdictionCode;
        }
        
        public final java.lang.String component2() {
            return poiId;
        }
        
        /**
         * Returns a new object and leaves this one unchanged; both values must be passed, since
         * nothing defaults to the current fields.
         */
        public final JurisdictionPoiData copy(java.lang.String jurisdictionCode, java.lang.String poiId) {
            return new JurisdictionPoiData(jurisdictionCode, poiId);
        }
        
        @java.lang.Override()
        public java.lang.String toString() {
            // Output uses the prefix Data, for example Data(jurisdictionCode=A, poiId=null).
            return "Data(jurisdictionCode=" + jurisdictionCode + ", poiId=" + poiId + ")";
        }
        
        @java.lang.Override()
        public int hashCode() {
            // jurisdictionCode is dereferenced without a check, so it must be non-null, while a
            // null poiId contributes 0. For code "A" and a null poiId, the hash is 65 * 31 + 0 =
            // 2015.
            int result = jurisdictionCode.hashCode() * 31;
            java.lang.String id = poiId;
            return result + (id == null ? 0 : id.hashCode());
        }
        
        @java.lang.Override()
        public boolean equals(java.lang.Object other) {
            // Identity check first; instanceof then also rejects null, and Objects.equals compares
            // each field null-safely.
            if (this == other) {
                return true;
            }
            if (!(other instanceof JurisdictionPoiData)) {
                return false;
            }
            JurisdictionPoiData that = (JurisdictionPoiData) other;
            if (!Objects.equals(jurisdictionCode, that.jurisdictionCode)) {
                return false;
            }
            if (!Objects.equals(poiId, that.poiId)) {
                return false;
            }
            return true;
        }
    }
    
    /**
     * Pulls the POI id out of a configuration JsonObject and converts any RuntimeException raised
     * while walking the JSON into a parse error.
     */
    public static final class PoiIdParser {
        public final JsonParserUtils jsonParserUtils;
        public static final java.lang.String GIS_FEATURES_KEY = "gis_features";
        public static final java.lang.String POI_ID_KEY = "poi_id";
        public static final Marker EMPTY_MARKER = new Marker();
        
        public PoiIdParser(JsonParserUtils jsonParserUtils) {
            super();
            this.jsonParserUtils = jsonParserUtils;
        }
        
        /**
         * Reads the POI id from the first GIS feature; malformed data is reported as a parse error.
         */
        public final java.lang.String extractPoiId(JsonObject jsonObject) {
            try {
                // Each step can fail: a missing gis_features key gives a null array and a
                // NullPointerException, a non-array value fails the cast, an empty array makes
                // get(0) throw IndexOutOfBoundsException, and a non-object first element makes
                // getAsJsonObject throw IllegalStateException. The catch below handles all of
                // these.
                JsonObject feature = jsonObject.getAsJsonArray(GIS_FEATURES_KEY).get(0).getAsJsonObject();
                // Only the first feature is read; any later entries in gis_features are ignored.
                return jsonParserUtils.getStringOrDefault(feature, POI_ID_KEY, null);
            } catch (RuntimeException e) {
                // The throw keyword only satisfies the compiler, because sneakyThrow always throws
                // and never actually returns a value.
                throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e));
            }
        }
        
        // Rethrows the given throwable without declaring it as checked
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so no ClassCastException occurs and the original
            // throwable propagates unchanged.
            throw (T) thrown;
        }
        
        // Holder instance for the key constants above
        public static final class Marker {
        }
    }
}
