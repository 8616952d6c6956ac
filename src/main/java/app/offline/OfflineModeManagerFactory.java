/*
 * Dagger factory for OfflineModeManager that holds one provider per constructor argument. get()
 * asks every provider for its current value and passes the results to newInstance. create only
 * wraps the providers, and newInstance calls the constructor directly. The class carries Singleton
 * scope metadata but does no caching itself.
 */
package app.offline;

import app.analytics.AnalyticsTracker;
import app.offline2.LoadRequestsUseCase;
import app.offline2.SavePendingRequestsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OfflineModeManagerFactory implements Factory<OfflineModeManager> {
  /**
   * The provider order here, in the constructor, in create and in newInstance must match the
   * parameter order of the OfflineModeManager constructor.
   */
  private final Provider<PendingRequestRegistry> pendingRequestRegistryProvider;

  /**
   * Supplies the LoadRequestsUseCase that the manager stores as
   * sendPendingProcessingRequestsUseCase and uses to send pending requests.
   */
  private final Provider<LoadRequestsUseCase> requestManagerProvider;

  private final Provider<RequestProcessingController> requestProcessingManagerProvider;

  private final Provider<OfflineRequestHandler> plannedRequestProcessingManagerProvider;

  /**
   * Supplies the use case the manager calls to mark sent pending requests.
   */
  private final Provider<SavePendingRequestsUseCase> markPendingRequestAsSentUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public OfflineModeManagerFactory(
      Provider<PendingRequestRegistry> pendingRequestRegistryProvider,
      Provider<LoadRequestsUseCase> requestManagerProvider,
      Provider<RequestProcessingController> requestProcessingManagerProvider,
      Provider<OfflineRequestHandler> plannedRequestProcessingManagerProvider,
      Provider<SavePendingRequestsUseCase> markPendingRequestAsSentUseCaseProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.pendingRequestRegistryProvider = pendingRequestRegistryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestProcessingManagerProvider = requestProcessingManagerProvider;
    this.plannedRequestProcessingManagerProvider = plannedRequestProcessingManagerProvider;
    this.markPendingRequestAsSentUseCaseProvider = markPendingRequestAsSentUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public OfflineModeManager get() {
    // Each call builds a fresh manager with its own mode, offline id set, retry count and
    // main-looper handler, so two calls share none of that state.
    return newInstance(
        pendingRequestRegistryProvider.get(),
        requestManagerProvider.get(),
        requestProcessingManagerProvider.get(),
        plannedRequestProcessingManagerProvider.get(),
        markPendingRequestAsSentUseCaseProvider.get(),
        analyticsProvider.get());
  }

  /**
   * Only stores the providers; no manager exists until get() is called.
   */
  public static OfflineModeManagerFactory create(
      Provider<PendingRequestRegistry> pendingRequestRegistryProvider,
      Provider<LoadRequestsUseCase> requestManagerProvider,
      Provider<RequestProcessingController> requestProcessingManagerProvider,
      Provider<OfflineRequestHandler> plannedRequestProcessingManagerProvider,
      Provider<SavePendingRequestsUseCase> markPendingRequestAsSentUseCaseProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new OfflineModeManagerFactory(pendingRequestRegistryProvider, requestManagerProvider, requestProcessingManagerProvider, plannedRequestProcessingManagerProvider, markPendingRequestAsSentUseCaseProvider, analyticsProvider);
  }

  /**
   * Lets callers that already hold all six dependencies skip the providers.
   */
  public static OfflineModeManager newInstance(
      PendingRequestRegistry pendingRequestRegistry, LoadRequestsUseCase requestManager,
      RequestProcessingController requestProcessingManager,
      OfflineRequestHandler plannedRequestProcessingManager,
      SavePendingRequestsUseCase markPendingRequestAsSentUseCase, AnalyticsTracker analytics) {
    return new OfflineModeManager(pendingRequestRegistry, requestManager, requestProcessingManager, plannedRequestProcessingManager, markPendingRequestAsSentUseCase, analytics);
  }
}
