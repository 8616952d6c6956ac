/*
 * Handles request actions when requests may be kept pending: it looks up the next service node for
 * the setup button, assigns user groups or an assignee type, and saves quick transitions.
 * Transitions and assignee changes go ahead only when AppConfig has offline mode enabled or the
 * given filter reports isAssignedToOthers; otherwise onFail receives a NETWORK_ERROR response at
 * once. Successes are recorded in PendingRequestRegistry, with addProcessing after a transition
 * and addPending after an assignment, and assignUserGroups reads that registry to decide whether
 * to wrap the dialog callback. Results reach callers only through the supplied callbacks.
 */
package app.offline;

import app.analytics.AnalyticsTracker;
import app.autoassign.OfflineAutoAssignHelper;
import app.config.AppConfig;
import app.createrequest2.JurisdictionCallback;
import app.domain.model.ErrorCode;
import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.PendingProcessingRequestData;
import app.folderpicker.FolderDialogCallbacks;
import app.launch.LaunchEvent;
import app.offline2.QuickTransitionUseCase;
import app.request.data.FetchNextServiceNodeUseCase;
import app.request.template.ProcessTemplate;
import app.request2.Request;
import app.request2.RequestFilter;
import app.servicenode.ServiceNode;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public class RequestAssigner implements RequestProcessingHandler {
  public static final int STABLE_SIZE = 8;

  @NotNull
  public final OfflineAutoAssignHelper offlineAutoAssignHelper;

  @NotNull
  public final FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase;

  @NotNull
  public final QuickTransitionUseCase savePendingTransitionRequestUseCase;

  /**
   * Shared record of request ids, written after transitions and assignments and read by
   * assignUserGroups.
   */
  @NotNull
  public final PendingRequestRegistry pendingProcessingRequestManager;

  @NotNull
  public final AnalyticsTracker analytics;

  @NotNull
  public final AppConfig appConfig;

  public RequestAssigner(@NotNull OfflineAutoAssignHelper offlineAutoAssignHelper,
      @NotNull FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase,
      @NotNull QuickTransitionUseCase savePendingTransitionRequestUseCase,
      @NotNull PendingRequestRegistry pendingProcessingRequestManager,
      @NotNull AnalyticsTracker analytics, @NotNull AppConfig appConfig) {
    Intrinsics.checkNotNullParameter(offlineAutoAssignHelper, "offlineAutoAssignHelper");
    Intrinsics.checkNotNullParameter(fetchNextServiceNodeUseCase, "fetchNextServiceNodeUseCase");
    Intrinsics.checkNotNullParameter(savePendingTransitionRequestUseCase, "savePendingTransitionRequestUseCase");
    Intrinsics.checkNotNullParameter(pendingProcessingRequestManager, "pendingProcessingRequestManager");
    Intrinsics.checkNotNullParameter(analytics, "analytics");
    Intrinsics.checkNotNullParameter(appConfig, "appConfig");
    this.offlineAutoAssignHelper = offlineAutoAssignHelper;
    this.fetchNextServiceNodeUseCase = fetchNextServiceNodeUseCase;
    this.savePendingTransitionRequestUseCase = savePendingTransitionRequestUseCase;
    this.pendingProcessingRequestManager = pendingProcessingRequestManager;
    this.analytics = analytics;
    this.appConfig = appConfig;
  }

  /**
   * Every path ends in exactly one setUpProcessButton call with a list of zero or one node; a
   * fetch error is delivered as an empty list.
   */
  @Override
  public void startSetUpProcess(@NotNull Request request,
      @NotNull Function1<? super List<ServiceNode>, Unit> setUpProcessButton,
      @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
    Intrinsics.checkNotNullParameter(request, "request");
    Intrinsics.checkNotNullParameter(setUpProcessButton, "setUpProcessButton");
    Intrinsics.checkNotNullParameter(onFail, "onFail");
    ServiceNode serviceNode = request.details;
    // Planned or final nodes have no next node to offer
    if (!(serviceNode != null && serviceNode.isPlanned || serviceNode != null && serviceNode.isFinal))   {
      // A request with no details node still reaches the fetch, with an empty id.
      String id = serviceNode != null ? serviceNode.id : null;
      fetchNextServiceNodeUseCase.execute(id == null ? "" : id, new JurisdictionCallback<ServiceNode>() {
        @Override
        public void onError(DataSourceResponse dataSourceResponse) {
          Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
          notifyNodes(null, setUpProcessButton);
        }

        @Override
        public void onSuccess(ServiceNode serviceNode) {
          notifyNodes(serviceNode, setUpProcessButton);
        }
      });
    } else  {
      notifyNodes(null, setUpProcessButton);
    }
  }

  @Override
  public void assignUserGroups(@NotNull Request request, @NotNull List<UserGroup> userGroups,
      @NotNull FolderDialogCallbacks callback) {
    Intrinsics.checkNotNullParameter(request, "request");
    Intrinsics.checkNotNullParameter(userGroups, "userGroups");
    Intrinsics.checkNotNullParameter(callback, "callback");
    FolderDialogCallbacks callbackAlias = callback;
    // For a request that is already pending, the wrapper turns a category choice into a null-user
    // selection; other requests keep the caller's callback unchanged.
    if (pendingProcessingRequestManager.isPending(request.getId()))  {
      callbackAlias = new AssignCallbackWrapper(callback);
    }
    offlineAutoAssignHelper.assignGroups(request, userGroups, callbackAlias);
  }

  @Override
  public void transitionToNode(@NotNull Request request, @Nullable RequestFilter filter,
      @NotNull ServiceNode toNode, @NotNull ProcessTemplate template,
      @NotNull Function1<? super Request, Unit> onSuccess,
      @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
    Intrinsics.checkNotNullParameter(request, "request");
    Intrinsics.checkNotNullParameter(toNode, "toNode");
    Intrinsics.checkNotNullParameter(template, "template");
    Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
    Intrinsics.checkNotNullParameter(onFail, "onFail");
    // Proceeds when the app's offline mode is enabled, or when the filter is an offline one. A
    // null filter counts as not offline. Otherwise it fails at once with NETWORK_ERROR.
    if (appConfig.isOfflineEnabled() || filter != null && filter.isAssignedToOthers())   {
      savePendingTransitionRequestUseCase.requestQuickTransition(request, toNode, new JurisdictionCallback<PendingProcessingRequestData>() {
        @Override
        public void onSuccess(PendingProcessingRequestData pendingData) {
          // Null data only skips the analytics event; the registry update and node change below
          // still happen.
          if (pendingData != null)  {
            analytics.track(new LaunchEvent.PendingProcessingUpdated(pendingData));
          }

          // The id is registered and details moved to toNode before onSuccess, so the callback
          // sees the request already at its new node.
          pendingProcessingRequestManager.addProcessing(request.getId());
          request.details = toNode;
          onSuccess.invoke(request);
        }

        @Override
        public void onError(DataSourceResponse dataSourceResponse) {
          Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
          onFail.invoke(dataSourceResponse);
        }
      });
    } else  {
      // Mask 6 marks the second and third constructor parameters as defaulted, so only the error
      // code is given.
      onFail.invoke(new DataSourceResponse(ErrorCode.NETWORK_ERROR, null, null, 6, null));
    }
  }

  @Override
  public void assignAssignee(@NotNull Request request, @Nullable RequestFilter filter,
      @NotNull AssigneeUserType assigneeUserType, boolean autoAssign,
      @NotNull Function1<? super Request, Unit> onSuccess,
      @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
    Intrinsics.checkNotNullParameter(request, "request");
    Intrinsics.checkNotNullParameter(assigneeUserType, "assigneeUserType");
    Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
    Intrinsics.checkNotNullParameter(onFail, "onFail");
    // Same gate as transitionToNode: offline mode on, or a non-null filter that reports
    // isAssignedToOthers.
    if (appConfig.isOfflineEnabled() || filter != null && filter.isAssignedToOthers())   {
      offlineAutoAssignHelper.assignUserType(request, assigneeUserType, new OfflineAutoAssignHelper.AssignCallback() {
        @Override
        public void onAssigned(@NotNull Request updatedRequest) {
          Intrinsics.checkNotNullParameter(updatedRequest, "updatedRequest");
          // The request returned by the helper, not the one passed in, is registered as pending
          // and handed to onSuccess.
          pendingProcessingRequestManager.addPending(updatedRequest.getId());
          onSuccess.invoke(updatedRequest);
        }

        @Override
        public void onFailure(@NotNull DataSourceResponse reason) {
          Intrinsics.checkNotNullParameter(reason, "reason");
          onFail.invoke(reason);
        }
      });
    } else  {
      // Same immediate failure as transitionToNode when the gate is closed; the helper is never
      // called.
      onFail.invoke(new DataSourceResponse(ErrorCode.NETWORK_ERROR, null, null, 6, null));
    }
  }

  /**
   * Wraps an optional node into a new list of size zero or one, so callers never receive null.
   */
  public final void notifyNodes(ServiceNode serviceNode,
      Function1<? super List<ServiceNode>, Unit> setUpProcessButton) {
    List<ServiceNode> fetched = new ArrayList<>();
    if (serviceNode != null)  {
      fetched.add(serviceNode);
    }

    setUpProcessButton.invoke(fetched);
  }
}
