package app.offline2;

import app.settings3.JurisdictionsUseCase;
import app.request.data.UserGroupManager;
import app.request.data2.OfflineRepository;
import app.logging.Logger;

import ck0.m0_2;

import zf0.h_2;
import zf0.t_2;

/**
 * Provides OfflineSyncSettings. The repository, user group manager and jurisdictions use case go
 * through the constructor, and the dispatcher and logger are set as fields afterwards.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class OfflineUseCaseFactory implements h_2<OfflineSyncSettings> {
  private final t_2<OfflineRepository> repositoryProvider;

  private final t_2<UserGroupManager> settingsProvider;

  private final t_2<JurisdictionsUseCase> clockProvider;

  private final t_2<m0_2> dispatcherProvider;

  private final t_2<Logger> preferencesProvider;

  public OfflineUseCaseFactory(t_2<OfflineRepository> repositoryProvider,
      t_2<UserGroupManager> settingsProvider, t_2<JurisdictionsUseCase> clockProvider,
      t_2<m0_2> dispatcherProvider, t_2<Logger> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OfflineSyncSettings get() {
    // Each get() calls get() on every provider and builds a new instance.
    OfflineSyncSettings instance = newInstance(repositoryProvider.get(), settingsProvider.get(), clockProvider.get());
    instance.dispatcher = dispatcherProvider.get();
    instance.logger = preferencesProvider.get();
    return instance;
  }

  public static OfflineUseCaseFactory create(t_2<OfflineRepository> repositoryProvider,
      t_2<UserGroupManager> settingsProvider, t_2<JurisdictionsUseCase> clockProvider,
      t_2<m0_2> dispatcherProvider, t_2<Logger> preferencesProvider) {
    return new OfflineUseCaseFactory(repositoryProvider, settingsProvider, clockProvider, dispatcherProvider, preferencesProvider);
  }

  /**
   * Leaves the dispatcher and logger unset, so callers must assign them.
   */
  public static OfflineSyncSettings newInstance(OfflineRepository repository,
      UserGroupManager settings, JurisdictionsUseCase clock) {
    return new OfflineSyncSettings(repository, settings, clock);
  }
}
