/*
 * Remote access to service requests. It turns lookups, filtered searches, map searches,
 * template-based creation and evaluations into RequestApi calls, and maps the JSON replies to
 * Request objects. Search parameters are built step by step on one JsonObject or Map before the
 * single API call, and each helper adds keys only when its input is set. AppConfig picks branches
 * at run time: the work app reads single requests through the second API and creates through
 * createRequest, while the citizen flag picks which mapper parses duplicate lookups. It also acts
 * as a MapSearcher.SearchModule and returns requests as map items.
 */
package app.createrequest.data;

import app.createrequest.mapper.RequestFilterMapper;

import app.domain.model.Coordinate;

import app.json.mappers.CitizenRequestMapper;

import app.map2.Bounds;

import app.request.api.RequestApi;

import app.request.filter.FilterKey;

import app.request2.Request;
import app.request2.RequestMapper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.config.AppConfig;

import creation.model.RequestTemplate;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import request.mappers.RequestCreationMapperKt;

import app.datasource.MapSearcher;
import app.map.marker.MapItem;

public final class RequestRemoteDataSource implements MapSearcher.SearchModule {
    /**
     * Map key for the jurisdiction element filter in search. The bracketed index is part of the
     * key string itself.
     */
    @NotNull
    public static final String jurisdictionElementKey = "jurisdictionElements[0]";
    @NotNull
    public static final String appElementKey = "app_element";
    @NotNull
    public final RequestApi api;
    /**
     * Second API, used only by getRequest and only when the work app flag is set.
     */
    @NotNull
    public final app.requests.api.RequestApi workApi;
    @NotNull
    public final CitizenRequestMapper citizenRequestMapper;
    @NotNull
    public final RequestFilterMapper requestFilterMapper;
    @NotNull
    public final RequestMapper requestMapper;
    /**
     * Produces the starting query object from the filter map in findByFilter. It is a different
     * class from requestFilterMapper, which only adds the map polygon there.
     */
    @NotNull
    public final app.request.filter.RequestFilterMapper myRequestFilterMapper;
    /**
     * Run-time switches: isCitizenApp picks the mapper in findByService, and isWorkApp picks the
     * API in getRequest and createFromTemplate.
     */
    @NotNull
    public final AppConfig appConfig;
    @NotNull
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    /**
     * Looks for requests of one service near a point through the duplicateRequest endpoint,
     * passing radius on as given even when it is null. Citizen apps parse the reply with
     * CitizenRequestMapper, and all other apps use RequestMapper's detail-list parser.
     */
    @NotNull
    public final List<Request> findByService(@NotNull String serviceId, double lat, double lng, @Nullable Integer radius) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        JsonArray it = this.api.duplicateRequest(serviceId, lat, lng, radius);
        return this.appConfig.isCitizenApp() ? this.citizenRequestMapper.fromJsonArray(it) : this.requestMapper.parseRequestDetailList(it);
    }

    /**
     * Builds one query object and sends it to getRequestsList. The steps run in this order: filter
     * map, then jurisdiction, level, search text and paging, and finally the polygon. Later steps
     * use addProperty, which replaces any key an earlier step already set. The reply is always
     * parsed with CitizenRequestMapper, whatever the app type.
     */
    @NotNull
    public final List<Request> findByFilter(@NotNull Map<FilterKey, ? extends List<String>> filterParams, @Nullable String jurisdictionCode, @Nullable Integer level, int page, int limit, @Nullable String searchText, @Nullable Bounds bounds) {
        Intrinsics.checkNotNullParameter(filterParams, "filterParams");

        final JsonObject queryMap = this.myRequestFilterMapper.toQueryParams(filterParams);
        // A null jurisdiction adds no jurisdiction_ids key, so only what the filter map produced
        // remains.
        if (jurisdictionCode != null) {
            this.addJurisdictionParam(queryMap, jurisdictionCode);
        }

        // Mask 58 is 2+8+16+32: the element IDs become null and distance, lat and lng become 0,
        // while level is kept because bit 4 is clear. With distance 0, addElementParams adds only
        // the level key, and only when level is non-null.
        addElementParams$default(this, queryMap, null, level, 0, 0.0, 0.0, 58, null);
        // A limit of 0 adds no paging keys at all. The search text is added whenever it is
        // non-null.
        this.addPagingParams(searchText, queryMap, limit, page);
        // The map bounds go to putPolygon last, after every other key is set.
        this.requestFilterMapper.putPolygon(queryMap, bounds);

        final RequestApi requestApi = this.api;
        final JsonArray requestsList = requestApi.getRequestsList(queryMap);

        return this.citizenRequestMapper.fromJsonArray(requestsList);
    }

    // Applies the Kotlin default arguments selected by the mask bits
    public static List findByFilter$default(RequestRemoteDataSource dataSource, Map filterParams, String jurisdictionCode, Integer level, int page, int limit, String searchText, Bounds bounds, int mask, Object marker) {
        // Example: mask 0x60 resets searchText and bounds to null but keeps the passed level. No
        // bit is checked for page or limit, so they are always used as given.
        if ((mask & 4) != 0) {
            level = null;
        }
        if ((mask & 0x20) != 0) {
            searchText = null;
        }
        if ((mask & 0x40) != 0) {
            bounds = null;
        }
        return dataSource.findByFilter(filterParams, jurisdictionCode, level, page, limit, searchText, bounds);
    }

    /**
     * Fetches the requests of one jurisdiction element through getRequestCoordinates. The query
     * keys come from CitizenRequestMapper's defaults helper, but the reply is parsed with
     * RequestMapper's detail-list parser.
     */
    @NotNull
    public final List<Request> findByJurisdictionElement(@NotNull String jurisdictionCode, @NotNull String jurisdictionElementId, @Nullable Integer
                                                           page, @Nullable Coordinate coordinate, int distance, int limit, int center) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Map queryParams = CitizenRequestMapper.buildQueryParamsWithDefaults(this.citizenRequestMapper, jurisdictionCode,
                jurisdictionElementId, page, coordinate, distance, null, limit, center, 32, null);
        JsonArray response = this.api.getRequestCoordinates(queryParams);

        return this.requestMapper.parseRequestDetailList(response);
    }

    /**
     * Loads one request. The work app looks it up by token through the second API, and other apps
     * use getRequest on the main API. Both replies go through CitizenRequestMapper.fromJsonObject.
     */
    @NotNull
    public final Request getRequest(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        JsonObject it = this.appConfig.isWorkApp() ? this.workApi.getRequestByToken(requestId) : this.api.getRequest(requestId);
        return this.citizenRequestMapper.fromJsonObject(it);
    }

    /**
     * Loads one request by its service request ID within a jurisdiction, through getRequestDetail.
     */
    @NotNull
    public final Request getRequestByServiceId(@NotNull String serviceRequestId, @NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(serviceRequestId, "serviceRequestId");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        JsonObject it = this.api.getRequestDetail(serviceRequestId, jurisdictionCode);
        return this.citizenRequestMapper.fromJsonObject(it);
    }

    /**
     * Converts the template to request JSON using the trigger value and the config, posts it, and
     * returns a minimal Request. That Request holds only the token and the service request ID from
     * the reply.
     */
    @NotNull
    public final Request createFromTemplate(final @NotNull RequestTemplate template, final long triggerValue,
                                            final @Nullable String originDeviceId) {
        Intrinsics.checkNotNullParameter(template, "template");

        JsonObject result;
        // The work app posts through createRequest. Other apps go through fetchRequestTemplate and
        // then take the first element of the reply.
        final JsonObject it = RequestCreationMapperKt.toRequestJson(template, triggerValue, this.appConfig);
        if (appConfig.isWorkApp()) {
            result = this.api.createRequest(it, template.jurisdictionCode, originDeviceId);
        } else {
            final RequestApi requestApi = this.api;
            // first throws NoSuchElementException on an empty reply array, and getAsJsonObject
            // throws if that element is not a JSON object. Either error reaches the caller
            // unchecked.
            result = CollectionsKt.first(requestApi.fetchRequestTemplate(it, template.jurisdictionCode, originDeviceId)).getAsJsonObject();
        }

        final JsonObject response = result;

        // The reply must carry a token: JsonObject.get returns null for a missing key, so
        // getAsString then fails here.
        String token = response.get("token").getAsString();
        Intrinsics.checkNotNullExpressionValue(token, "getAsString(...)");
        // service_request_id is read the same way, so the reply needs this key as well.
        String serviceRequestId = response.get("service_request_id").getAsString();

        // Only the token and the service request ID come from the reply. Every other constructor
        // argument is a fixed value.
        return new Request(token, null, null, null, null, null, null, null, null, null, null, null, null, false, false,
                false, 0.0, 0.0, null, false, null, null, false, false, null, null, null, null, null, null, false, null,
                null, null, serviceRequestId, false, false, false, false, 0, 0, 0, null, null, false, null, null, 0, null, null, null,
                null, 0.0, false, null, null, -2, 16777211, null);
    }


    /**
     * Sends a score for the request with this token through postEvaluation. Nothing from the reply
     * is returned.
     */
    public final void updateRequestToken(@NotNull final  String requestToken, final int score) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        this.api.postEvaluation(requestToken, score);
    }

    /**
     * Injected constructor. Each dependency is null-checked before any field is set, so a null
     * argument makes construction fail outright.
     */
    @Inject
    public RequestRemoteDataSource(@NotNull RequestApi api,
                                   @NotNull app.requests.api.RequestApi workApi,
                                   @NotNull CitizenRequestMapper citizenRequestMapper,
                                   @NotNull RequestFilterMapper requestFilterMapper,
                                   @NotNull RequestMapper requestMapper,
                                   @NotNull app.request.filter.RequestFilterMapper myRequestFilterMapper,
                                   @NotNull AppConfig appConfig) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(workApi, "workApi");
        Intrinsics.checkNotNullParameter(citizenRequestMapper, "citizenRequestMapper");
        Intrinsics.checkNotNullParameter(requestFilterMapper, "requestFilterMapper");
        Intrinsics.checkNotNullParameter(requestMapper, "requestMapper");
        Intrinsics.checkNotNullParameter(myRequestFilterMapper, "myRequestFilterMapper");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.api = api;
        this.workApi = workApi;
        this.citizenRequestMapper = citizenRequestMapper;
        this.requestFilterMapper = requestFilterMapper;
        this.requestMapper = requestMapper;
        this.myRequestFilterMapper = myRequestFilterMapper;
        this.appConfig = appConfig;
    }

    // Applies the Kotlin default arguments selected by the mask bits
    public static void addElementParams$default(RequestRemoteDataSource dataSource, JsonObject queryParams, String jurisdictionElementIds,
                         Integer level, int distance, double lat, double lng, int mask, Object marker) {
        // The bits follow the parameter order after queryParams: 2 is the element IDs, 4 level, 8
        // distance, 16 lat and 32 lng. No bit is checked for dataSource or queryParams, so both
        // are always used as passed.
        if ((mask & 2) != 0) {
            jurisdictionElementIds = null;
        }
        if ((mask & 4) != 0) {
            level = null;
        }
        if ((mask & 8) != 0) {
            distance = 0;
        }
        if ((mask & 16) != 0) {
            lat = 0.0;
        }
        if ((mask & 32) != 0) {
            lng = 0.0;
        }
        dataSource.addElementParams(queryParams, jurisdictionElementIds, level, distance, lat, lng);
    }


    /**
     * Map search over one jurisdiction's requests whose address or service request ID matches the
     * text. Optional element IDs are added only when non-null. It uses a plain Map and
     * listRequests instead of the JsonObject path, and copies the mapped requests into a new
     * ArrayList of MapItem.
     */
    @NotNull
    @Override
    public List<MapItem> search(@NotNull String searchText, @NotNull String jurisdictionCode, @Nullable String
            jurisdictionElementId, @Nullable String appElementId) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Map queryParams = MapsKt.mutableMapOf(new Pair<>("jurisdiction_ids", jurisdictionCode),
                new Pair<>("address_and_service_request_id", searchText));

        if (jurisdictionElementId != null) {
            queryParams.put(jurisdictionElementKey, jurisdictionElementId);
        }

        if (appElementId != null) {
            queryParams.put(appElementKey, appElementId);
        }

        final JsonArray requests = api.listRequests(queryParams);

        return new java.util.ArrayList<MapItem>(citizenRequestMapper.fromJsonArray(requests));
    }

    /**
     * Adds the search text when it is non-null, and adds limit and page together only when limit
     * is non-zero. Example: limit 20 and page 3 add limit=20 and page=3, while limit 0 drops page
     * even when a page is given.
     */
    public final void addPagingParams(@Nullable String searchText, JsonObject queryParams, int limit, int page) {
        if (searchText != null) {
            queryParams.addProperty("address_and_service_request_id", searchText);
        }
        if (limit != 0) {
            queryParams.addProperty("limit", limit);
            queryParams.addProperty("page", page);
        }
    }

    /**
     * Sets jurisdiction_ids, replacing any value already stored under that key.
     */
    public final void addJurisdictionParam(JsonObject queryParams, String jurisdictionCode) {
        queryParams.addProperty("jurisdiction_ids", jurisdictionCode);
    }

    /**
     * Adds the element IDs and level when they are non-null. lat, long and distance are added
     * together, all as strings, and only for a non-zero distance. Example: distance 500, lat 40.4
     * and lng -3.7 add lat "40.4", long "-3.7" and distance "500m". With distance 0 the
     * coordinates are ignored even when set.
     */
    public final void addElementParams(JsonObject queryParams, String jurisdictionElementIds, Integer
            level, int distance, double lat, double lng) {
        if (jurisdictionElementIds != null) {
            queryParams.addProperty("jurisdiction_element_ids", jurisdictionElementIds);
        }
        if (level != null) {
            queryParams.addProperty("level", level);
        }
        if (distance != 0) {
            queryParams.addProperty("lat", String.valueOf(lat));
            queryParams.addProperty("long", String.valueOf(lng));
            queryParams.addProperty("distance", String.valueOf(distance) + "m");
        }
    }

    /**
     * Empty holder. The marker constructor only forwards to the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
