/*
 * Creates LocationDataUseCase instances for Dagger. The constructor takes a LocationDataRepository
 * from repositoryProvider, then ioDispatcher and logger are assigned from the remaining providers.
 * These are the same fields that UserStateInjector fills.
 */
package app.settings3;

import app.configuration.LocationDataRepository;
import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} generated for LocationDataUseCase.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserStateFactory implements Factory<LocationDataUseCase> {
  /**
   * This provider feeds the constructor; the other two providers feed fields.
   */
  public final Provider<LocationDataRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public UserStateFactory(Provider<LocationDataRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LocationDataUseCase get() {
    // The fields are set after construction, so the constructor body cannot use them. Every get()
    // asks all three providers again.
    LocationDataUseCase instance = new LocationDataUseCase(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static UserStateFactory create(Provider<LocationDataRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new UserStateFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Builds from the repository alone; ioDispatcher and logger are not assigned by this method.
   */
  public static LocationDataUseCase newInstance(LocationDataRepository repository) {
    return new LocationDataUseCase(repository);
  }
}
