/*
 * Builds OfflineFilterUpdater instances for the dependency injector from four providers, one per
 * constructor argument. get() asks every provider for a value at call time and hands them to
 * newInstance in constructor order, and create is a static shortcut to this factory's constructor.
 * The singleton scope named in the metadata is not enforced inside get(), which constructs a new
 * updater on every call.
 */
package app.offline;

import app.offline2.CheckOfflineFilterNeedUpdateUseCase;
import app.offline2.DownloadFilterRequestsUseCase;
import app.offline2.FetchOfflineFiltersByRequestIdUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * The scope metadata records Singleton, and the empty qualifier metadata means each dependency is
 * bound by its type alone.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OfflineFilterUpdaterFactory implements Factory<OfflineFilterUpdater> {
  /**
   * Providers are stored rather than their values, so dependencies are resolved only when get()
   * runs.
   */
  public final Provider<PendingProcessingNotificationInformant> notificationInformantProvider;

  public final Provider<FetchOfflineFiltersByRequestIdUseCase> fetchOfflineFiltersProvider;

  public final Provider<CheckOfflineFilterNeedUpdateUseCase> checkOfflineFilterNeedUpdateProvider;

  public final Provider<DownloadFilterRequestsUseCase> downloadFilterRequestsProvider;

  public OfflineFilterUpdaterFactory(Provider<PendingProcessingNotificationInformant> notificationInformantProvider,
      Provider<FetchOfflineFiltersByRequestIdUseCase> fetchOfflineFiltersProvider,
      Provider<CheckOfflineFilterNeedUpdateUseCase> checkOfflineFilterNeedUpdateProvider,
      Provider<DownloadFilterRequestsUseCase> downloadFilterRequestsProvider) {
    this.notificationInformantProvider = notificationInformantProvider;
    this.fetchOfflineFiltersProvider = fetchOfflineFiltersProvider;
    this.checkOfflineFilterNeedUpdateProvider = checkOfflineFilterNeedUpdateProvider;
    this.downloadFilterRequestsProvider = downloadFilterRequestsProvider;
  }

  @Override
  public OfflineFilterUpdater get() {
    // Every call builds a new updater, and each new updater subscribes its own listener in its
    // constructor.
    return newInstance(notificationInformantProvider.get(), fetchOfflineFiltersProvider.get(), checkOfflineFilterNeedUpdateProvider.get(), downloadFilterRequestsProvider.get());
  }

  public static OfflineFilterUpdaterFactory create(
      Provider<PendingProcessingNotificationInformant> notificationInformantProvider,
      Provider<FetchOfflineFiltersByRequestIdUseCase> fetchOfflineFiltersProvider,
      Provider<CheckOfflineFilterNeedUpdateUseCase> checkOfflineFilterNeedUpdateProvider,
      Provider<DownloadFilterRequestsUseCase> downloadFilterRequestsProvider) {
    // Only wraps the four providers; nothing is resolved until get() is called.
    return new OfflineFilterUpdaterFactory(notificationInformantProvider, fetchOfflineFiltersProvider, checkOfflineFilterNeedUpdateProvider, downloadFilterRequestsProvider);
  }

  public static OfflineFilterUpdater newInstance(PendingProcessingNotificationInformant notificationInformant,
      FetchOfflineFiltersByRequestIdUseCase fetchOfflineFiltersByRequestIdUseCase,
      CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase,
      DownloadFilterRequestsUseCase downloadFilterRequestsUseCase) {
    // Usable without providers when the four dependencies are already at hand; it calls the
    // updater constructor directly.
    return new OfflineFilterUpdater(notificationInformant, fetchOfflineFiltersByRequestIdUseCase, checkOfflineFilterNeedUpdateUseCase, downloadFilterRequestsUseCase);
  }
}
