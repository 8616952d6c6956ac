/*
 * Dagger factory for ProfileUseCase. The CardRepository from its provider is passed to the
 * constructor, and the dispatcher and logger providers then fill the instance fields. get() builds
 * a new instance each time. The static create and newInstance methods give the same construction
 * without an existing factory.
 */
package app.settings3;

import app.configuration.CardRepository;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ProfileUseCaseFactory implements Factory<ProfileUseCase> {
  public final Provider<CardRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public ProfileUseCaseFactory(Provider<CardRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProfileUseCase get() {
    // The dispatcher and logger are assigned only after construction, so the constructor cannot
    // depend on them.
    ProfileUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static ProfileUseCaseFactory create(Provider<CardRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new ProfileUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static ProfileUseCase newInstance(CardRepository repository) {
    return new ProfileUseCase(repository);
  }
}
