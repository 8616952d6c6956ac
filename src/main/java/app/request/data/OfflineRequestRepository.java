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
import app.request.template.RequestTemplate;
import app.request2.AssignmentType;
import app.request2.ProcessingStatus;
import app.request2.Request;
import app.request2.RequestDetail;
import app.request2.RequestFilter;
import di0.a_2;
import gi0.z0_2;
import x4.y0_2;
import yn0.l_2;
import yn0.m_2;

/**
 * Repository for accessing Offline request data
 *
 */
@y0_2(parameters = 0)
public final class OfflineRequestRepository {
    public static final int version = 8;

    // Remote data source
    public final @l_2
    RequestRemoteDataSource requestRemoteDataSource;
    // Local data source
    public final @l_2
    ServiceNodeLocalDataSource offlineRequestLocalDataSource;
    // Offline filter data source
    public final @l_2
    OfflineFilterLocalDataSource offlineFiltersLocalDataSource;

    /**
     * Every method below delegates to exactly one of these three sources. There is no caching,
     * retry or fallback between remote and local.
     */
    @a_2
    public OfflineRequestRepository(
            @l_2 RequestRemoteDataSource requestRemoteDataSource,
            @l_2 ServiceNodeLocalDataSource offlineRequestLocalDataSource,
            @l_2 OfflineFilterLocalDataSource offlineFiltersLocalDataSource) {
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
    @l_2
    public final List<Request> getRequestsByDate(
            @l_2 RequestFilter filter,
            boolean planned,
            @l_2 List<? extends AssignmentType> assignations,
            @l_2 Date date,
            int limit,
            @m_2 String exclusionToken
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
    @l_2
    public final z0_2<Integer, List<RequestDetail>> getPagedRequests(@l_2 RequestFilter filter, boolean planned, @l_2 List<? extends AssignmentType> assignations, int pageNumber, @l_2 Date date, boolean isPolling) throws DataSourceException {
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
    @l_2
    public final List<Request> getRequestsPage(
            @l_2 StatusNodeFilter filter,
            @m_2 RequestFilter requestFilter,
            int rowPage,
            int rowsPerPage,
            @m_2 String coordinates,
            boolean showNodes,
            @m_2 String nodeStatus,
            @m_2 Integer nodeId,
            @m_2 String serviceId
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
    @l_2
    public final List<Request> getRequestsByFilterDates(
            @m_2 RequestFilter filter,
            boolean planned,
            @l_2 List<? extends AssignmentType> assignations,
            @m_2 String searchCriteria,
            @m_2 ProcessingStatus requestStatus,
            @m_2 Integer exclusionToken,
            @m_2 Date startDate,
            @m_2 Date endDate,
            @m_2 Bounds mapBounds,
            @m_2 Integer pageNumber,
            @m_2 String optionalParameter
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
     * @return List of requests.
     */
    @l_2
    public final List<Request> getRequestsForFilter(
            @m_2 RequestFilter filter,
            @l_2 List<? extends AssignmentType> assignations,
            @m_2 String searchCriteria,
            @m_2 Bounds bounds,
            @m_2 Integer pageNumber,
            @m_2 String optionalParameter,
            @m_2 String coordinates
    ) throws DataSourceException {
        // Same parameter order as fetchAssignations. Unlike getRequestsByAssignations, no page
        // size is passed.
        return requestRemoteDataSource.fetchAssignations(filter, assignations, searchCriteria, bounds, pageNumber, optionalParameter, coordinates);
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
    @l_2
    public final List<Request> getRequestsByAssignations(
            @m_2 String searchCriteria,
            @m_2 RequestFilter requestFilter,
            @m_2 LocationData location,
            @m_2 String coordinates,
            @l_2 List<? extends AssignmentType> assignations,
            @m_2 String optionalParameter,
            @m_2 String serviceId,
            @m_2 ProcessingStatus requestStatus,
            int pageNumber,
            int rowsPerPage
    ) {
        // Parameters are reordered: requestFilter leads, searchCriteria moves behind rowsPerPage,
        // and serviceId comes before optionalParameter. pageNumber and rowsPerPage are both ints,
        // so swapping them would still compile.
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
            @l_2 StatusNodeFilter filter,
            @l_2 String assignType,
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
    @l_2
    public final List<Request> getRequestsByIds(
            @l_2 List<String> requestIds,
            @m_2 String optionalParameter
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
    @l_2
    public final List<Request> getRequestsByCode(
            @l_2 String requestCode,
            @m_2 String optionalParameter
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
    @l_2
    public final List<Request> getRequestsForInformant(
            @l_2 Informant informant,
            @m_2 ProcessingStatus requestStatus,
            @m_2 String optionalParameter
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
    @l_2
    public final RequestDetail getRequestByToken(@l_2 String requestToken) {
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
    @l_2
    public final RequestDetail createRequest(
            @l_2 RequestTemplate template,
            long currentTime,
            @m_2 String serviceId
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
    public final void removeRequests(@l_2 List<? extends Request> requestList) {
        offlineRequestLocalDataSource.saveAll(requestList);
    }

    public final void updateRequests(@l_2 List<? extends Request> updatedRequests) {
        // Local write only. The remote source is not told about these updates.
        offlineRequestLocalDataSource.updateAll(updatedRequests);
    }

    /**
     * Retrieves requests from the local cache based on provided IDs.
     *
     * @param requestIds List of request identifiers to fetch from cache.
     * @return List of [Request] objects retrieved from the local cache.
     */
    public final @l_2 List<Request> getRequestsFromCache(@l_2 List<String> requestIds) {
        // Reads only the local cache and never falls back to the remote source.
        return offlineRequestLocalDataSource.findByIds(requestIds);
    }

    /**
     * Retrieves requests from the local cache based on provided geoserver identifier.
     *
     * @param geoserverId Identifier for the geoserver.
     * @return List of [Request] objects retrieved from the local cache.
     */
    public final @l_2 List<Request> getRequestsByGeoserver(@l_2 String geoserverId) {
        // Matches by geoserverId in the local store only.
        return offlineRequestLocalDataSource.findByGeoserverId(geoserverId);
    }

    /**
     * Add offline filter data.
     *
     * @param offlineFilterData Offline filter data to be added.
     */
    public final void addOfflineFilter(@l_2 OfflineFilterData offlineFilterData) {
        // Goes through saveFilterInTransaction, while removeOfflineFilter calls insertFilter.
        offlineFiltersLocalDataSource.saveFilterInTransaction(offlineFilterData);
    }

    /**
     * Inserts offline filter data.
     *
     * @param offlineFilterData Offline filter data to be inserted.
     */
    public final void removeOfflineFilter(@l_2 OfflineFilterData offlineFilterData) {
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
    public final @m_2 OfflineFilterData getOfflineFilter(@l_2 RequestFilter filter, int planned, boolean flexible) {
        // planned is an int here, while getOfflineFiltersWithFlag takes it as a boolean.
        return offlineFiltersLocalDataSource.findFilter(filter, planned, flexible);
    }

    /**
     * Retrieves offline filters for the given request filter.
     *
     * @param filter The request filter.
     * @return List of offline filter data.
     */
    public final @l_2 List<OfflineFilterData> getOfflineFilters(@l_2 RequestFilter filter) {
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
    public final @l_2 List<OfflineFilterData> getOfflineFiltersWithFlag(@l_2 RequestFilter filter, boolean isPlanned) {
        return offlineFiltersLocalDataSource.findFiltersByPlanned(filter, isPlanned);
    }

    /**
     * Retrieves offline filters based on jurisdiction code.
     *
     * @param jurisdictionCode Jurisdiction code.
     * @return List of offline filter data.
     */
    public final @l_2 List<OfflineFilterData> getOfflineFiltersByJurisdiction(@l_2 String jurisdictionCode) {
        // Takes a bare jurisdiction code instead of a RequestFilter.
        return offlineFiltersLocalDataSource.findFilters(jurisdictionCode);
    }

    /**
     * Counts offline filters for the given request filter.
     *
     * @param filter   The request filter.
     * @return Number of offline filters.
     */
    public final int countOfflineFilters(@l_2 RequestFilter filter) {
        // Counts through the local source instead of loading the filter list.
        return offlineFiltersLocalDataSource.countFilters(filter);
    }
}
