/*
 * Chooses a PendingRequestSender implementation for a ConnectionMode. The constructor stores the
 * use cases, creates three factory functions, and only then builds the route map from them,
 * mapping ONLINE, OFFLINE and MIXED to one factory each. routeFor looks the mode up, falls back to
 * the online factory when the map has no entry, and calls the factory with the in-process request
 * ids. Only the mixed factory uses those ids, and the online and mixed states receive the router
 * itself as an argument.
 */
package app.offline;

import app.analytics.AnalyticsTracker;
import app.createrequest2.RequestActionUseCase;
import app.createrequest4.GetRequestDetailUseCase;
import app.offline2.FetchEventsUseCase;
import app.offline2.SavePendingRequestsUseCase;
import app.offline2.StartPlannedUseCase;
import app.request.data.FetchNextServiceNodeUseCase;

import javax.inject.Inject;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class RequestProcessorRouter {
  public static final int STABLE_SIZE = 8;

  @NotNull
  public final RequestActionUseCase fetchRequestActionUseCase;

  @NotNull
  public final GetRequestDetailUseCase startPlannedRequestUseCase;

  @NotNull
  public final FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase;

  @NotNull
  public final StartPlannedUseCase savePendingStartRequestUseCase;

  @NotNull
  public final PendingRequestRegistry pendingProcessingRequestManager;

  @NotNull
  public final FetchEventsUseCase sendPendingProcessingRequestUseCase;

  @NotNull
  public final SavePendingRequestsUseCase markPendingRequestAsSentUseCase;

  @NotNull
  public final AnalyticsTracker analytics;

  /**
   * Each invocation builds a new state object; none of the three factories caches its result.
   */
  @NotNull
  public final Function1<Set<String>, PlannedRequestProcessingOnlineState> onlineStateFactory;

  @NotNull
  public final Function1<Set<String>, PendingRequestStarter> offlineStateFactory;

  @NotNull
  public final Function1<Set<String>, PendingRequestProcessor> mixedStateFactory;

  /**
   * Filled last in the constructor; building it before the three factory fields are set would
   * capture null factories.
   */
  @NotNull
  public final Map<ConnectionMode, Function1<Set<String>, PendingRequestSender>> routeMap;

  @Inject
  public RequestProcessorRouter(@NotNull RequestActionUseCase fetchRequestActionUseCase,
      @NotNull GetRequestDetailUseCase startPlannedRequestUseCase,
      @NotNull FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase,
      @NotNull StartPlannedUseCase savePendingStartRequestUseCase,
      @NotNull PendingRequestRegistry pendingProcessingRequestManager,
      @NotNull FetchEventsUseCase sendPendingProcessingRequestUseCase,
      @NotNull SavePendingRequestsUseCase markPendingRequestAsSentUseCase,
      @NotNull AnalyticsTracker analytics) {
    Intrinsics.checkNotNullParameter(fetchRequestActionUseCase, "fetchRequestActionUseCase");
    Intrinsics.checkNotNullParameter(startPlannedRequestUseCase, "startPlannedRequestUseCase");
    Intrinsics.checkNotNullParameter(fetchNextServiceNodeUseCase, "fetchNextServiceNodeUseCase");
    Intrinsics.checkNotNullParameter(savePendingStartRequestUseCase, "savePendingStartRequestUseCase");
    Intrinsics.checkNotNullParameter(pendingProcessingRequestManager, "pendingProcessingRequestManager");
    Intrinsics.checkNotNullParameter(sendPendingProcessingRequestUseCase, "sendPendingProcessingRequestUseCase");
    Intrinsics.checkNotNullParameter(markPendingRequestAsSentUseCase, "markPendingRequestAsSentUseCase");
    Intrinsics.checkNotNullParameter(analytics, "analytics");
    this.fetchRequestActionUseCase = fetchRequestActionUseCase;
    this.startPlannedRequestUseCase = startPlannedRequestUseCase;
    this.fetchNextServiceNodeUseCase = fetchNextServiceNodeUseCase;
    this.savePendingStartRequestUseCase = savePendingStartRequestUseCase;
    this.pendingProcessingRequestManager = pendingProcessingRequestManager;
    this.sendPendingProcessingRequestUseCase = sendPendingProcessingRequestUseCase;
    this.markPendingRequestAsSentUseCase = markPendingRequestAsSentUseCase;
    this.analytics = analytics;
    onlineStateFactory = (v0) -> onlineStateFactory$lambda$3(this, v0);
    offlineStateFactory = (v0) -> offlineStateFactory$lambda$4(this, v0);
    mixedStateFactory = (v0) -> mixedStateFactory$lambda$5(this, v0);
    routeMap = buildRouteMap();
  }

  // Default-argument entry point: mask bit 2 replaces the ids with an empty set
  public static PendingRequestSender routeFor$default(RequestProcessorRouter router,
      ConnectionMode type, Set set, int mask, Object marker) {
    // Example: mask 2 routes with an empty set whatever set holds, while mask 0 passes set through
    // unchanged.
    return router.routeFor(type, (mask & 2) != 0 ? EmptySet.INSTANCE : set);
  }

  @NotNull
  public final PendingRequestSender routeFor(@NotNull ConnectionMode type,
      @NotNull Set<String> inProcessRequestIds) {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(inProcessRequestIds, "inProcessRequestIds");
    // A mode missing from the map gives null here, which the check below replaces with the online
    // factory.
    Function1 function1 = routeMap.get(type);
    // Unknown modes fall back to the online state
    if (function1 == null)  {
      function1 = onlineStateFactory;
    }

    // No sender instance is reused between calls, since each call invokes a factory anew.
    return (PendingRequestSender)function1.invoke(inProcessRequestIds);
  }

  /**
   * Immutable map with exactly three entries; it reads the factory fields, so it must run after
   * they are assigned.
   */
  public final Map<ConnectionMode, Function1<Set<String>, PendingRequestSender>> buildRouteMap() {
    return MapsKt.mapOf(new Pair(ConnectionMode.ONLINE, onlineStateFactory), new Pair(ConnectionMode.OFFLINE, offlineStateFactory), new Pair(ConnectionMode.MIXED, mixedStateFactory));
  }

  /**
   * The only factory that passes the in-process ids on; the new processor also gets the router
   * itself.
   */
  public static final PendingRequestProcessor mixedStateFactory$lambda$5(RequestProcessorRouter this$0, Set inProcessRequestIds) {
    Intrinsics.checkNotNullParameter(inProcessRequestIds, "inProcessRequestIds");
    return new PendingRequestProcessor(inProcessRequestIds, this$0, this$0.sendPendingProcessingRequestUseCase, this$0.markPendingRequestAsSentUseCase, this$0.analytics);
  }

  /**
   * Ignores the ids and builds a starter from the next-node, start-saving, registry and analytics
   * dependencies.
   */
  public static final PendingRequestStarter offlineStateFactory$lambda$4(RequestProcessorRouter this$0, Set it) {
    Intrinsics.checkNotNullParameter(it, "<unused var>");
    return new PendingRequestStarter(this$0.fetchNextServiceNodeUseCase, this$0.savePendingStartRequestUseCase, this$0.pendingProcessingRequestManager, this$0.analytics);
  }

  /**
   * Ignores the ids and builds the online state from seven arguments, the router itself last.
   */
  public static final PlannedRequestProcessingOnlineState onlineStateFactory$lambda$3(RequestProcessorRouter this$0, Set it) {
    Intrinsics.checkNotNullParameter(it, "<unused var>");
    return new PlannedRequestProcessingOnlineState(this$0.fetchRequestActionUseCase, this$0.startPlannedRequestUseCase, this$0.sendPendingProcessingRequestUseCase, this$0.markPendingRequestAsSentUseCase, this$0.pendingProcessingRequestManager, this$0.analytics, this$0);
  }
}
