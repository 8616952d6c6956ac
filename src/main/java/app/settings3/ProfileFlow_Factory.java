/*
 * Builds ProfileFlow instances for dependency injection. get constructs the use case from the
 * provided user repository, then sets dispatcher and logger from their providers. create builds
 * the factory, and newInstance builds a bare instance.
 */
package app.settings3;

import app.configuration.UserRepository;
import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * The singleton scope in this metadata is not applied here, because each get call constructs a new
 * instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ProfileFlow_Factory implements Factory<ProfileFlow> {
  public final Provider<UserRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public ProfileFlow_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProfileFlow get() {
    // The repository goes into the constructor, and dispatcher and logger are assigned only after
    // construction.
    ProfileFlow instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static ProfileFlow_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new ProfileFlow_Factory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * The returned instance has neither dispatcher nor logger set.
   */
  public static ProfileFlow newInstance(UserRepository repository) {
    return new ProfileFlow(repository);
  }
}
