/*
 * Dagger factory that builds RequestProcessorRouter instances from eight providers. get resolves
 * every provider once per call and passes the results to newInstance, which forwards them to the
 * RequestProcessorRouter constructor in the same order, while create only stores the providers.
 * Each call to get returns a new router.
 */
package app.offline;

import app.analytics.AnalyticsTracker;
import app.createrequest2.RequestActionUseCase;
import app.createrequest4.GetRequestDetailUseCase;
import app.offline2.FetchEventsUseCase;
import app.offline2.SavePendingRequestsUseCase;
import app.offline2.StartPlannedUseCase;
import app.request.data.FetchNextServiceNodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * The scope annotation names no scope, and the factory keeps no instance, so nothing is shared
 * between calls to get.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PendingRequestStarterFactory implements Factory<RequestProcessorRouter> {
  /**
   * One provider per router constructor argument; the field order mirrors the argument order used
   * in get and newInstance.
   */
  public final Provider<RequestActionUseCase> requestDataSource;

  public final Provider<GetRequestDetailUseCase> requestStore;

  public final Provider<FetchNextServiceNodeUseCase> fetchNextServiceNodeUseCase;

  public final Provider<StartPlannedUseCase> savePendingStartRequestUseCase;

  public final Provider<PendingRequestRegistry> pendingProcessingRequestManager;

  public final Provider<FetchEventsUseCase> pendingRequestCoordinator;

  public final Provider<SavePendingRequestsUseCase> offlineRequestFilter;

  public final Provider<AnalyticsTracker> analytics;

  public PendingRequestStarterFactory(Provider<RequestActionUseCase> requestDataSource,
      Provider<GetRequestDetailUseCase> requestStore,
      Provider<FetchNextServiceNodeUseCase> fetchNextServiceNodeUseCase,
      Provider<StartPlannedUseCase> savePendingStartRequestUseCase,
      Provider<PendingRequestRegistry> pendingProcessingRequestManager,
      Provider<FetchEventsUseCase> pendingRequestCoordinator,
      Provider<SavePendingRequestsUseCase> offlineRequestFilter,
      Provider<AnalyticsTracker> analytics) {
    this.requestDataSource = requestDataSource;
    this.requestStore = requestStore;
    this.fetchNextServiceNodeUseCase = fetchNextServiceNodeUseCase;
    this.savePendingStartRequestUseCase = savePendingStartRequestUseCase;
    this.pendingProcessingRequestManager = pendingProcessingRequestManager;
    this.pendingRequestCoordinator = pendingRequestCoordinator;
    this.offlineRequestFilter = offlineRequestFilter;
    this.analytics = analytics;
  }

  @Override
  public RequestProcessorRouter get() {
    // All eight providers are queried on every call. All eight types differ, so a misordered
    // argument fails to compile rather than passing the wrong dependency.
    return newInstance(requestDataSource.get(), requestStore.get(), fetchNextServiceNodeUseCase.get(), savePendingStartRequestUseCase.get(), pendingProcessingRequestManager.get(), pendingRequestCoordinator.get(), offlineRequestFilter.get(), analytics.get());
  }

  public static PendingRequestStarterFactory create(
      Provider<RequestActionUseCase> requestDataSource,
      Provider<GetRequestDetailUseCase> requestStore,
      Provider<FetchNextServiceNodeUseCase> fetchNextServiceNodeUseCase,
      Provider<StartPlannedUseCase> savePendingStartRequestUseCase,
      Provider<PendingRequestRegistry> pendingProcessingRequestManager,
      Provider<FetchEventsUseCase> pendingRequestCoordinator,
      Provider<SavePendingRequestsUseCase> offlineRequestFilter,
      Provider<AnalyticsTracker> analytics) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new PendingRequestStarterFactory(requestDataSource, requestStore, fetchNextServiceNodeUseCase, savePendingStartRequestUseCase, pendingProcessingRequestManager, pendingRequestCoordinator, offlineRequestFilter, analytics);
  }

  public static RequestProcessorRouter newInstance(RequestActionUseCase requestDataSource,
      GetRequestDetailUseCase requestStore,
      FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase,
      StartPlannedUseCase savePendingStartRequestUseCase,
      PendingRequestRegistry pendingProcessingRequestManager,
      FetchEventsUseCase pendingRequestCoordinator, SavePendingRequestsUseCase offlineRequestFilter,
      AnalyticsTracker analytics) {
    // Static path for callers that already hold the eight dependencies; it bypasses the providers
    // entirely.
    return new RequestProcessorRouter(requestDataSource, requestStore, fetchNextServiceNodeUseCase, savePendingStartRequestUseCase, pendingProcessingRequestManager, pendingRequestCoordinator, offlineRequestFilter, analytics);
  }
}
