/*
 * Injector factory that produces NetworkStateFactory objects from twelve providers, one for each
 * constructor argument. get() pulls a value from every provider at call time and passes them, in
 * the order the constructor received them, to newInstance, which calls the NetworkStateFactory
 * constructor directly. Several field names do not describe the type they hold, for instance
 * fetchFilterProvider holds an AssignmentUseCase provider, so match arguments by type and position
 * when editing. The scope metadata declares no scope, so every get() returns a newly built object.
 */
package app.offline;

import app.analytics.AnalyticsTracker;
import app.autoassign.OfflineAutoAssignHelper;
import app.config.AppConfig;
import app.createrequest2.AssignmentUseCase;
import app.createrequest2.FetchRequestListUseCase;
import app.createrequest2.GenerateRequestUseCase;
import app.createrequest2.QuickAutoAssignUseCase;
import app.offline2.FetchEventsUseCase;
import app.offline2.SavePendingRequestsUseCase;
import app.offline2.QuickTransitionUseCase;
import app.request.data.FetchNextServiceNodeUseCase;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Empty qualifier metadata means each of the twelve dependencies is bound by its type alone.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PendingRequestFactory implements Factory<NetworkStateFactory> {
  /**
   * Providers are kept instead of values, so each get() call draws its dependencies afresh from
   * them.
   */
  public final Provider<QuickAutoAssignUseCase> requestActionProvider;

  public final Provider<OfflineAutoAssignHelper> offlineAutoAssignHelperProvider;

  public final Provider<AssignmentUseCase> fetchFilterProvider;

  public final Provider<FetchEventsUseCase> startPlannedRequestProvider;

  public final Provider<FetchRequestListUseCase> sendPendingProcessingProvider;

  public final Provider<FetchNextServiceNodeUseCase> fetchNextServiceNodeProvider;

  public final Provider<GenerateRequestUseCase> savePendingStartProvider;

  public final Provider<QuickTransitionUseCase> savePendingTransitionProvider;

  public final Provider<PendingRequestRegistry> pendingProcessingManagerProvider;

  public final Provider<SavePendingRequestsUseCase> markPendingRequestAsSentProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<AppConfig> appConfigProvider;

  /**
   * All twelve parameter types differ, so swapping two arguments anywhere along create, the
   * constructor, get() and newInstance fails to compile instead of wiring the wrong object.
   */
  public PendingRequestFactory(Provider<QuickAutoAssignUseCase> requestActionProvider,
      Provider<OfflineAutoAssignHelper> offlineAutoAssignHelperProvider,
      Provider<AssignmentUseCase> fetchFilterProvider,
      Provider<FetchEventsUseCase> startPlannedRequestProvider,
      Provider<FetchRequestListUseCase> sendPendingProcessingProvider,
      Provider<FetchNextServiceNodeUseCase> fetchNextServiceNodeProvider,
      Provider<GenerateRequestUseCase> savePendingStartProvider,
      Provider<QuickTransitionUseCase> savePendingTransitionProvider,
      Provider<PendingRequestRegistry> pendingProcessingManagerProvider,
      Provider<SavePendingRequestsUseCase> markPendingRequestAsSentProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<AppConfig> appConfigProvider) {
    this.requestActionProvider = requestActionProvider;
    this.offlineAutoAssignHelperProvider = offlineAutoAssignHelperProvider;
    this.fetchFilterProvider = fetchFilterProvider;
    this.startPlannedRequestProvider = startPlannedRequestProvider;
    this.sendPendingProcessingProvider = sendPendingProcessingProvider;
    this.fetchNextServiceNodeProvider = fetchNextServiceNodeProvider;
    this.savePendingStartProvider = savePendingStartProvider;
    this.savePendingTransitionProvider = savePendingTransitionProvider;
    this.pendingProcessingManagerProvider = pendingProcessingManagerProvider;
    this.markPendingRequestAsSentProvider = markPendingRequestAsSentProvider;
    this.analyticsProvider = analyticsProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public NetworkStateFactory get() {
    // One get() call per provider, in constructor order, for each object produced.
    return newInstance(requestActionProvider.get(), offlineAutoAssignHelperProvider.get(), fetchFilterProvider.get(), startPlannedRequestProvider.get(), sendPendingProcessingProvider.get(), fetchNextServiceNodeProvider.get(), savePendingStartProvider.get(), savePendingTransitionProvider.get(), pendingProcessingManagerProvider.get(), markPendingRequestAsSentProvider.get(), analyticsProvider.get(), appConfigProvider.get());
  }

  /**
   * Static entry point that only forwards the providers to the constructor; no dependency is
   * resolved here.
   */
  public static PendingRequestFactory create(
      Provider<QuickAutoAssignUseCase> requestActionProvider,
      Provider<OfflineAutoAssignHelper> offlineAutoAssignHelperProvider,
      Provider<AssignmentUseCase> fetchFilterProvider,
      Provider<FetchEventsUseCase> startPlannedRequestProvider,
      Provider<FetchRequestListUseCase> sendPendingProcessingProvider,
      Provider<FetchNextServiceNodeUseCase> fetchNextServiceNodeProvider,
      Provider<GenerateRequestUseCase> savePendingStartProvider,
      Provider<QuickTransitionUseCase> savePendingTransitionProvider,
      Provider<PendingRequestRegistry> pendingProcessingManagerProvider,
      Provider<SavePendingRequestsUseCase> markPendingRequestAsSentProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<AppConfig> appConfigProvider) {
    return new PendingRequestFactory(requestActionProvider, offlineAutoAssignHelperProvider, fetchFilterProvider, startPlannedRequestProvider, sendPendingProcessingProvider, fetchNextServiceNodeProvider, savePendingStartProvider, savePendingTransitionProvider, pendingProcessingManagerProvider, markPendingRequestAsSentProvider, analyticsProvider, appConfigProvider);
  }

  /**
   * Builds from ready values with no providers involved; the NetworkStateFactory constructor takes
   * the same twelve values in this same order.
   */
  public static NetworkStateFactory newInstance(QuickAutoAssignUseCase requestAction,
      OfflineAutoAssignHelper offlineAutoAssignHelper, AssignmentUseCase fetchFilter,
      FetchEventsUseCase startPlannedRequest, FetchRequestListUseCase sendPendingProcessing,
      FetchNextServiceNodeUseCase fetchNextServiceNode, GenerateRequestUseCase savePendingStart,
      QuickTransitionUseCase savePendingTransition,
      PendingRequestRegistry pendingProcessingManager,
      SavePendingRequestsUseCase markPendingRequestAsSentUseCase, AnalyticsTracker analytics,
      AppConfig appConfig) {
    return new NetworkStateFactory(requestAction, offlineAutoAssignHelper, fetchFilter, startPlannedRequest, sendPendingProcessing, fetchNextServiceNode, savePendingStart, savePendingTransition, pendingProcessingManager, markPendingRequestAsSentUseCase, analytics, appConfig);
  }
}
