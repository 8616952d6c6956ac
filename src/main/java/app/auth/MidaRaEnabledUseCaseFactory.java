/*
 * Supplies MidaRaEnabledUseCase to the graph. Two providers, AppConfig and MidaRaRepository, go
 * into the constructor through newInstance, and two more, dispatcher and logger, are written into
 * fields afterwards. The constructor or the static create captures all four providers, and nothing
 * is fetched from them until get() runs.
 */
package app.auth;

import app.config.AppConfig;
import app.logging.Logger;
import midara.MidaRaRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Builds a new MidaRaEnabledUseCase per get(). This class does not enforce the singleton scope
 * annotation.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MidaRaEnabledUseCaseFactory implements Factory<MidaRaEnabledUseCase> {
  /**
   * Read once per get() call, like every other provider here.
   */
  public final Provider<AppConfig> appConfigProvider;

  public final Provider<MidaRaRepository> midaRaRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public MidaRaEnabledUseCaseFactory(Provider<AppConfig> appConfigProvider,
      Provider<MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.appConfigProvider = appConfigProvider;
    this.midaRaRepositoryProvider = midaRaRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MidaRaEnabledUseCaseFactory create(Provider<AppConfig> appConfigProvider,
      Provider<MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new MidaRaEnabledUseCaseFactory(appConfigProvider, midaRaRepositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Returns an instance with only appConfig and midaRaRepository set; dispatcher and logger still
   * need assigning.
   */
  public static MidaRaEnabledUseCase newInstance(AppConfig appConfig,
      MidaRaRepository midaRaRepository) {
    return new MidaRaEnabledUseCase(appConfig, midaRaRepository);
  }

  @Override
  public MidaRaEnabledUseCase get() {
    // Constructor argument order is appConfig then repository, matching MidaRaEnabledUseCase.
    // Both are resolved before dispatcher and logger, which are set as fields after construction.
    var instance = newInstance(appConfigProvider.get(), midaRaRepositoryProvider.get());
    // These two fields are not constructor parameters, so only these assignments give the returned
    // object a dispatcher and a logger.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }
}
