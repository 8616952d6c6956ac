/*
 * Tracks requests taken out of an offline filter so they can be put back when a batch update
 * reports them. addPreRemovedRequest asks a use case to take a request out of a filter and, on
 * success, records the request id with that filter in a shared set. The constructor subscribes to
 * batch-updated events from the notification informant. Each event first downloads the batch ids
 * that are in the set, then tries to return each id to its recorded filter, dropping the pair only
 * when that succeeds. Two other methods pass a single request straight to their use cases without
 * touching the set.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest2.JurisdictionCallback;
import app.offline2.AddRequestToOfflineFilterUseCase;
import app.offline2.DeleteRequestByFilterUseCase;
import app.offline2.DownloadRequestsByIdsUseCase;
import app.offline2.EnqueueRequestUseCase;
import app.offline2.RemoveRequestFromOfflineFilterUseCase;
import app.request2.Request;
import app.request2.RequestFilter;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Singleton with mutable state: the pre-removed set lives as long as the instance, and each
 * instance adds its own batch listener to the informant when it is built.
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension(
  "SMAP\nOfflineRequestUpdater.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OfflineRequestUpdater.kt\ncom/example/create_request/presentation/my_work/view/managers/offline/OfflineRequestUpdater\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,84:1\n774#2:85\n865#2:86\n1563#2:87\n1634#2,3:88\n866#2:91\n1869#2,2:93\n1#3:92\n*S KotlinDebug\n*F\n+ 1 OfflineRequestUpdater.kt\ncom/example/create_request/presentation/my_work/view/managers/offline/OfflineRequestUpdater\n*L\n39#1:85\n39#1:86\n40#1:87\n40#1:88,3\n39#1:91\n33#1:93,2\n*E\n"
)
@Singleton
public final class OfflineRequestUpdater {
  public static final int $stable = 8;

  @NotNull
  public final EnqueueRequestUseCase updateOfflineRequestUseCase;

  @NotNull
  public final DeleteRequestByFilterUseCase removeRequestToOfflineFilterUseCase;

  @NotNull
  public final RemoveRequestFromOfflineFilterUseCase addOfflineRequestToPreRemovedListUseCase;

  @NotNull
  public final PendingProcessingNotificationInformant notificationInformant;

  @NotNull
  public final AddRequestToOfflineFilterUseCase returnRequestToOfflineFilterUseCase;

  @NotNull
  public final DownloadRequestsByIdsUseCase updateOfflineRequestsUseCase;
  /**
   * Pairs of request id and source filter, in insertion order. Whole pairs are the keys, so one id
   * can appear several times with different filters. This class adds a pair only on a successful
   * removal and drops it only on a successful return.
   */
  @NotNull
  public final Set<Pair<String, RequestFilter>> preRemovedRequests;

  @Inject
  public OfflineRequestUpdater(@NotNull EnqueueRequestUseCase updateOfflineRequestUseCase,
      @NotNull DeleteRequestByFilterUseCase removeRequestToOfflineFilterUseCase,
      @NotNull RemoveRequestFromOfflineFilterUseCase addOfflineRequestToPreRemovedListUseCase,
      @NotNull PendingProcessingNotificationInformant notificationInformant,
      @NotNull AddRequestToOfflineFilterUseCase returnRequestToOfflineFilterUseCase,
      @NotNull DownloadRequestsByIdsUseCase updateOfflineRequestsUseCase) {
    Intrinsics.checkNotNullParameter(updateOfflineRequestUseCase, "updateOfflineRequestUseCase");
    Intrinsics.checkNotNullParameter(removeRequestToOfflineFilterUseCase, "removeRequestToOfflineFilterUseCase");
    Intrinsics.checkNotNullParameter(addOfflineRequestToPreRemovedListUseCase, "addOfflineRequestToPreRemovedListUseCase");
    Intrinsics.checkNotNullParameter(notificationInformant, "notificationInformant");
    Intrinsics.checkNotNullParameter(returnRequestToOfflineFilterUseCase, "returnRequestToOfflineFilterUseCase");
    Intrinsics.checkNotNullParameter(updateOfflineRequestsUseCase, "updateOfflineRequestsUseCase");
    this.updateOfflineRequestUseCase = updateOfflineRequestUseCase;
    this.removeRequestToOfflineFilterUseCase = removeRequestToOfflineFilterUseCase;
    this.addOfflineRequestToPreRemovedListUseCase = addOfflineRequestToPreRemovedListUseCase;
    this.notificationInformant = notificationInformant;
    this.returnRequestToOfflineFilterUseCase = returnRequestToOfflineFilterUseCase;
    this.updateOfflineRequestsUseCase = updateOfflineRequestsUseCase;
    this.preRemovedRequests = new LinkedHashSet<>();
    // Registering here makes the updater react to batches as soon as it exists; calling
    // subscribeToNotifications again would add a second listener and process each batch twice.
    subscribeToNotifications();
  }

  public final long addPreRemovedRequest(@NotNull final Request request, @NotNull final RequestFilter filter) {
    Intrinsics.checkNotNullParameter(request, "request");
    Intrinsics.checkNotNullParameter(filter, "filter");
    // The pair is recorded only in onSuccess, so a failed removal leaves nothing to return later;
    // the use case's long result is handed back unchanged.
    return this.addOfflineRequestToPreRemovedListUseCase.execute(request, filter, new JurisdictionCallback<Unit>() {
      @Override // app.createrequest2.JurisdictionCallback
      public void onSuccess(@NotNull Unit result) {
        Intrinsics.checkNotNullParameter(result, "result");
        preRemovedRequests.add(new Pair<>(request.getId(), filter));
      }

      @Override // app.createrequest2.JurisdictionCallback
      public void onError(@NotNull DataSourceResponse dataSourceResponse) {
        Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
      }
    });
  }

  public final long updateOfflineRequest(@NotNull Request request) {
    Intrinsics.checkNotNullParameter(request, "request");
    // Mask 2 leaves the second enqueue argument at its Kotlin default; the pre-removed set is not
    // involved.
    return EnqueueRequestUseCase.enqueue$default(this.updateOfflineRequestUseCase, request, null, 2, null);
  }

  public final long removeFromOfflineFilter(@NotNull Request request, @NotNull RequestFilter filter) {
    Intrinsics.checkNotNullParameter(request, "request");
    Intrinsics.checkNotNullParameter(filter, "filter");
    // Mask 4 leaves the third argument at its default. Unlike addPreRemovedRequest, this records
    // nothing, so the request is not returned on a later batch.
    return DeleteRequestByFilterUseCase.execute$default(this.removeRequestToOfflineFilterUseCase, request, filter, null, 4, null);
  }

  public final void subscribeToNotifications() {
    this.notificationInformant.addBatchUpdatedListener(new PendingProcessingNotificationInformant.BatchUpdatedListener() {
      @Override // app.offline.PendingProcessingNotificationInformant.BatchUpdatedListener
      public void onBatchUpdated(@NotNull List<String> requestIds) {
        Intrinsics.checkNotNullParameter(requestIds, "requestIds");
        processRemovedRequestIds(requestIds);
      }
    });
  }

  /**
   * The download reads the set before returnPreRemovedRequest can drop pairs, so ids still match
   * even if an add callback runs synchronously. Every id in the batch is then tried; ids with no
   * pair do nothing.
   */
  private void processRemovedRequestIds(List<String> requestIds) {
    updateRemovedRequests(requestIds);
    for (String requestId : requestIds) {
      returnPreRemovedRequest(requestId);
    }
  }

  /**
   * Takes the first pair whose id matches, in insertion order; with no match nothing happens. An
   * id recorded under two filters needs two calls to be fully returned.
   */
  public final void returnPreRemovedRequest(final String requestId) {
    Iterator iterator = this.preRemovedRequests.iterator();
    Object found;
    while (true) {
      if (!iterator.hasNext()) {
        found = null;
        break;
      }
      Object next = iterator.next();
      if (Intrinsics.areEqual(((Pair) next).getFirst(), requestId)) {
        found = next;
        break;
      }
    }
    final Pair pair = (Pair) found;
    RequestFilter requestFilter = pair != null ? (RequestFilter) pair.getSecond() : null;
    if (requestFilter != null) {
      // The captured pair is removed on success, so exactly the matched entry goes; on error it
      // stays and is tried again on the next batch that lists the id.
      this.returnRequestToOfflineFilterUseCase.addRequest(requestId, requestFilter, new JurisdictionCallback<Unit>() {
        @Override // app.createrequest2.JurisdictionCallback
        public void onSuccess(@NotNull Unit result) {
          Intrinsics.checkNotNullParameter(result, "result");
          preRemovedRequests.remove(pair);
        }

        @Override // app.createrequest2.JurisdictionCallback
        public void onError(@NotNull DataSourceResponse dataSourceResponse) {
          Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
        }
      });
    }
  }

  /**
   * Keeps batch ids present in the set, preserving batch order and duplicates. Example: set
   * {(a,F1),(b,F2)} and batch [a, c, a] give [a, a]. An empty result is still sent to the download
   * use case.
   */
  public final long updateRemovedRequests(List<String> requestIds) {
    DownloadRequestsByIdsUseCase useCase = this.updateOfflineRequestsUseCase;
    List<String> removedIds = new ArrayList<>();
    // Keeps only the ids that were pre-removed from an offline filter.
    for (String requestId : requestIds) {
      List<String> preRemovedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.preRemovedRequests, 10));
      for (Pair<String, RequestFilter> pair : this.preRemovedRequests) {
        preRemovedIds.add(pair.getFirst());
      }
      if (preRemovedIds.contains(requestId)) {
        removedIds.add(requestId);
      }
    }
    // Mask 6 leaves the second and third arguments at their defaults.
    return DownloadRequestsByIdsUseCase.execute$default(useCase, removedIds, null, null, 6, null);
  }
}
