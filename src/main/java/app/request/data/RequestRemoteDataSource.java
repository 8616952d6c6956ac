/*
 * Builds query parameters for the remote request API and turns its JSON replies into request
 * models. Two query styles are used: flat string maps sent through api.getRequests or
 * getCoordinatesRequests, and JSON filter objects built by buildQuery from a RequestFilter through
 * filterMapper, then sent as block filters, some with a count option. Each fetch method builds its
 * parameters, makes one API call and hands the reply to requestMapper or requestCoordinatesMapper.
 * The static WithDefaults helpers null out optional arguments chosen by a bit mask before
 * delegating. The date and assignation queries rethrow DataSourceException wrapped with
 * ErrorCode.PARSE_ERROR.
 */
package app.request.data;

import androidx.compose.runtime.internal.StabilityInferred;

import additionaldata.AdditionalDataResponseMapper;
import app.createrequest.mapper.RequestFilterMapper;
import app.domain.model.Coordinate;
import app.domain.model.ErrorCode;
import app.domain.servicedetails.RequestStatus;
import app.domain.servicedetails.StatusNodeFilter;
import app.ui.extensions.StringExtensionsKt;
import app.informant.Informant;
import app.map2.Bounds;
import app.model.LocationData;
import app.datasource.MapSearcher;
import creation.model.RequestTemplate;
import app.request2.AssignmentType;
import app.request2.ProcessingStatus;
import app.request2.Request;
import app.request2.RequestDetail;
import app.request2.RequestDetailMapper;
import app.request2.RequestFilter;
import app.request2.RequestMapper;
import app.requests.api.RequestApi;
import com.zenvemex.android_base.domain.model.DataSourceException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import request.mappers.AdditionalDataRequestMapper;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The instance holds only the final references set in the constructor, so its methods share no
 * per-call state and can be called in any order.
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nRequestRemoteDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestRemoteDataSource.kt\ncom/exampleco/create_request/data/RequestRemoteDataSource\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,401:1\n1#2:402\n1878#3,3:403\n*S KotlinDebug\n*F\n+ 1 RequestRemoteDataSource.kt\ncom/exampleco/create_request/data/RequestRemoteDataSource\n*L\n230#1:403,3\n*E\n"})
@Singleton
public final class RequestRemoteDataSource implements MapSearcher.SearchModule {

    public static final int $stable = 8;
    // Query keys understood by the request endpoints; the methods below write the same literals
    // directly, so editing a constant here changes no request unless the matching literal is
    // edited too.
    @NotNull
    public static final String SMART_FIELD = "smart_field";
    @NotNull
    public static final String USER = "user";
    @NotNull
    public static final String ORDER = "order";
    @NotNull
    public static final String DISTANCE = "distance";
    @NotNull
    public static final String JURISDICTION_ELEMENT = "jurisdictionElements[0]";
    @NotNull
    public static final String ADDRESS_AND_SERVICE_REQUEST_ID = "address_and_service_request_id";
    @NotNull
    public static final String JURISDICTION_IDS = " jurisdiction_ids";
    @NotNull
    public static final String LIMIT = "limit";
    @NotNull
    public static final String PAGE = "page";
    @NotNull
    public static final String LAT = "lat";
    @NotNull
    public static final String LONG = "long";
    @NotNull
    public static final String LEVEL = "level";
    @NotNull
    public static final String MY_REQUESTS = "myRequests";
    // Equals the literal 10 that applyPaging writes as the page size, but applyPaging does not
    // read this constant.
    public static final int DEFAULT_LIMIT = 10;
    @NotNull
    public static final String APP_ELEMENT = "app_element";
    @NotNull
    public static final Companion COMPANION = new Companion(0);
    @NotNull
    public final RequestMapper requestMapper;
    @NotNull
    public final RequestApi api;
    @NotNull
    public final RequestDetailMapper requestCoordinatesMapper;
    @NotNull
    public final RequestFilterMapper filterMapper;
    @NotNull
    public final AdditionalDataResponseMapper additionalDataResponseMapper;

