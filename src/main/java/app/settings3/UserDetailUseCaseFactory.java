/*
 * Creates UserDetailUseCase for Dagger. It calls the constructor with the repository from
 * repositoryProvider, then assigns ioDispatcher and logger from the other two providers. These are
 * the same two fields that UserDetailUseCaseInjector fills.
 */
package app.settings3;

import app.configuration.UserRepository;
import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} generated for UserDetailUseCase.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserDetailUseCaseFactory implements Factory<UserDetailUseCase> {
  public final Provider<UserRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public UserDetailUseCaseFactory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UserDetailUseCase get() {
    UserDetailUseCase instance = new UserDetailUseCase(repositoryProvider.get());
    // The fields are set after construction, so the constructor body cannot rely on ioDispatcher
    // or logger. Each get() asks all three providers again.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static UserDetailUseCaseFactory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new UserDetailUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Returns an instance whose ioDispatcher and logger this method leaves unassigned.
   */
  public static UserDetailUseCase newInstance(UserRepository userRepository) {
    return new UserDetailUseCase(userRepository);
  }
}
