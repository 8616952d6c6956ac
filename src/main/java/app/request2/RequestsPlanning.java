/*
 * Immutable value that pairs a nullable Request with a nullable ServiceNode, with value equality,
 * hashing, a string form and copying. The mask-taking constructor and copyDefault use bit 1 for
 * the request and bit 2 for the service node. getPlanningRequest and getServiceNode return the
 * same fields as the longer-named getters.
 */
package app.request2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.servicenode.ServiceNode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Planning object of a request.
 *
 * @property requestsPlanningRequest request of the planning.
 * @property requestPlanningServiceNode service node of the planning.
 */
public final  class RequestsPlanning {
    /**
     * Both fields are public and final, so they can be read directly and cannot change after
     * construction.
     */
    @Nullable
    public final Request requestsPlanningRequest;
    @Nullable
    public final ServiceNode requestPlanningServiceNode;
    public RequestsPlanning() {
        // Mask 3 sets both bits, so a planning built with no arguments has a null request and a
        // null service node.
        this(null, null, 3, null);
    }
    public RequestsPlanning( @Nullable Request requestsPlanningRequest, @Nullable ServiceNode requestPlanningServiceNode) {
        this.requestsPlanningRequest = requestsPlanningRequest;
        this.requestPlanningServiceNode = requestPlanningServiceNode;
    }
    public RequestsPlanning(Request requestsPlanningRequest, ServiceNode requestPlanningServiceNode, int mask, DefaultConstructorMarker marker) {
        // A set bit replaces the argument with null; mask 2 keeps the given request and drops the
        // service node.
        this((mask & 1) != 0 ? null : requestsPlanningRequest, (mask & 2) != 0 ? null : requestPlanningServiceNode);
    }
    @Nullable
    public Request getRequestsPlanningRequest() {
        return requestsPlanningRequest;
    }

    @Nullable
    public ServiceNode getRequestPlanningServiceNode() {
        return requestPlanningServiceNode;
    }
    @NonNull
    public RequestsPlanning copy(@Nullable Request requestsPlanningRequest, @Nullable ServiceNode requestPlanningServiceNode) {
        return new RequestsPlanning(requestsPlanningRequest, requestPlanningServiceNode);
    }

    /* call copy(...) */
    public static RequestsPlanning copyDefault(RequestsPlanning requestsPlanning, Request requestsPlanningRequest, ServiceNode requestPlanningServiceNode, int mask, Object marker) {
        // Here a set bit means keep this object's value instead: with mask 1 the copy keeps the
        // current request and takes the supplied service node.
        if ((mask & 1) != 0) {
            requestsPlanningRequest = requestsPlanning.requestsPlanningRequest;
        }

        if ((mask & 2) != 0) {
            requestPlanningServiceNode = requestsPlanning.requestPlanningServiceNode;
        }

        return requestsPlanning.copy(requestsPlanningRequest, requestPlanningServiceNode);
    }

    @Nullable
    public ServiceNode getServiceNode() {
        return requestPlanningServiceNode;
    }

    @Nullable
    public Request getPlanningRequest() {
        return requestsPlanningRequest;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestsPlanning)) {
            return false;
        } else {
            RequestsPlanning requestsPlanning = (RequestsPlanning) other;
            // The request is compared first and the service node second, both with null-safe
            // equals.
            if (!Intrinsics.areEqual(this.requestsPlanningRequest, requestsPlanning.requestsPlanningRequest)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.requestPlanningServiceNode, requestsPlanning.requestPlanningServiceNode);
            }
        }
    }

    @Override
    public int hashCode() {
        // Null fields hash to 0, so a planning with both fields null hashes to 0 * 31 + 0 = 0.
        int result = requestsPlanningRequest == null ? 0 : requestsPlanningRequest.hashCode();
        result = result * 31 + (requestPlanningServiceNode == null ? 0 : requestPlanningServiceNode.hashCode());
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "RequestsPlanning(requestsPlanningRequest=" + requestsPlanningRequest + ", requestPlanningServiceNode=" + requestPlanningServiceNode + ")";
    }
}
