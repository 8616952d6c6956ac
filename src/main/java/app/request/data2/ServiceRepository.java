/*
 * Forwards each lookup of service requests to ServiceRequestRepository after Kotlin null checks,
 * keeping no cache or state. It covers a nearby search by coordinates, a single request by token,
 * and parent-child request calls.
 */
package app.request.data2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.request.ServiceRequestRepository;
import app.request2.RequestDetail;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ServiceRepository {
    @NotNull
    public final ServiceRequestRepository remoteDataSource;
    public static final int flags = 8;

    @Inject
    public ServiceRepository(@NotNull ServiceRequestRepository remoteDataSource) {
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * latitude and longitude are not range-checked here. forceRequestLevel may be null and is
     * passed on as it is.
     */
    @NotNull
    public final List<RequestDetail> getServices(@NotNull String serviceId, double latitude, double longitude, @Nullable Integer forceRequestLevel) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        return remoteDataSource.searchNearbyServices(serviceId, latitude, longitude, forceRequestLevel);
    }

    @NotNull
    public final RequestDetail getRequest(@NotNull String requestToken) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        return remoteDataSource.getServiceRequest(requestToken);
    }

    /**
     * Despite its name, this forwards to createChildRequest, with the child token first and the
     * parent token second.
     */
    @NotNull
    public final RequestDetail getChildRequest(@NotNull String requestToken, @NotNull String parentRequestToken) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(parentRequestToken, "parentRequestToken");
        return remoteDataSource.createChildRequest(requestToken, parentRequestToken);
    }

    /**
     * Returns the children of the request identified by requestToken, as listed by the remote
     * repository.
     */
    @NotNull
    public final List<RequestDetail> getChildRequests(@NotNull String requestToken) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        return remoteDataSource.getChildRequests(requestToken);
    }
}
