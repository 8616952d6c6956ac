/*
 * Fans request events out to registered listeners, with one list per event kind. The
 * single-request updated, deleted and returned events share RequestEventListener, while the batch
 * updated and batch deleted events carry a list of ids. Each add method appends to its list, and
 * each notify method calls every listener in that list in registration order with the same
 * argument. The lists are plain ArrayLists with no synchronization.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

@StabilityInferred(parameters = 0)
@SourceDebugExtension(
  "SMAP\nPendingProcessingNotificationInformant.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PendingProcessingNotificationInformant.kt\ncom/example/create_request/presentation/my_work/view/managers/offline/PendingProcessingNotificationInformant\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,56:1\n1869#2,2:57\n1869#2,2:59\n1869#2,2:61\n1869#2,2:63\n1869#2,2:65\n*S KotlinDebug\n*F\n+ 1 PendingProcessingNotificationInformant.kt\ncom/example/create_request/presentation/my_work/view/managers/offline/PendingProcessingNotificationInformant\n*L\n25#1:57,2\n29#1:59,2\n33#1:61,2\n37#1:63,2\n41#1:65,2\n*E\n"
)
@Singleton
public final class PendingProcessingNotificationInformant {
  public static final int $stable = 8;

  /**
   * The three RequestEventListener lists are separate, so a listener meant for several
   * single-request events must be added to each of them.
   */
  @NotNull
  public final List<RequestEventListener> requestDeletedListeners = new ArrayList();

  @NotNull
  public final List<BatchDeletedListener> batchDeletedListeners = new ArrayList();

  @NotNull
  public final List<BatchUpdatedListener> batchUpdatedListeners = new ArrayList();

  @NotNull
  public final List<RequestEventListener> requestUpdatedListeners = new ArrayList();

  @NotNull
  public final List<RequestEventListener> requestReturnedListeners = new ArrayList();

  @Inject
  public PendingProcessingNotificationInformant() {
  }

  /**
   * ArrayList.add always returns true, so the result carries no information. Adding the same
   * listener twice makes it fire twice per event.
   */
  public final boolean addRequestUpdatedListener(@NotNull RequestEventListener callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    return this.requestUpdatedListeners.add(callback);
  }

  public final boolean addBatchUpdatedListener(@NotNull BatchUpdatedListener callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    return this.batchUpdatedListeners.add(callback);
  }

  public final boolean addBatchDeletedListener(@NotNull BatchDeletedListener callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    return this.batchDeletedListeners.add(callback);
  }

  public final boolean addRequestDeletedListener(@NotNull RequestEventListener callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    return this.requestDeletedListeners.add(callback);
  }

  public final boolean addRequestReturnedListener(@NotNull RequestEventListener callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    return this.requestReturnedListeners.add(callback);
  }

  public final void notifyRequestUpdated(@NotNull String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    // An empty list makes this a no-op. A listener that throws stops the loop, so later listeners
    // miss the event. A listener that registers on this same list during dispatch makes the
    // iterator throw ConcurrentModificationException.
    for (RequestEventListener listener : this.requestUpdatedListeners) {
      listener.onRequestEvent(requestId);
    }
  }

  /**
   * The same list instance goes to every listener, so if it is mutable, a change made by one
   * listener is seen by the listeners after it.
   */
  public final void notifyBatchUpdated(@NotNull List<String> requestIds) {
    Intrinsics.checkNotNullParameter(requestIds, "requestIds");
    for (BatchUpdatedListener listener : this.batchUpdatedListeners) {
      listener.onBatchUpdated(requestIds);
    }
  }

  public final void notifyBatchDeleted(@NotNull List<String> requestIdList) {
    Intrinsics.checkNotNullParameter(requestIdList, "requestIdList");
    for (BatchDeletedListener listener : this.batchDeletedListeners) {
      listener.onBatchDeleted(requestIdList);
    }
  }

  public final void notifyRequestDeleted(@NotNull String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    for (RequestEventListener listener : this.requestDeletedListeners) {
      listener.onRequestEvent(requestId);
    }
  }

  public final void notifyRequestReturned(@NotNull String requestId) {
    Intrinsics.checkNotNullParameter(requestId, "requestId");
    for (RequestEventListener listener : this.requestReturnedListeners) {
      listener.onRequestEvent(requestId);
    }
  }

  /**
   * Shared by the updated, deleted and returned single-request events; a listener can tell which
   * event fired only by the list it was added to.
   */
  public interface RequestEventListener {
    void onRequestEvent(@NotNull String requestId);
  }

  public interface BatchUpdatedListener {
    void onBatchUpdated(@NotNull List<String> requestIds);
  }

  public interface BatchDeletedListener {
    void onBatchDeleted(@NotNull List<String> requestIds);
  }
}