    public static final class Companion {
        public Companion () {
        }

        public Companion (DefaultConstructorMarker marker) {
        }

        public Companion (int ignored) {
        }
    }

    @Inject
    public RequestRemoteDataSource (
            @NotNull RequestMapper requestMapper,
            @NotNull RequestApi api,
            @NotNull RequestDetailMapper requestCoordinatesMapper,
            @NotNull RequestFilterMapper filterMapper,
            @NotNull AdditionalDataResponseMapper additionalDataResponseMapper) {
        // Each injected dependency is checked, so a null one fails here with a
        // NullPointerException naming the parameter instead of failing at first use.
        Intrinsics.checkNotNullParameter(requestMapper, "requestMapper");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(requestCoordinatesMapper, "requestCoordinatesMapper");
        Intrinsics.checkNotNullParameter(filterMapper, "filterMapper");
        Intrinsics.checkNotNullParameter(additionalDataResponseMapper, "additionalDataResponseMapper");
        this.requestMapper = requestMapper;
        this.api = api;
        this.requestCoordinatesMapper = requestCoordinatesMapper;
        this.filterMapper = filterMapper;
        this.additionalDataResponseMapper = additionalDataResponseMapper;
    }

    // Applies the defaults chosen by the bits of mask before delegating.
    public static List fetchFilteredWithDefaults(RequestRemoteDataSource source, StatusNodeFilter statusNodeFilter, RequestFilter requestFilter, int page, int limit, String searchText, boolean myRequests, String jurisdictionElement, Integer level, String appElement, int mask, Object marker) {
        // Bits 0x40, 0x80 and 0x100 select jurisdictionElement, level and appElement; for example
        // mask 0xC0 sends null for jurisdictionElement and level and keeps the caller's
        // appElement, while the other arguments always pass through unchanged.
        return source.fetchFiltered(statusNodeFilter, requestFilter, page, limit, searchText, myRequests, ((mask & 0x40) == 0 ? jurisdictionElement : null), ((mask & 0x80) == 0 ? level : null), ((mask & 0x100) == 0 ? appElement : null));
    }

    // Applies the defaults chosen by the bits of mask before delegating.
    public static List fetchByAssignationsPagedWithDefaults(RequestRemoteDataSource source, RequestFilter requestFilter, LocationData locationData, String locationKey, List assignations, ProcessingStatus order, int page, int limit, String appElement, String jurisdictionElement, String searchText, int mask, Object marker) {
        // Bits 0x80, 0x100 and 0x200 select appElement, jurisdictionElement and searchText; for
        // example mask 0x300 replaces jurisdictionElement and searchText with null and keeps
        // appElement.
        return source.fetchByAssignationsPaged(requestFilter, locationData, locationKey, assignations, order, page, limit, ((mask & 0x80) == 0 ? appElement : null), ((mask & 0x100) == 0 ? jurisdictionElement : null), ((mask & 0x200) == 0 ? searchText : null));
    }

    // Applies the defaults chosen by the bits of mask before delegating.
    public static List fetchAssignationsFilteredWithDefaults(RequestRemoteDataSource source, RequestFilter requestFilter, boolean myRequests, List assignations, String searchText, ProcessingStatus order, Integer page, Date fromDate, Date toDate, Bounds bounds, Integer level, String appElement, int mask, Object marker) throws DataSourceException {
        // Bits 0x8 through 0x400 map in order to searchText, order, page, fromDate, toDate,
        // bounds, level and appElement; for example mask 0x28 nulls searchText and page, so
        // fetchAssignationsFiltered then skips paging.
        return source.fetchAssignationsFiltered(requestFilter, myRequests, assignations, ((mask & 8) == 0 ? searchText : null), ((mask & 0x10) == 0 ? order : null), ((mask & 0x20) == 0 ? page : null), ((mask & 0x40) == 0 ? fromDate : null), ((mask & 0x80) == 0 ? toDate : null), ((mask & 0x100) == 0 ? bounds : null), ((mask & 0x200) == 0 ? level : null), ((mask & 0x400) == 0 ? appElement : null));
    }

