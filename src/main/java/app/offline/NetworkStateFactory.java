/*
 * Builds the request-processing handler that fits a ConnectionMode. The constructor stores the
 * injected use cases, wraps three static build methods in lambdas that capture the factory, and
 * then maps ONLINE, OFFLINE and MIXED to those lambdas. createState looks the mode up and invokes
 * the matching lambda with the set of in-process request ids. Only the MIXED handler keeps that
 * set; the ONLINE and OFFLINE builders just null-check it. The ONLINE and MIXED handlers also
 * receive the factory itself.
 */
package app.offline;

import app.config.AppConfig;
import javax.inject.Inject;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import app.createrequest2.AssignmentUseCase;
import app.createrequest2.FetchRequestListUseCase;
import app.createrequest2.GenerateRequestUseCase;
import app.createrequest2.QuickAutoAssignUseCase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import app.request.data.FetchNextServiceNodeUseCase;
import app.autoassign.OfflineAutoAssignHelper;
import app.analytics.AnalyticsTracker;
import app.offline2.FetchEventsUseCase;
import app.offline2.QuickTransitionUseCase;
import app.offline2.SavePendingRequestsUseCase;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

import java.util.Map;
import java.util.Set;

@StabilityInferred(parameters = 0)
public final class NetworkStateFactory {
    public static final int $stable = 8;
    /**
     * The injected dependencies are kept only to be handed to new handlers by the build methods.
     * Analytics goes to every handler kind, while sendPendingUseCase, markSentUseCase and
     * pendingRequestManager each go to two of them.
     */
    @NotNull
    public final QuickAutoAssignUseCase fetchCategoriesUseCase;
    @NotNull
    public final OfflineAutoAssignHelper offlineAutoAssignHelper;
    @NotNull
    public final AssignmentUseCase performAutoAssignUseCase;
    @NotNull
    public final FetchEventsUseCase sendPendingUseCase;
    @NotNull
    public final FetchRequestListUseCase fetchTransitionNodesUseCase;
    @NotNull
    public final FetchNextServiceNodeUseCase fetchNextNodeUseCase;
    @NotNull
    public final GenerateRequestUseCase performTransitionUseCase;
    @NotNull
    public final QuickTransitionUseCase saveTransitionUseCase;
    @NotNull
    public final PendingRequestRegistry pendingRequestManager;
    @NotNull
    public final SavePendingRequestsUseCase markSentUseCase;
    @NotNull
    public final AnalyticsTracker analytics;
    @NotNull
    public final AppConfig appConfig;
    /**
     * Builder for MIXED mode, and the only one of the three whose handler keeps the id set it is
     * given.
     */
    @NotNull
    public final Function1<Set<String>, RequestActionHandler> mixedStateBuilder;
    /**
     * Builder for ONLINE mode, which createState also uses as the fallback for any mode with no
     * map entry.
     */
    @NotNull
    public final Function1<Set<String>, QuickRequestHandler> onlineStateBuilder;
    /**
     * Builder for OFFLINE mode; its handler receives neither the ids nor a factory reference.
     */
    @NotNull
    public final Function1<Set<String>, RequestAssigner> offlineStateBuilder;
    /**
     * Built once in the constructor from the three builder fields; createState reads it on every
     * call and nothing here changes it.
     */
    @NotNull
    public final Map<ConnectionMode, Function1<Set<String>, RequestProcessingHandler>> statesByType;

