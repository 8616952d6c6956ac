/*
 * Creates UserListUseCase for Dagger. The constructor receives the UserRepository from
 * repositoryProvider, then ioDispatcher and logger are assigned from the other two providers.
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
 * A {@link Factory} generated for UserListUseCase.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserListUseCaseFactory implements Factory<UserListUseCase> {
  public final Provider<UserRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public UserListUseCaseFactory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UserListUseCase get() {
    // The constructor runs first and the fields are set second, so the constructor cannot use
    // ioDispatcher or logger. Each get() queries all three providers.
    UserListUseCase instance = new UserListUseCase(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static UserListUseCaseFactory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new UserListUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Sets only repository; ioDispatcher and logger are not assigned here.
   */
  public static UserListUseCase newInstance(UserRepository repository) {
    return new UserListUseCase(repository);
  }
}
