/*
 * Builds RepositoryQueryUseCase objects. The HospitalRepository provider feeds the constructor
 * through newInstance, and get() then assigns dispatcher and logger as fields. The three providers
 * are stored by the constructor or the static create and read only when get() runs, once each per
 * call, so every call makes a new object.
 */
package app.auth;

import app.configuration.HospitalRepository;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RepositoryQueryUseCaseFactory implements Factory<RepositoryQueryUseCase> {
  public final Provider<HospitalRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public RepositoryQueryUseCaseFactory(Provider<HospitalRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static RepositoryQueryUseCaseFactory create(
      Provider<HospitalRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new RepositoryQueryUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Only the repository is set here; dispatcher and logger must be assigned separately.
   */
  public static RepositoryQueryUseCase newInstance(HospitalRepository repository) {
    return new RepositoryQueryUseCase(repository);
  }

  @Override
  public RepositoryQueryUseCase get() {
    // An exception from any provider leaves get() with no instance returned.
    var instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }
}
