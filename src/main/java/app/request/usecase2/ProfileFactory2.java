/*
 * Builds QuickTransitionRequestUseCase objects for the dependency graph in two stages: the
 * repository goes through the constructor, then the dispatcher and logger are written straight
 * into the new object's fields. create only stores the three providers, and get asks every
 * provider for a value and builds a fresh use case each time it is called.
 */
package app.request.usecase2;

import app.request.data.RequestProcessingRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;

import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ProfileFactory2 implements Factory<QuickTransitionRequestUseCase> {
  public final Provider<RequestProcessingRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> managerProvider;

  /**
   * Despite its name, this provider supplies the Logger that get assigns to the use case's logger
   * field.
   */
  public final Provider<Logger> clockProvider;

  public ProfileFactory2(Provider<RequestProcessingRepository> repositoryProvider,
      Provider<CoroutineDispatcher> managerProvider, Provider<Logger> clockProvider) {
    this.repositoryProvider = repositoryProvider;
    this.managerProvider = managerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public QuickTransitionRequestUseCase get() {
    // The constructor runs before either field is assigned, so nothing the constructor does can
    // see ioDispatcher or logger; they are set only after it returns.
    QuickTransitionRequestUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = managerProvider.get();
    instance.logger = clockProvider.get();
    return instance;
  }

  public static ProfileFactory2 create(Provider<RequestProcessingRepository> repositoryProvider,
      Provider<CoroutineDispatcher> managerProvider, Provider<Logger> clockProvider) {
    return new ProfileFactory2(repositoryProvider, managerProvider, clockProvider);
  }

  /**
   * Performs only the constructor step, so a caller using this directly gets a use case whose
   * ioDispatcher and logger stay unset until something assigns them.
   */
  public static QuickTransitionRequestUseCase newInstance(
      RequestProcessingRepository repositoryProvider) {
    return new QuickTransitionRequestUseCase(repositoryProvider);
  }
}
