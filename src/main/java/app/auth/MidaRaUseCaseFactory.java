/*
 * Turns four providers into MidaRaUseCase2 objects. The app config and repository providers feed
 * the constructor, and the dispatcher and logger providers feed fields set right after it returns,
 * which is the order the MidaRaUseCase2 constructor comment relies on.
 */
package app.auth;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Builds MidaRaUseCase2 in two steps: constructor arguments first, then the dispatchers and
 * logger fields. The Singleton scope metadata leaves caching to the container. Get itself creates
 * a new instance on every call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MidaRaUseCaseFactory implements Factory<MidaRaUseCase2> {
  public final Provider<app.config.AppConfig> appConfigProvider;

  public final Provider<midara.MidaRaRepository> midaRaRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatchersProvider;

  public final Provider<app.logging.Logger> loggerProvider;

  public MidaRaUseCaseFactory(Provider<app.config.AppConfig> appConfigProvider,
      Provider<midara.MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    this.appConfigProvider = appConfigProvider;
    this.midaRaRepositoryProvider = midaRaRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MidaRaUseCase2 get() {
    // App config is read before the repository, matching the constructor's parameter order, and
    // each provider is read once per get.
    MidaRaUseCase2 instance = newInstance(appConfigProvider.get(), midaRaRepositoryProvider.get());
    // A caller that stops at newInstance skips these two lines and must run MidaRaUseCaseInjector
    // to get the same fields.
    instance.ioDispatcher = dispatchersProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  /**
   * Keeps the four providers unread. Nothing is built until get.
   */
  public static MidaRaUseCaseFactory create(Provider<app.config.AppConfig> appConfigProvider,
      Provider<midara.MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatchersProvider,
      Provider<app.logging.Logger> loggerProvider) {
    return new MidaRaUseCaseFactory(appConfigProvider, midaRaRepositoryProvider, dispatchersProvider, loggerProvider);
  }

  /**
   * A plain constructor call that reads no provider and sets neither ioDispatcher nor logger.
   */
  public static MidaRaUseCase2 newInstance(app.config.AppConfig appConfig,
      midara.MidaRaRepository midaRaRepository) {
    return new MidaRaUseCase2(appConfig, midaRaRepository);
  }
}
