/*
 * Holds two in-memory lists of Request objects for as long as the singleton lives: a deferred list
 * and a current list. addDeferred appends to the deferred list and removeByIds takes matching
 * entries out of it; replaceRequests swaps the whole current list and removeByServiceId takes
 * matching entries out of it; clear empties both. Each remove method returns the entries it took
 * out, so callers move requests out of storage instead of just reading them.
 */
package app.datasource;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import app.request2.Request;

@Singleton
@SourceDebugExtension("SMAP\nRequestsTempStorage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestsTempStorage.kt\ncom/zenvemex/create_request/data/local_data_sources/RequestsTempStorage\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,38:1\n774#2:39\n865#2,2:40\n774#2:42\n865#2,2:43\n*S KotlinDebug\n*F\n+ 1 RequestsTempStorage.kt\ncom/zenvemex/create_request/data/local_data_sources/RequestsTempStorage\n*L\n23#1:39\n23#1:40,2\n33#1:42\n33#1:43,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class RequestsTempStorage {
    public static final int initialCapacity = 8;
    /**
     * Filled only by addDeferred and drained by removeByIds or clear.
     */
    public final @NotNull List<Request> deferredRequests = new ArrayList<>();
    /**
     * Filled only by replaceRequests and drained by removeByServiceId or clear.
     */
    public final @NotNull List<Request> requests = new ArrayList<>();

    @Inject
    public RequestsTempStorage() {
    }

    public final void addDeferred(@NotNull List<? extends Request> requests) {
        Intrinsics.checkNotNullParameter(requests, "requests");
        // Appends in order and keeps duplicates, so adding the same request twice stores it twice.
        this.deferredRequests.addAll(requests);
    }

    public final void clear() {
        this.requests.clear();
        this.deferredRequests.clear();
    }

    /**
     * Collects the matches first and removes them afterwards, which avoids changing the list while
     * iterating over it. For example, deferred [A(id1), B(id2), C(id1)] with ids ["id1"] returns
     * [A, C] and leaves [B]. An empty ids list returns an empty list and removes nothing.
     */
    public final @NotNull List<Request> removeByIds(@NotNull List<String> ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        List<Request> list = this.deferredRequests;
        List<Request> matching = new ArrayList<>();
        for (Request request : list) {
            if (ids.contains(request.getId())) {
                matching.add(request);
            }
        }
        this.deferredRequests.removeAll(matching);
        return matching;
    }

    public final void replaceRequests(@NotNull List<? extends Request> requests) {
        Intrinsics.checkNotNullParameter(requests, "requests");
        // Clearing first makes the new list a full replacement rather than an addition.
        this.requests.clear();
        this.requests.addAll(requests);
    }

    /**
     * Matching uses each request's title field, compared to serviceId. The comparison is null-safe
     * equality, so a request whose title is null is never selected, and nothing is removed when no
     * title matches.
     */
    public final @NotNull List<Request> removeByServiceId(@NotNull String serviceId) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        List<Request> list = this.requests;
        List<Request> matching = new ArrayList<>();
        for (Request request : list) {
            if (Intrinsics.areEqual(request.title, serviceId)) {
                matching.add(request);
            }
        }
        this.requests.removeAll(matching);
        return matching;
    }
}
