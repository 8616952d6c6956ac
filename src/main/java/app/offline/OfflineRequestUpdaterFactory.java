/*
 * Dagger factory that builds OfflineRequestUpdater from six providers. get draws one instance from
 * each provider and hands them to newInstance, which calls the constructor in the same positional
 * order, while create only wraps the providers. Each call to get yields a new updater. Because the
 * constructor subscribes to the notification informant, every updater built this way adds one more
 * batch listener to whichever informant its provider returns.
 */
package app.offline;

import app.offline2.AddRequestToOfflineFilterUseCase;
import app.offline2.DeleteRequestByFilterUseCase;
import app.offline2.DownloadRequestsByIdsUseCase;
import app.offline2.EnqueueRequestUseCase;
import app.offline2.RemoveRequestFromOfflineFilterUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * The scope annotation records the singleton scope for the component; the factory itself keeps no
 * instance between calls to get.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OfflineRequestUpdaterFactory implements Factory<OfflineRequestUpdater> {
  /**
   * One provider per constructor parameter. Each is queried afresh on every get, so a provider
   * that is not scoped supplies a new dependency each time.
   */
  public final Provider<EnqueueRequestUseCase> updateOfflineRequestUseCase;

  public final Provider<DeleteRequestByFilterUseCase> removeRequestToOfflineFilterUseCase;

  public final Provider<RemoveRequestFromOfflineFilterUseCase> addOfflineRequestToPreRemovedListUseCase;

  public final Provider<PendingProcessingNotificationInformant> notificationInformant;

  public final Provider<AddRequestToOfflineFilterUseCase> returnRequestToOfflineFilterUseCase;

  public final Provider<DownloadRequestsByIdsUseCase> updateOfflineRequestsUseCase;

  public OfflineRequestUpdaterFactory(Provider<EnqueueRequestUseCase> updateOfflineRequestUseCase,
      Provider<DeleteRequestByFilterUseCase> removeRequestToOfflineFilterUseCase,
      Provider<RemoveRequestFromOfflineFilterUseCase> addOfflineRequestToPreRemovedListUseCase,
      Provider<PendingProcessingNotificationInformant> notificationInformant,
      Provider<AddRequestToOfflineFilterUseCase> returnRequestToOfflineFilterUseCase,
      Provider<DownloadRequestsByIdsUseCase> updateOfflineRequestsUseCase) {
    this.updateOfflineRequestUseCase = updateOfflineRequestUseCase;
    this.removeRequestToOfflineFilterUseCase = removeRequestToOfflineFilterUseCase;
    this.addOfflineRequestToPreRemovedListUseCase = addOfflineRequestToPreRemovedListUseCase;
    this.notificationInformant = notificationInformant;
    this.returnRequestToOfflineFilterUseCase = returnRequestToOfflineFilterUseCase;
    this.updateOfflineRequestsUseCase = updateOfflineRequestsUseCase;
  }

  @Override
  public OfflineRequestUpdater get() {
    // Argument order must stay aligned with newInstance and the constructor; all six types differ,
    // so a misordered argument fails to compile rather than routing the wrong dependency.
    return newInstance(updateOfflineRequestUseCase.get(), removeRequestToOfflineFilterUseCase.get(), addOfflineRequestToPreRemovedListUseCase.get(), notificationInformant.get(), returnRequestToOfflineFilterUseCase.get(), updateOfflineRequestsUseCase.get());
  }

  public static OfflineRequestUpdaterFactory create(
      Provider<EnqueueRequestUseCase> updateOfflineRequestUseCase,
      Provider<DeleteRequestByFilterUseCase> removeRequestToOfflineFilterUseCase,
      Provider<RemoveRequestFromOfflineFilterUseCase> addOfflineRequestToPreRemovedListUseCase,
      Provider<PendingProcessingNotificationInformant> notificationInformant,
      Provider<AddRequestToOfflineFilterUseCase> returnRequestToOfflineFilterUseCase,
      Provider<DownloadRequestsByIdsUseCase> updateOfflineRequestsUseCase) {
    // Only stores the providers; nothing is resolved until get is called.
    return new OfflineRequestUpdaterFactory(updateOfflineRequestUseCase, removeRequestToOfflineFilterUseCase, addOfflineRequestToPreRemovedListUseCase, notificationInformant, returnRequestToOfflineFilterUseCase, updateOfflineRequestsUseCase);
  }

  public static OfflineRequestUpdater newInstance(EnqueueRequestUseCase updateOfflineRequestUseCase,
      DeleteRequestByFilterUseCase removeRequestToOfflineFilterUseCase,
      RemoveRequestFromOfflineFilterUseCase addOfflineRequestToPreRemovedListUseCase,
      PendingProcessingNotificationInformant notificationInformant,
      AddRequestToOfflineFilterUseCase returnRequestToOfflineFilterUseCase,
      DownloadRequestsByIdsUseCase updateOfflineRequestsUseCase) {
    // Static path for callers that already hold the six dependencies; it bypasses the providers
    // entirely.
    return new OfflineRequestUpdater(updateOfflineRequestUseCase, removeRequestToOfflineFilterUseCase, addOfflineRequestToPreRemovedListUseCase, notificationInformant, returnRequestToOfflineFilterUseCase, updateOfflineRequestsUseCase);
  }
}
