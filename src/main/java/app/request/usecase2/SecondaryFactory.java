/*
 * Creates ResumeOrPauseRequestUseCase objects on demand from three providers. Each call to get
 * resolves the repository, dispatcher and logger providers in that order, constructs a new use
 * case, and then fills in its dispatcher and logger fields. create is a plain static wrapper
 * around the constructor.
 */
package app.request.usecase2;

import app.request.data.RequestRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;

import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

import app.logging.Logger;

/**
 * Same shape as ProfileFactory2, but for ResumeOrPauseRequestUseCase. Its constructor takes a
 * RequestRepository rather than the processing repository.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SecondaryFactory implements Factory<ResumeOrPauseRequestUseCase> {
  public final Provider<RequestRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> managerProvider;

  /**
   * Supplies the Logger that ends up in the use case's logger field, whatever the field name
   * suggests.
   */
  public final Provider<Logger> clockProvider;

  public SecondaryFactory(Provider<RequestRepository> repositoryProvider,
      Provider<CoroutineDispatcher> managerProvider, Provider<Logger> clockProvider) {
    this.repositoryProvider = repositoryProvider;
    this.managerProvider = managerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ResumeOrPauseRequestUseCase get() {
    // Field assignment follows construction, so the use case must not rely on ioDispatcher or
    // logger inside its constructor.
    ResumeOrPauseRequestUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = managerProvider.get();
    instance.logger = clockProvider.get();
    return instance;
  }

  public static SecondaryFactory create(Provider<RequestRepository> repositoryProvider,
      Provider<CoroutineDispatcher> managerProvider, Provider<Logger> clockProvider) {
    return new SecondaryFactory(repositoryProvider, managerProvider, clockProvider);
  }

  /**
   * Only constructs the use case; ioDispatcher and logger remain unassigned until a caller sets
   * them.
   */
  public static ResumeOrPauseRequestUseCase newInstance(
      RequestRepository repositoryProvider) {
    return new ResumeOrPauseRequestUseCase(repositoryProvider);
  }
}
