/*
 * Finds the offline filter data, level by level, whose selected id list contains a given request
 * id. Callers choose which list is searched by passing one of two selector functions, which read
 * either requestIdList or preRemovedRequestsIdList. findRequest searches the non-inverted levels
 * from depth 1 and, if nothing matches, the inverted ones. Each level is fetched from the
 * repository as it is reached.
 */
package app.offline;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import app.request.data.OfflineRequestRepository;
import androidx.compose.runtime.internal.StabilityInferred;
import app.offlinefilter.OfflineFilterData;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.request2.RequestFilter;

import java.util.List;

@Singleton
@StabilityInferred(parameters = 0)
public final class RequestFinder {
    public static final int $stable = 8;
    @NotNull
    public final OfflineRequestRepository repository;
    /**
     * Both selectors are built once and exposed through getters, so callers can pass them to
     * findRequest.
     */
    @NotNull
    public final Function1<OfflineFilterData, List<String>> firstIdSelector;
    @NotNull
    public final Function1<OfflineFilterData, List<String>> secondIdSelector;

    @Inject
    public RequestFinder(@NotNull OfflineRequestRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");

        this.repository = repository;
        this.firstIdSelector = RequestFinder::listFromFirst;
        this.secondIdSelector = RequestFinder::listFromSecond;
    }

    public static List listFromFirst(OfflineFilterData template) {
        return RequestFinder.copyFirstIds(template);
    }

    public static List listFromSecond(OfflineFilterData template) {
        return RequestFinder.copySecondIds(template);
    }

    /**
     * A null template yields an empty list, which ends the search at that depth; otherwise the ids
     * are copied into a new list built with ListBuilder.
     */
    public static final List copyFirstIds(OfflineFilterData template) {
        List list = CollectionsKt.createListBuilder();
        if (template != null) {
            List<String> reservedTo = template.requestIdList;
            ((ListBuilder) list).addAll(reservedTo);
        }
        return CollectionsKt.build(list);
    }

    /**
     * Works like copyFirstIds, but reads preRemovedRequestsIdList.
     */
    public static final List copySecondIds(OfflineFilterData template) {
        List list = CollectionsKt.createListBuilder();
        if (template != null) {
            List<String> reservedFrom = template.preRemovedRequestsIdList;
            ((ListBuilder) list).addAll(reservedFrom);
        }
        return CollectionsKt.build(list);
    }

    @NotNull
    public final Function1<OfflineFilterData, List<String>> getSecondIdSelector() {
        return secondIdSelector;
    }

    @NotNull
    public final Function1<OfflineFilterData, List<String>> getFirstIdSelector() {
        return firstIdSelector;
    }

    @Nullable
    public final OfflineFilterData findRequest(@NotNull RequestFilter filter, @NotNull String requestId, @NotNull Function1<? super OfflineFilterData, ? extends List<String>> getRequestIdList) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(getRequestIdList, "getRequestIdList");

        OfflineFilterData template = findRequestAtDepth(filter, requestId, 1, false, getRequestIdList);
        // A null from the first pass triggers the inverted pass; a null from both passes means no
        // level held the id.
        return template != null ? template : findRequestAtDepth(filter, requestId, 1, true, getRequestIdList);
    }

    // Checks increasing depths until the selected id list is empty or contains the target id.
    public final OfflineFilterData findRequestAtDepth(RequestFilter rule, String targetId, int depth, boolean inverted, Function1<? super OfflineFilterData, ? extends List<String>> selector) {
        // For example, if depths 1, 2 and 3 yield [a, b], [c] and [], target c returns the depth-2
        // data after two fetches, while target z returns null at depth 3. Each extra level adds
        // one recursive call.
        OfflineFilterData template = repository.getOfflineFilter(rule, depth, inverted);
        List<String> oidsToCheck = selector.invoke(template);
        if (oidsToCheck.isEmpty()) {
            return null;
        }
        return oidsToCheck.contains(targetId) ? template : findRequestAtDepth(rule, targetId, depth + 1, inverted, selector);
    }
}
