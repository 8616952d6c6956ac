/*
 * Repository for service requests that forwards every lookup, search, creation and evaluation to
 * RequestRemoteDataSource unchanged, adding only null checks on the non-null parameters. It holds
 * no state beyond the data source and does no caching or mapping, so any exception from the API or
 * the mappers reaches the caller as is. The findByFilter$default bridge repeats the data source's
 * own, using the same three default bits.
 */
package app.createrequest.data;

import java.util.List;
import java.util.Map;

import app.map2.Bounds;

import app.request.filter.FilterKey;

import app.request2.Request;

import creation.model.RequestTemplate;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestRepository {
    /**
     * The only collaborator. Every method is a single delegating call to it.
     */
    @NotNull
    public final RequestRemoteDataSource requestRemoteDataSource;

    @NotNull
    public final List<Request> findByService(@NotNull String serviceId, double lat, double lng, @Nullable Integer radius) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        return this.requestRemoteDataSource.findByService(serviceId, lat, lng, radius);
    }

    /**
     * Returns the minimal Request built by the data source, which holds only the token and the
     * service request ID.
     */
    @NotNull
    public final Request createFromTemplate(@NotNull RequestTemplate template, long triggerValue, @Nullable String originDeviceId) {
        Intrinsics.checkNotNullParameter(template, "template");
        return this.requestRemoteDataSource.createFromTemplate(template, triggerValue, originDeviceId);
    }

    /**
     * Forwards the score for the request token. Nothing is returned.
     */
    public final void updateRequestToken(@NotNull final  String requestToken, final int score) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        requestRemoteDataSource.updateRequestToken(requestToken, score);
    }

    @NotNull
    public final Request getRequest(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        return this.requestRemoteDataSource.getRequest(requestId);
    }

    @NotNull
    public final Request getRequestByServiceId(@NotNull String serviceRequestId, @NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(serviceRequestId, "serviceRequestId");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        return this.requestRemoteDataSource.getRequestByServiceId(serviceRequestId, jurisdictionCode);
    }

    /**
     * Passes every argument through unchanged. A limit of 0 reaches the data source, where it
     * turns off paging.
     */
    @NotNull
    public final List<Request> findByFilter(@NotNull  Map<FilterKey, ? extends List<String>> filterParams,
                                            @Nullable  String jurisdictionCode, @Nullable  Integer level, int page, int limit,
                                            @Nullable  String searchText, @Nullable Bounds bounds) {
        Intrinsics.checkNotNullParameter(filterParams, "filterParams");
        return this.requestRemoteDataSource.findByFilter(filterParams, jurisdictionCode, level,
                page, limit, searchText, bounds);
    }

    // Applies the Kotlin default arguments selected by the mask bits
    public static List findByFilter$default(RequestRepository repository, Map filterParams, String jurisdictionCode, Integer level, int page,
                         int limit, String searchText, Bounds bounds, int mask, Object marker) {
        // These are the same bits as in the data source: 4 for level, 0x20 for searchText and 0x40
        // for bounds. For example, mask 0x44 calls findByFilter with a null level and null bounds
        // but keeps the given searchText.
        if ((mask & 4) != 0) {
            level = null;
        }
        if ((mask & 0x20) != 0) {
            searchText = null;
        }
        if ((mask & 0x40) != 0) {
            bounds = null;
        }

        return repository.findByFilter(filterParams, jurisdictionCode, level, page, limit, searchText, bounds);

    }

    /**
     * Injected constructor. A null data source makes it fail at once.
     */
    @Inject
    public RequestRepository(@NotNull RequestRemoteDataSource requestRemoteDataSource) {
        super();
        Intrinsics.checkNotNullParameter(requestRemoteDataSource, "requestRemoteDataSource");
        this.requestRemoteDataSource = requestRemoteDataSource;
    }
}