    /**
     * Parameter names differ from the fields they are stored in; for example,
     * fetchRequestQuickAutoAssignCategoriesUseCase ends up in fetchCategoriesUseCase. Each
     * parameter is null-checked first, so a missing value fails here with the parameter's name.
     */
    @Inject
    public NetworkStateFactory(@NotNull QuickAutoAssignUseCase fetchRequestQuickAutoAssignCategoriesUseCase, @NotNull OfflineAutoAssignHelper offlineAutoAssignHelper, @NotNull AssignmentUseCase performRequestQuickAutoAssignUseCase, @NotNull FetchEventsUseCase sendPendingProcessingRequestUseCase, @NotNull FetchRequestListUseCase fetchRequestQuickTransitionNodesUseCase, @NotNull FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase, @NotNull GenerateRequestUseCase performRequestQuickTransitionUseCase, @NotNull QuickTransitionUseCase savePendingTransitionRequestUseCase, @NotNull PendingRequestRegistry pendingProcessingRequestManager, @NotNull SavePendingRequestsUseCase markPendingRequestAsSentUseCase, @NotNull AnalyticsTracker analytics, @NotNull AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(fetchRequestQuickAutoAssignCategoriesUseCase, "fetchRequestQuickAutoAssignCategoriesUseCase");
        Intrinsics.checkNotNullParameter(offlineAutoAssignHelper, "offlineAutoAssignHelper");
        Intrinsics.checkNotNullParameter(performRequestQuickAutoAssignUseCase, "performRequestQuickAutoAssignUseCase");
        Intrinsics.checkNotNullParameter(sendPendingProcessingRequestUseCase, "sendPendingProcessingRequestUseCase");
        Intrinsics.checkNotNullParameter(fetchRequestQuickTransitionNodesUseCase, "fetchRequestQuickTransitionNodesUseCase");
        Intrinsics.checkNotNullParameter(fetchNextServiceNodeUseCase, "fetchNextServiceNodeUseCase");
        Intrinsics.checkNotNullParameter(performRequestQuickTransitionUseCase, "performRequestQuickTransitionUseCase");
        Intrinsics.checkNotNullParameter(savePendingTransitionRequestUseCase, "savePendingTransitionRequestUseCase");
        Intrinsics.checkNotNullParameter(pendingProcessingRequestManager, "pendingProcessingRequestManager");
        Intrinsics.checkNotNullParameter(markPendingRequestAsSentUseCase, "markPendingRequestAsSentUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");

        this.fetchCategoriesUseCase = fetchRequestQuickAutoAssignCategoriesUseCase;
        this.offlineAutoAssignHelper = offlineAutoAssignHelper;
        this.performAutoAssignUseCase = performRequestQuickAutoAssignUseCase;
        this.sendPendingUseCase = sendPendingProcessingRequestUseCase;
        this.fetchTransitionNodesUseCase = fetchRequestQuickTransitionNodesUseCase;
        this.fetchNextNodeUseCase = fetchNextServiceNodeUseCase;
        this.performTransitionUseCase = performRequestQuickTransitionUseCase;
        this.saveTransitionUseCase = savePendingTransitionRequestUseCase;
        this.pendingRequestManager = pendingProcessingRequestManager;
        this.markSentUseCase = markPendingRequestAsSentUseCase;
        this.analytics = analytics;
        this.appConfig = appConfig;
        // Each lambda passes this factory to a static build method, so every invocation reads the
        // factory's fields at that moment and returns a new handler.
        this.mixedStateBuilder = inProcessRequestIds -> buildRequestActionHandler(this, inProcessRequestIds);
        this.onlineStateBuilder = inProcessRequestIds -> buildQuickRequestHandler(this, inProcessRequestIds);
        this.offlineStateBuilder = inProcessRequestIds -> buildRequestAssigner(this, inProcessRequestIds);
        // This must stay after the three builder assignments, because buildStatesByType reads
        // those fields and calling it earlier would put null builders into the map.
        this.statesByType = buildStatesByType();
    }

    /**
     * Static forwarders to the build methods that take a raw Set and add no logic of their own.
     */
    public static QuickRequestHandler createQuickRequestHandler(NetworkStateFactory factory, Set set) {
        return buildQuickRequestHandler(factory, set);
    }

    public static RequestAssigner createRequestAssigner(NetworkStateFactory factory, Set set) {
        return buildRequestAssigner(factory, set);
    }

