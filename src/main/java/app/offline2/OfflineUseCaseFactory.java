/*
 * Builds OfflineSyncSettings for dependency injection from five providers. get() constructs it
 * from the repository, user-group and jurisdictions providers, then assigns its dispatcher and
 * logger fields, the same two fields UseCaseMembersInjector sets. Nothing is cached here: every
 * get() call builds a new object and reads each provider again. create only wraps the providers,
 * while newInstance only calls the constructor.
 */
package app.offline2;

import app.settings3.JurisdictionsUseCase;
import app.request.data.UserGroupManager;
import app.request.data2.OfflineRepository;
import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OfflineUseCaseFactory implements Factory<OfflineSyncSettings> {
  private final Provider<OfflineRepository> repositoryProvider;

  private final Provider<UserGroupManager> settingsProvider;

  private final Provider<JurisdictionsUseCase> clockProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Logger> preferencesProvider;

  public OfflineUseCaseFactory(Provider<OfflineRepository> repositoryProvider,
      Provider<UserGroupManager> settingsProvider, Provider<JurisdictionsUseCase> clockProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OfflineSyncSettings get() {
    // The constructor runs before the two field assignments below, so code inside the constructor
    // cannot yet see dispatcher or logger.
    OfflineSyncSettings instance = newInstance(repositoryProvider.get(), settingsProvider.get(), clockProvider.get());
    instance.dispatcher = dispatcherProvider.get();
    instance.logger = preferencesProvider.get();
    return instance;
  }

  public static OfflineUseCaseFactory create(Provider<OfflineRepository> repositoryProvider,
      Provider<UserGroupManager> settingsProvider, Provider<JurisdictionsUseCase> clockProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> preferencesProvider) {
    return new OfflineUseCaseFactory(repositoryProvider, settingsProvider, clockProvider, dispatcherProvider, preferencesProvider);
  }

  /**
   * Passes only the three constructor arguments; a caller using it directly must set dispatcher
   * and logger itself, for example through UseCaseMembersInjector.
   */
  public static OfflineSyncSettings newInstance(OfflineRepository repository,
      UserGroupManager settings, JurisdictionsUseCase clock) {
    return new OfflineSyncSettings(repository, settings, clock);
  }
}
