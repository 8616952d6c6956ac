package app.request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Date;
import java.util.List;

import app.datasource.OfflineFilterLocalDataSource;
import app.datasource.ServiceNodeLocalDataSource;
import app.domain.servicedetails.StatusNodeFilter;
import app.informant.Informant;
import app.map2.Bounds;
import app.model.LocationData;
import app.offlinefilter.OfflineFilterData;
import creation.model.RequestTemplate;
import app.request2.AssignmentType;
import app.request2.ProcessingStatus;
import app.request2.Request;
import app.request2.RequestDetail;
import app.request2.RequestFilter;
import javax.inject.Inject;
import kotlin.Pair;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Repository for accessing Offline request data
 *
 */
@StabilityInferred(parameters = 0)
public final class OfflineRequestRepository {
    public static final int version = 8;

    // Remote data source
    public final @NotNull
    RequestRemoteDataSource requestRemoteDataSource;
    // Local data source
    public final @NotNull
    ServiceNodeLocalDataSource offlineRequestLocalDataSource;
    // Offline filter data source
    public final @NotNull
    OfflineFilterLocalDataSource offlineFiltersLocalDataSource;

    /**
     * Every method below delegates to exactly one of these three sources. There is no caching,
     * retry or fallback between remote and local.
     */
    @Inject
    public OfflineRequestRepository(
            @NotNull RequestRemoteDataSource requestRemoteDataSource,
            @NotNull ServiceNodeLocalDataSource offlineRequestLocalDataSource,
            @NotNull OfflineFilterLocalDataSource offlineFiltersLocalDataSource) {
        this.requestRemoteDataSource = requestRemoteDataSource;
        this.offlineRequestLocalDataSource = offlineRequestLocalDataSource;
        this.offlineFiltersLocalDataSource = offlineFiltersLocalDataSource;
    }

    // Remote data operations
    /**
     * Retrieves a list of requests by date.
     *
     * @param filter        The request filter.
     * @param assignations  List of assignation types.
     * @param date          The date.
     * @param limit         The limit of requests to retrieve.
     * @param exclusionToken Optional exclusion token.
     * @return List of requests.
     */
    @NotNull
    public final List<Request> getRequestsByDate(
            @NotNull RequestFilter filter,
            boolean planned,
            @NotNull List<? extends AssignmentType> assignations,
            @NotNull Date date,
            int limit,
            @Nullable String exclusionToken
    ) throws DataSourceException {
        // limit and exclusionToken reach fetchRequestsForDate unchanged. This method places no
        // bound on limit.
        return requestRemoteDataSource.fetchRequestsForDate(filter, planned, assignations, date, limit, exclusionToken);
    }

    /**
     * Retrieves a list of paged requests.
     *
     * @param filter          The request filter.
     * @param assignations    List of assignation types.
     * @param pageNumber      The page number to retrieve.
     * @param date            The current date.
     * @param isPolling       Polling flag (default is true).
     * @return Pair containing the total number of requests and a list of requests.
     */
    @NotNull
    public final Pair<Integer, List<RequestDetail>> getPagedRequests(@NotNull RequestFilter filter, boolean planned, @NotNull List<? extends AssignmentType> assignations, int pageNumber, @NotNull Date date, boolean isPolling) throws DataSourceException {
        // The order changes here: this method takes pageNumber before date, but
        // fetchCountAndRequests receives date before pageNumber.
        return requestRemoteDataSource.fetchCountAndRequests(filter, planned, assignations, date, pageNumber, isPolling);
    }