    public static RequestActionHandler createRequestActionHandler(NetworkStateFactory factory, Set set) {
        return buildRequestActionHandler(factory, set);
    }

    /**
     * Bit 2 of the mask replaces the set with EmptySet. For example, (ONLINE, null, 2) becomes
     * createState(ONLINE, empty set); marker is ignored.
     */
    public static RequestProcessingHandler createStateWithDefault(NetworkStateFactory factory, ConnectionMode networkMode, Set inProcessRequestIds, int mask, Object marker) {
        // When bit 2 is clear, the caller's set passes through unchanged, so a null set then fails
        // the null check in createState.
        return factory.createState(networkMode, (mask & 2) != 0 ? EmptySet.INSTANCE : inProcessRequestIds);
    }

    /**
     * This builder forwards the id set and also hands over this factory, which makes the factory
     * reachable from the MIXED handler.
     */
    public static final RequestActionHandler buildRequestActionHandler(NetworkStateFactory factory, Set inProcessRequestIds) {
        Intrinsics.checkNotNullParameter(inProcessRequestIds, "inProcessRequestIds");
        return new RequestActionHandler(inProcessRequestIds, factory.sendPendingUseCase, factory.markSentUseCase, factory.analytics, factory);
    }

    /**
     * The set is checked for null and then dropped. The OFFLINE handler is built from the
     * auto-assign helper, the next-node and save-transition use cases, the pending registry,
     * analytics and appConfig.
     */
    public static final RequestAssigner buildRequestAssigner(NetworkStateFactory factory, Set state) {
        Intrinsics.checkNotNullParameter(state, "<unused var>");
        return new RequestAssigner(factory.offlineAutoAssignHelper, factory.fetchNextNodeUseCase, factory.saveTransitionUseCase, factory.pendingRequestManager, factory.analytics, factory.appConfig);
    }

    /**
     * This builder also ignores the set after its null check. The ONLINE handler gets the widest
     * set of dependencies: eight use cases and helpers, plus this factory.
     */
    public static final QuickRequestHandler buildQuickRequestHandler(NetworkStateFactory factory, Set state) {
        Intrinsics.checkNotNullParameter(state, "<unused var>");
        return new QuickRequestHandler(factory.fetchCategoriesUseCase, factory.performAutoAssignUseCase, factory.fetchTransitionNodesUseCase, factory.performTransitionUseCase, factory.sendPendingUseCase, factory.markSentUseCase, factory.pendingRequestManager, factory.analytics, factory);
    }

    @NotNull
    public final RequestProcessingHandler createState(@NotNull ConnectionMode type, @NotNull Set<String> inProcessRequestIds) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(inProcessRequestIds, "inProcessRequestIds");

        // get returns null for a mode without an entry, and the next line then falls back to the
        // ONLINE builder. For example, createState(OFFLINE, ids) finds offlineStateBuilder and
        // returns a new RequestAssigner, leaving ids unused.
        Function1<Set<String>, RequestProcessingHandler> builder = this.statesByType.get(type);
        Function1 function1 = builder != null ? builder : this.onlineStateBuilder;
        // The builder's result is cast to RequestProcessingHandler; each call yields a fresh
        // handler and nothing is cached.
        return (RequestProcessingHandler) function1.invoke(inProcessRequestIds);
    }

    /**
     * Reads the builder fields as they are at call time, so the result is only meaningful once
     * they have been assigned.
     */
    public final Map<ConnectionMode, Function1<Set<String>, RequestProcessingHandler>> buildStatesByType() {
        return MapsKt.mapOf(new Pair[]{
                new Pair<>(ConnectionMode.ONLINE, this.onlineStateBuilder),
                new Pair<>(ConnectionMode.OFFLINE, this.offlineStateBuilder),
                new Pair<>(ConnectionMode.MIXED, this.mixedStateBuilder)
        });
    }
}
