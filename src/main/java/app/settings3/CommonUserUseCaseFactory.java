/*
 * Dagger factory for CommonUserUseCase. It passes the HospitalRepository from its provider to the
 * constructor, then writes the dispatcher and logger into the new instance's fields. Each get()
 * call returns a new instance and reads every provider once. The static create and newInstance
 * methods offer the same construction without an existing factory.
 */
package app.settings3;

import app.configuration.HospitalRepository;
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
public final class CommonUserUseCaseFactory implements Factory<CommonUserUseCase> {
  public final Provider<HospitalRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public CommonUserUseCaseFactory(Provider<HospitalRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CommonUserUseCase get() {
    // The order matters only in that the constructor needs the repository. The dispatcher and
    // logger are set afterwards, so they are not yet present while the constructor runs.
    CommonUserUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static CommonUserUseCaseFactory create(
      Provider<HospitalRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new CommonUserUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static CommonUserUseCase newInstance(HospitalRepository commonUserRepository) {
    return new CommonUserUseCase(commonUserRepository);
  }
}