    /**
     * Retrieves a paged list of requests.
     *
     * @param filter           The status node filter.
     * @param requestFilter    The request filter.
     * @param rowPage          The offset for pagination.
     * @param rowsPerPage      The number of rows per page.
     * @param coordinates      The coordinates for geolocation-based retrieval.
     * @param showNodes        Flag to indicate whether to show nodes.
     * @param nodeStatus       The status of the node.
     * @param nodeId           The ID of the node.
     * @param serviceId        The ID of the service.
     * @return List of requests.
     */
    @NotNull
    public final List<Request> getRequestsPage(
            @NotNull StatusNodeFilter filter,
            @Nullable RequestFilter requestFilter,
            int rowPage,
            int rowsPerPage,
            @Nullable String coordinates,
            boolean showNodes,
            @Nullable String nodeStatus,
            @Nullable Integer nodeId,
            @Nullable String serviceId
    ) {
        // Arguments pass straight through in the same order, and nullable filters reach
        // fetchFiltered as null.
        return requestRemoteDataSource.fetchFiltered(filter, requestFilter, rowPage, rowsPerPage, coordinates, showNodes, nodeStatus, nodeId, serviceId);
    }

    /**
     * Retrieves a list of requests by filter dates.
     *
     * @param filter            The request filter.
     * @param planned           Flag to indicate whether it's a planned request.
     * @param assignations      List of assignation types.
     * @param searchCriteria    The search criteria.
     * @param requestStatus     The status of the request.
     * @param exclusionToken    The exclusion token.
     * @param startDate         The start date.
     * @param endDate           The end date.
     * @param mapBounds         The bounds for geolocation-based retrieval.
     * @param pageNumber        The page number to retrieve.
     * @param optionalParameter Optional parameter.
     * @return List of requests.
     */
    @NotNull
    public final List<Request> getRequestsByFilterDates(
            @Nullable RequestFilter filter,
            boolean planned,
            @NotNull List<? extends AssignmentType> assignations,
            @Nullable String searchCriteria,
            @Nullable ProcessingStatus requestStatus,
            @Nullable Integer exclusionToken,
            @Nullable Date startDate,
            @Nullable Date endDate,
            @Nullable Bounds mapBounds,
            @Nullable Integer pageNumber,
            @Nullable String optionalParameter
    ) throws DataSourceException {
        // Here exclusionToken is an Integer. getRequestsByDate takes a String and countAssignments
        // a boolean under the same name.
        return requestRemoteDataSource.fetchAssignationsFiltered(filter, planned, assignations, searchCriteria, requestStatus, exclusionToken, startDate, endDate, mapBounds, pageNumber, optionalParameter);
    }

    /**
     * Retrieves a list of requests for a given filter.
     *
     * @param filter            The request filter.
     * @param assignations      List of assignation types.
     * @param searchCriteria    The search criteria.
     * @param bounds             The bounds for geolocation-based retrieval.
     * @param pageNumber        The page number to retrieve.
     * @param optionalParameter Optional parameter.
     * @param coordinates       The coordinates for geolocation-based retrieval.
     * @param order             The list's order, sent with the query.
     * @return List of requests.
     */
    @NotNull
    public final List<Request> getRequestsForFilter(
            @Nullable RequestFilter filter,
            @NotNull List<? extends AssignmentType> assignations,
            @Nullable String searchCriteria,
            @Nullable Bounds bounds,
            @Nullable Integer pageNumber,
            @Nullable String optionalParameter,
            @Nullable String coordinates,
            @Nullable ProcessingStatus order
    ) throws DataSourceException {
        // Same parameter order as fetchAssignations. Unlike getRequestsByAssignations, no page
        // size is passed.
        return requestRemoteDataSource.fetchAssignations(filter, assignations, searchCriteria, bounds, pageNumber, optionalParameter, coordinates, order);
    }