    @Override
    @NotNull
    public List search(@NotNull String searchText, @NotNull String jurisdictionCode, @Nullable String jurisdictionElement, @Nullable String appElement) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        // The search text is matched against addresses and request ids, scoped to
        // jurisdictionCode; the two optional keys are added only when their values are non-null.
        Map map = MapsKt.mutableMapOf(new Pair<>("address_and_service_request_id", searchText), new Pair<>(" jurisdiction_ids", jurisdictionCode));
        if(jurisdictionElement != null) {
            map.put("jurisdictionElements[0]", jurisdictionElement);
        }
        if(appElement != null) {
            map.put("app_element", appElement);
        }
        // A single call with no paging keys, so the page size is whatever the endpoint applies by
        // default.
        JsonArray response = this.api.getRequests(map);
        return this.requestMapper.parseRequestDetailList(response);
    }

    public final JsonObject applyCountFlag(JsonObject query, boolean count) {
        RequestApi requestApi = this.api;
        // The flag is sent as the text "true" or "false" in the options map, alongside the JSON
        // query body.
        Map options = MapsKt.mapOf(new Pair<>("count", String.valueOf(count)));
        return requestApi.countBlockFilter(query, options);
    }

    // Starts from the filter's JSON and then layers the remaining criteria onto that same object.
    // Null arguments are handed to applyFilterParams as they are.
    public final JsonObject buildQuery(RequestFilter requestFilter, boolean myRequests, List<? extends AssignmentType> assignations, String searchText, ProcessingStatus order, Date fromDate, Date toDate, Bounds bounds, Integer level, String jurisdictionElement) {
        // The filter's own JSON is the base object; applyFilterParams then adds the remaining
        // criteria to that same instance, and that instance is returned.
        JsonObject query = this.filterMapper.toJson(requestFilter);
        // The arguments are passed in a different order from this method's parameters:
        // jurisdictionElement comes right after searchText, and toDate comes before fromDate, so
        // keep this order when editing either signature.
        this.filterMapper.applyFilterParams(query, myRequests, assignations, searchText, jurisdictionElement, order, toDate, fromDate, bounds, level);
        return query;
    }

    public final JsonArray createQueryRequest(JsonObject query, String appElement) {
        return this.api.getBlockFilter(query, appElement);
    }

    public final void putStatuses(RequestFilter requestFilter, Map<String, String> map) {
        int index = 0;
        // Each edited typology node id becomes an indexed key; for ids ["a", "b"] the map gains
        // status[0]=a and status[1]=b. Each element is cast to String, so a non-string element
        // throws ClassCastException.
        for(Object status: requestFilter.editedTypologyNodeIds) {
            int nextIndex = index + 1;
            // The index can only turn negative after integer overflow past Int.MAX_VALUE entries,
            // and then the Kotlin helper throws instead of writing a negative key.
            if(index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            map.put("status[" + index + "]", ((String)status));
            index = nextIndex;
        }
    }

    public final void putServices(RequestFilter requestFilter, Map<String, String> map) {
        if(!requestFilter.editedServiceIds.isEmpty()) {
            // No "services" key is written for an empty set; otherwise all ids are joined into one
            // value by the string extension with its default arguments.
            map.put("services", StringExtensionsKt.joinItems$default(requestFilter.editedServiceIds, false, null, 3, null));
        }
    }

    public final void applyPaging(Integer page, JsonObject query) {
        if(page != null) {
            int pageNumber = page.intValue();
            // Paging is added only when page is non-null, and the page size is fixed at 10; both
            // are written as JSON numbers.
            query.addProperty("limit", 10);
            query.addProperty("page", pageNumber);
        }
    }

    public final int countRequests(@NotNull StatusNodeFilter statusNodeFilter, @NotNull String assignType, boolean myRequests) {
        Intrinsics.checkNotNullParameter(statusNodeFilter, "filter");
        Intrinsics.checkNotNullParameter(assignType, "assignType");
        JsonObject query = statusNodeFilter.toJson();
        // Precondition: the filter JSON must contain a "fields" object, because Gson's
        // getAsJsonObject returns null for a missing member and addProperty would then throw
        // NullPointerException.
        JsonObject fields = query.getAsJsonObject("fields");
        fields.addProperty("myRequests", myRequests);
        return this.api.countCurrentAssignments(query, assignType);
    }

    @NotNull
    public final RequestDetail fetchRequestFromTemplate(@NotNull RequestTemplate requestTemplate, long timestamp, @Nullable String appElement) {
        Intrinsics.checkNotNullParameter(requestTemplate, "template");
        // The template is turned into the request JSON with the additional-data mapper and the
        // timestamp, posted under the template's jurisdiction code, and the created request is
        // parsed from the reply.
        return this.requestMapper.parseRequestDetail(this.api.createRequest(AdditionalDataRequestMapper.toRequestJson(requestTemplate, this.additionalDataResponseMapper, false, timestamp), requestTemplate.jurisdictionCode, appElement));
    }

    @NotNull
    public final List<Request> fetchNearbyRequests(int distance, @Nullable Coordinate coordinate, @NotNull StatusNodeFilter statusNodeFilter, @Nullable String jurisdictionElement, @Nullable Integer level, boolean myRequests) {
        Intrinsics.checkNotNullParameter(statusNodeFilter, "statusNodeFilter");
        Map<String, String> map = statusNodeFilter.toMap();
        // A distance of 0 leaves out all three location keys, so the query is not limited by
        // position.
        if(distance != 0) {
            map.put("lat", String.valueOf((coordinate == null ? null : Double.valueOf(coordinate.lat))));
            map.put("long", String.valueOf((coordinate == null ? null : Double.valueOf(coordinate.lng))));
            // The radius is sent in metres as text; for example, distance 250 gives "250m".
            map.put("distance", distance + "m");
        }
        if(level != null) {
            map.put("level", String.valueOf(level));
        }
        if(jurisdictionElement != null) {
            map.put("jurisdictionElements[0]", jurisdictionElement);
        }
        // The flag is sent as "1" or "0", not as a boolean.
        map.put("myRequests", (myRequests ? "1" : "0"));
        // parseDetails' result is cast unchecked to List<Request>; a wrong element type would only
        // fail later, when an element is read as Request.
        return (List<Request>) (List) this.requestCoordinatesMapper.parseDetails(this.api.getCoordinatesRequests(map));
    }

    @NotNull
    public final List<Request> fetchFiltered(@NotNull StatusNodeFilter statusNodeFilter, @Nullable RequestFilter requestFilter, int page, int limit, @Nullable String searchText, boolean myRequests, @Nullable String jurisdictionElement, @Nullable Integer level, @Nullable String appElement) {
        Intrinsics.checkNotNullParameter(statusNodeFilter, "filter");
        Map<String, String> map = statusNodeFilter.toMap();
        if(requestFilter != null) {
            String filterKey = statusNodeFilter.filterKey;
            // Status keys are added only when the status filter has no key or its key equals the
            // IN_PROCESS value; services are added for any non-null requestFilter.
            if(filterKey == null || Intrinsics.areEqual(filterKey, RequestStatus.IN_PROCESS.value)) {
                this.putStatuses(requestFilter, map);
            }
            this.putServices(requestFilter, map);
        }
        map.put("myRequests", (myRequests ? "1" : "0"));
        if(searchText != null) {
            map.put("address_and_service_request_id", searchText);
        }
        map.put("limit", String.valueOf(limit));
        map.put("page", String.valueOf(page));
        if(level != null) {
            map.put("level", String.valueOf(level));
        }
        if(appElement != null) {
            map.put("app_element", appElement);
        }
        // An empty jurisdictionElement is skipped here, unlike in search, which adds any non-null
        // value.
        if(jurisdictionElement != null && jurisdictionElement.length() != 0) {
            map.put("jurisdictionElements[0]", jurisdictionElement);
        }
        JsonArray response = this.api.getRequests(map);
        return this.requestMapper.parseRequestDetailList(response);
    }

    @NotNull
    public final List<Request> fetchByInformant(@NotNull Informant informant, @Nullable ProcessingStatus order, @Nullable String appElement) {
        Intrinsics.checkNotNullParameter(informant, "informant");
        Map map = new LinkedHashMap();
        CharSequence smartField = informant.smartField;
        // A null or empty smart field falls back to filtering by the informant's user id;
        // otherwise only the smart field is sent.
        if(smartField == null || smartField.length() == 0) {
            map.put("user", informant.id);
        }
        else {
            map.put("smart_field", smartField);
        }
        // String.valueOf writes the status's text form, so a null order is sent as the text
        // "null".
        map.put("order", String.valueOf(order));
        if(appElement != null) {
            map.put("app_element", appElement);
        }
        JsonArray response = this.api.getRequests(map);
        return this.requestMapper.parseRequestDetailList(response);
    }

    @NotNull
    public final List<Request> fetchByAssignationsPaged(@Nullable RequestFilter requestFilter, @Nullable LocationData locationData, @Nullable String locationKey, @NotNull List<? extends AssignmentType> assignations, @Nullable ProcessingStatus order, int page, int limit, @Nullable String appElement, @Nullable String jurisdictionElement, @Nullable String searchText) {
        Intrinsics.checkNotNullParameter(assignations, "assignations");
        // The query is built with myRequests false and with no dates, bounds or level; only the
        // filter, assignations, order, search text and jurisdiction element shape it.
        JsonObject query = this.buildQuery(requestFilter, false, assignations, searchText, order, null, null, null, null, jurisdictionElement);
        // Unlike applyPaging, limit and page are written here as JSON strings, for example "10"
        // and "1".
        query.addProperty("limit", String.valueOf(limit));
        query.addProperty("page", String.valueOf(page));
        // The location data and key are applied after paging, to the same query object that is
        // sent next.
        this.filterMapper.applyJurisdictionParams(query, locationData, locationKey);
        JsonArray response = this.createQueryRequest(query, appElement);
        return this.requestMapper.parseRequestDetailList(response);
    }

    @NotNull
    public final List<Request> fetchAssignations(@Nullable RequestFilter requestFilter, @NotNull List<? extends AssignmentType> assignations, @Nullable String searchText, @Nullable Bounds bounds, @Nullable Integer level, @Nullable String jurisdictionElement, @Nullable String appElement, @Nullable ProcessingStatus order) throws DataSourceException {
        Intrinsics.checkNotNullParameter(assignations, "assignations");
        try {
            // Lets the catch compile although the calls below declare no DataSourceException.
            if (false) {
                throw (DataSourceException) null;
            }
            JsonArray response = this.createQueryRequest(this.buildQuery(requestFilter, false, assignations, searchText, order, null, null, bounds, level, jurisdictionElement), appElement);
            return this.requestMapper.parseRequestDetailList(response);
        }
        catch(DataSourceException dataSourceException) {
            // Any DataSourceException raised while querying or parsing is rethrown wrapped with
            // PARSE_ERROR, keeping the original as its cause.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, dataSourceException);
        }
    }

    @NotNull
    public final List<Request> fetchAssignationsFiltered(@Nullable RequestFilter requestFilter, boolean myRequests, @NotNull List<? extends AssignmentType> assignations, @Nullable String searchText, @Nullable ProcessingStatus order, @Nullable Integer page, @Nullable Date fromDate, @Nullable Date toDate, @Nullable Bounds bounds, @Nullable Integer level, @Nullable String appElement) throws DataSourceException {
        Intrinsics.checkNotNullParameter(assignations, "assignations");
        try {
            // Lets the catch compile although the calls below declare no DataSourceException.
            if (false) {
                throw (DataSourceException) null;
            }
            // jurisdictionElement is always null on this path; the date range, bounds and level
            // come from the caller.
            JsonObject query = this.buildQuery(requestFilter, myRequests, assignations, searchText, order, fromDate, toDate, bounds, level, null);
            // A null page sends no paging keys; any other page is sent with the fixed limit of 10.
            this.applyPaging(page, query);
            JsonArray response = this.createQueryRequest(query, appElement);
            return this.requestMapper.parseRequestDetailList(response);
        }
        catch(DataSourceException dataSourceException) {
            // Rethrows the same way as fetchAssignations, so callers see PARSE_ERROR for every
            // DataSourceException raised on this path.
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, dataSourceException);
        }
    }

    @NotNull
    public final List<Request> fetchByIds(@NotNull List<String> requestIds, @Nullable String appElement) {
        Intrinsics.checkNotNullParameter(requestIds, "requestIds");
        // The ids are sent inside a block filter JSON built by filterMapper, not as query
        // parameters.
        JsonObject query = this.filterMapper.buildIncludedIdsFilter(requestIds);
        JsonArray response = this.api.getBlockFilter(query, appElement);
        return this.requestMapper.parseRequestDetailList(response);
    }

    @NotNull
    public final List<Request> fetchByRequestCode(@NotNull String requestCode, @Nullable String appElement) {
        Intrinsics.checkNotNullParameter(requestCode, "requestCode");
        MapBuilder params = new MapBuilder<>();
        params.put("smart_field", requestCode);
        // The code lookup always asks for the first page of up to 30 results.
        params.put("limit", "30");
        params.put("page", "1");
        if(appElement != null) {
            params.put("app_element", appElement);
        }
        // build() returns a read-only map, so the API layer cannot add to these parameters.
        JsonArray response = this.api.getRequests(params.build());
        return this.requestMapper.parseRequestDetailList(response);
    }

    @NotNull
    public final RequestDetail fetchByToken(@NotNull String requestToken) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        return this.requestMapper.parseRequestDetail(this.api.getRequestByToken(requestToken));
    }

    @NotNull
    public final Pair<Integer, List<RequestDetail>> fetchCountAndRequests(@NotNull RequestFilter requestFilter, boolean myRequests, @NotNull List<? extends AssignmentType> assignations, @NotNull Date date, int page, boolean count) throws DataSourceException {
        Intrinsics.checkNotNullParameter(requestFilter, "filter");
        Intrinsics.checkNotNullParameter(assignations, "assignations");
        Intrinsics.checkNotNullParameter(date, "date");
        try {
            // Lets the catch compile although the calls below declare no DataSourceException.
            if (false) {
                throw (DataSourceException) null;
            }
            // The single date is passed in the fromDate position, with toDate null, so the query
            // has only a lower date bound.
            JsonObject query = this.buildQuery(requestFilter, myRequests, assignations, null, null, date, null, null, null, null);
            // page is an int boxed to a non-null Integer, so paging with limit 10 is always
            // applied here.
            this.applyPaging(page, query);
            // The count option is applied to the query through countBlockFilter, and the same flag
            // tells parsePagedRequests how to read the reply into a count and a list.
            return this.requestMapper.parsePagedRequests(this.applyCountFlag(query, count), count);
        }
        catch(DataSourceException dataSourceException) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, dataSourceException);
        }
    }

    @NotNull
    public final List<Request> fetchRequestsForDate(@NotNull RequestFilter requestFilter, boolean myRequests, @NotNull List<? extends AssignmentType> assignations, @NotNull Date date, int page, @Nullable String appElement) throws DataSourceException {
        Intrinsics.checkNotNullParameter(requestFilter, "filter");
        Intrinsics.checkNotNullParameter(assignations, "assignations");
        Intrinsics.checkNotNullParameter(date, "date");
        try {
            // Lets the catch compile although the calls below declare no DataSourceException.
            if (false) {
                throw (DataSourceException) null;
            }
            // The query is built exactly as in fetchCountAndRequests, but it is sent as a plain
            // block filter, so no count is requested.
            JsonObject query = this.buildQuery(requestFilter, myRequests, assignations, null, null, date, null, null, null, null);
            this.applyPaging(page, query);
            JsonArray response = this.createQueryRequest(query, appElement);
            return this.requestMapper.parseRequestDetailList(response);
        }
        catch(DataSourceException dataSourceException) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, dataSourceException);
        }
    }
}
