/*
 * Decides on and performs the start of a planned request for the PendingRequestSender contract.
 * sendRequest reports which manual actions are offered: none for a node that is not planned or is
 * already final, and otherwise START only if a next service node can be fetched. sendAssignment
 * fetches that next node and, when one exists, hands off to savePendingStartRequest. That method
 * saves the start, logs analytics, marks the request assigned in the registry, moves the request
 * to the next node and only then calls onSuccess. Every failure path ends in onFail or an empty
 * list, and the error itself is dropped.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;
import app.analytics.AnalyticsTracker;
import app.createrequest2.JurisdictionCallback;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.folderpicker.SelectionListener;
import app.launch.LaunchEvent;
import app.offline2.StartPlannedUseCase;
import app.request.data.FetchNextServiceNodeUseCase;
import app.request2.Request;
import app.request2.RequestFilter;
import app.servicenode.ServiceNode;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.request.actions.ManualActionType;

@StabilityInferred(parameters = 0)
public class PendingRequestStarter implements PendingRequestSender {
  public static final int $stable = 8;

  @NotNull
  public final FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase;

  @NotNull
  public final StartPlannedUseCase savePendingStartRequestUseCase;

  @NotNull
  public final PendingRequestRegistry pendingProcessingRequestManager;

  @NotNull
  public final AnalyticsTracker analytics;

  public PendingRequestStarter(
      @NotNull FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase,
      @NotNull StartPlannedUseCase savePendingStartRequestUseCase,
      @NotNull PendingRequestRegistry pendingProcessingRequestManager,
      @NotNull AnalyticsTracker analytics) {
    Intrinsics.checkNotNullParameter(fetchNextServiceNodeUseCase, "fetchNextServiceNodeUseCase");
    Intrinsics.checkNotNullParameter(savePendingStartRequestUseCase, "savePendingStartRequestUseCase");
    Intrinsics.checkNotNullParameter(pendingProcessingRequestManager, "pendingProcessingRequestManager");
    Intrinsics.checkNotNullParameter(analytics, "analytics");
    this.fetchNextServiceNodeUseCase = fetchNextServiceNodeUseCase;
    this.savePendingStartRequestUseCase = savePendingStartRequestUseCase;
    this.pendingProcessingRequestManager = pendingProcessingRequestManager;
    this.analytics = analytics;
  }

  @Override // app.offline.PendingRequestSender
  public void sendRequest(@NotNull Request request, @NotNull final SelectionListener callback) {
    Intrinsics.checkNotNullParameter(request, "request");
    Intrinsics.checkNotNullParameter(callback, "callback");
    ServiceNode details = request.details;
    // A node that is not planned or is already final offers no action.
    if (details != null && !details.isPlanned || details != null && details.isFinal) {
      callback.onNamesChanged(EmptyList.INSTANCE);
      return;
    }
    String nodeId = details != null ? details.id : null;
    // An absent node id becomes the empty string, so the fetch always receives a non-null value.
    fetchNextServiceNodeUseCase.execute(nodeId == null ? "" : nodeId, new JurisdictionCallback<ServiceNode>() {
      @Override // app.createrequest2.JurisdictionCallback
      public void onError(@NotNull DataSourceResponse dataSourceResponse) {
        Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
        callback.onNamesChanged(EmptyList.INSTANCE);
      }

      @Override // app.createrequest2.JurisdictionCallback
      public void onSuccess(@Nullable ServiceNode response) {
        // A successful call that returns no next node offers nothing, the same as an error.
        callback.onNamesChanged(response == null ? EmptyList.INSTANCE : CollectionsKt.listOf(ManualActionType.START.value));
      }
    });
  }

  @Override // app.offline.PendingRequestSender
  public void sendAssignment(@NotNull final Request request, @Nullable RequestFilter requestFilter, @NotNull final Function1<? super Request, Unit> onSuccess, @NotNull final Function0<Unit> onFail) {
    Intrinsics.checkNotNullParameter(request, "request");
    Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
    Intrinsics.checkNotNullParameter(onFail, "onFail");
    ServiceNode details = request.details;
    String nodeId = details != null ? details.id : null;
    fetchNextServiceNodeUseCase.execute(nodeId == null ? "" : nodeId, new JurisdictionCallback<ServiceNode>() {
      @Override // app.createrequest2.JurisdictionCallback
      public void onSuccess(@Nullable ServiceNode response) {
        if (response != null) {
          PendingRequestStarter.this.savePendingStartRequest(request, response, onSuccess, onFail);
        } else {
          // A missing next node becomes an unknown-error response routed through onError, so both
          // failure cases end in onFail.
          onError(DataSourceResponse.Factory.unknownError$default(DataSourceResponse.Companion, null, 1, null));
        }
      }

      @Override // app.createrequest2.JurisdictionCallback
      public void onError(@NotNull DataSourceResponse dataSourceResponse) {
        Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
        onFail.invoke();
      }
    });
  }

  public final void savePendingStartRequest(final Request request, final ServiceNode nextServiceNode, final Function1<? super Request, Unit> onSuccess, final Function0<Unit> onFail) {
    savePendingStartRequestUseCase.startPlanned(request, new JurisdictionCallback<PendingProcessingRequestData>() {
      @Override // app.createrequest2.JurisdictionCallback
      public void onSuccess(@Nullable PendingProcessingRequestData response) {
        if (response != null) {
          // Analytics is skipped when the save returns no data, but the request is still
          // registered and advanced.
          analytics.track(new LaunchEvent.RequestStarted(response));
        }
        // Registry and details are updated before onSuccess, so the callback receives the request
        // already pointing at nextServiceNode. The Request is changed in place, so other holders
        // of it see the new node too.
        pendingProcessingRequestManager.addAssigned(request.getId());
        request.details = nextServiceNode;
        onSuccess.invoke(request);
      }

      @Override // app.createrequest2.JurisdictionCallback
      public void onError(@NotNull DataSourceResponse dataSourceResponse) {
        Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
        onFail.invoke();
      }
    });
  }
}