    /**
     * Retrieves a list of requests grouped by assignations.
     *
     * @param searchCriteria    The search criteria.
     * @param requestFilter     The request filter.
     * @param location          The location data.
     * @param coordinates       The coordinates for geolocation-based retrieval.
     * @param assignations      List of assignation types.
     * @param optionalParameter Optional parameter.
     * @param serviceId         The ID of the service.
     * @param requestStatus     The status of the request.
     * @param pageNumber        The page number to retrieve.
     * @param rowsPerPage       The limit of requests to retrieve.
     * @return List of requests.
     */
    @NotNull
    public final List<Request> getRequestsByAssignations(
            @Nullable String searchCriteria,
            @Nullable RequestFilter requestFilter,
            @Nullable LocationData location,
            @Nullable String coordinates,
            @NotNull List<? extends AssignmentType> assignations,
            @Nullable String optionalParameter,
            @Nullable String serviceId,
            @Nullable ProcessingStatus requestStatus,
            int pageNumber,
            int rowsPerPage
    ) {
        // Parameters are reordered: requestFilter leads, searchCriteria is the app element and
        // optionalParameter the search text that closes the remote call's list.
        return requestRemoteDataSource.fetchByAssignationsPaged(requestFilter, location, coordinates, assignations, requestStatus, pageNumber, rowsPerPage, searchCriteria, serviceId, optionalParameter);
    }

    /**
     * Retrieves the count of assignments.
     *
     * @param filter           The status node filter.
     * @param assignType       The assignation type.
     * @param exclusionToken   The exclusion token.
     * @return Count of assignments.
     */
    public final int countAssignments(
            @NotNull StatusNodeFilter filter,
            @NotNull String assignType,
            boolean exclusionToken
    ) {
        return requestRemoteDataSource.countRequests(filter, assignType, exclusionToken);
    }

    /**
     * Retrieves a list of requests by IDs.
     *
     * @param requestIds        List of request IDs.
     * @param optionalParameter Optional parameter.
     * @return List of requests.
     */
    @NotNull
    public final List<Request> getRequestsByIds(
            @NotNull List<String> requestIds,
            @Nullable String optionalParameter
    ) {
        // Fetches remotely each time. getRequestsFromCache is the local counterpart for the same
        // ids.
        return requestRemoteDataSource.fetchByIds(requestIds, optionalParameter);
    }

    /**
     * Retrieves a list of requests by code.
     *
     * @param requestCode       The code of the request.
     * @param optionalParameter Optional parameter.
     * @return List of requests.
     */
    @NotNull
    public final List<Request> getRequestsByCode(
            @NotNull String requestCode,
            @Nullable String optionalParameter
    ) {
        return requestRemoteDataSource.fetchByRequestCode(requestCode, optionalParameter);
    }

    /**
     * Retrieves a list of requests for an informant.
     *
     * @param informant         The informant.
     * @param requestStatus     The status of the request.
     * @param optionalParameter Optional parameter.
     * @return List of requests.
     */
    @NotNull
    public final List<Request> getRequestsForInformant(
            @NotNull Informant informant,
            @Nullable ProcessingStatus requestStatus,
            @Nullable String optionalParameter
    ) {
        // requestStatus may be null and is forwarded as is.
        return requestRemoteDataSource.fetchByInformant(informant, requestStatus, optionalParameter);
    }

    /**
     * Retrieves a detailed request by token.
     *
     * @param requestToken The token of the request.
     * @return Detailed request.
     */
    @NotNull
    public final RequestDetail getRequestByToken(@NotNull String requestToken) {
        // Remote lookup only. Nothing returned is stored locally by this method.
        return requestRemoteDataSource.fetchByToken(requestToken);
    }

    /**
     * Creates a new request from a template.
     *
     * @param template  The template for the request.
     * @param currentTime   The current time.
     * @param serviceId The ID of the service.
     * @return Detailed request.
     */
    @NotNull
    public final RequestDetail createRequest(
            @NotNull RequestTemplate template,
            long currentTime,
            @Nullable String serviceId
    ) {
        // currentTime is passed through as given, and this method takes no clock reading of its
        // own.
        return requestRemoteDataSource.fetchRequestFromTemplate(template, currentTime, serviceId);
    }


    // Local data operations
    /**
     * Saves requests locally.
     *
     * @param requestList The list of requests to save.
     */
    public final void removeRequests(@NotNull List<? extends Request> requestList) {
        offlineRequestLocalDataSource.saveAll(requestList);
    }

    public final void updateRequests(@NotNull List<? extends Request> updatedRequests) {
        // Local write only. The remote source is not told about these updates.
        offlineRequestLocalDataSource.updateAll(updatedRequests);
    }

    /**
     * Retrieves requests from the local cache based on provided IDs.
     *
     * @param requestIds List of request identifiers to fetch from cache.
     * @return List of [Request] objects retrieved from the local cache.
     */
    public final @NotNull List<Request> getRequestsFromCache(@NotNull List<String> requestIds) {
        // Reads only the local cache and never falls back to the remote source.
        return offlineRequestLocalDataSource.findByIds(requestIds);
    }

    /**
     * Retrieves requests from the local cache based on provided geoserver identifier.
     *
     * @param geoserverId Identifier for the geoserver.
     * @return List of [Request] objects retrieved from the local cache.
     */
    public final @NotNull List<Request> getRequestsByGeoserver(@NotNull String geoserverId) {
        // Matches by geoserverId in the local store only.
        return offlineRequestLocalDataSource.findByGeoserverId(geoserverId);
    }

    /**
     * Add offline filter data.
     *
     * @param offlineFilterData Offline filter data to be added.
     */
    public final void addOfflineFilter(@NotNull OfflineFilterData offlineFilterData) {
        // Goes through saveFilterInTransaction, while removeOfflineFilter calls insertFilter.
        offlineFiltersLocalDataSource.saveFilterInTransaction(offlineFilterData);
    }

    /**
     * Inserts offline filter data.
     *
     * @param offlineFilterData Offline filter data to be inserted.
     */
    public final void removeOfflineFilter(@NotNull OfflineFilterData offlineFilterData) {
        offlineFiltersLocalDataSource.insertFilter(offlineFilterData);
    }

    /**
     * Retrieves an offline filter for the given request filter.
     *
     * @param filter   The request filter.
     * @param planned  Planned value of the filter.
     * @param flexible Flag to indicate if it's a flexible filter.
     * @return Offline filter data, or null if not found.
     */
    public final @Nullable OfflineFilterData getOfflineFilter(@NotNull RequestFilter filter, int planned, boolean flexible) {
        // planned is an int here, while getOfflineFiltersWithFlag takes it as a boolean.
        return offlineFiltersLocalDataSource.findFilter(filter, planned, flexible);
    }

    /**
     * Retrieves offline filters for the given request filter.
     *
     * @param filter The request filter.
     * @return List of offline filter data.
     */
    public final @NotNull List<OfflineFilterData> getOfflineFilters(@NotNull RequestFilter filter) {
        // findFiltersByName receives the whole RequestFilter, not a separate name.
        return offlineFiltersLocalDataSource.findFiltersByName(filter);
    }

    /**
     * Retrieves offline filters for the given request filter and planned flag.
     *
     * @param filter   The request filter.
     * @param isPlanned Flag to indicate if it's a planned filter.
     * @return List of offline filter data.
     */
    public final @NotNull List<OfflineFilterData> getOfflineFiltersWithFlag(@NotNull RequestFilter filter, boolean isPlanned) {
        return offlineFiltersLocalDataSource.findFiltersByPlanned(filter, isPlanned);
    }

    /**
     * Retrieves offline filters based on jurisdiction code.
     *
     * @param jurisdictionCode Jurisdiction code.
     * @return List of offline filter data.
     */
    public final @NotNull List<OfflineFilterData> getOfflineFiltersByJurisdiction(@NotNull String jurisdictionCode) {
        // Takes a bare jurisdiction code instead of a RequestFilter.
        return offlineFiltersLocalDataSource.findFilters(jurisdictionCode);
    }

    /**
     * Counts offline filters for the given request filter.
     *
     * @param filter   The request filter.
     * @return Number of offline filters.
     */
    public final int countOfflineFilters(@NotNull RequestFilter filter) {
        // Counts through the local source instead of loading the filter list.
        return offlineFiltersLocalDataSource.countFilters(filter);
    }
}
