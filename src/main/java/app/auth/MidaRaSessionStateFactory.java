/*
 * Wires MidaRaFlowUseCase objects. The MidaRaRepository provider feeds the constructor through
 * newInstance, and get() then assigns dispatcher and logger as fields, the same pair
 * MidaRaSessionStateMembersInjector fills.
 */
package app.auth;

import app.logging.Logger;
import midara.MidaRaRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Produces MidaRaFlowUseCase. Each get() call constructs a fresh instance, and nothing here
 * caches it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class MidaRaSessionStateFactory implements Factory<MidaRaFlowUseCase> {
  /**
   * This is the only provider whose value reaches the constructor.
   */
  public final Provider<MidaRaRepository> midaRaRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public MidaRaSessionStateFactory(Provider<MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.midaRaRepositoryProvider = midaRaRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MidaRaSessionStateFactory create(Provider<MidaRaRepository> midaRaRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new MidaRaSessionStateFactory(midaRaRepositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Only the repository is set here. A caller using this directly must still assign dispatcher and
   * logger, for example through MidaRaSessionStateMembersInjector.
   */
  public static MidaRaFlowUseCase newInstance(MidaRaRepository midaRaRepository) {
    return new MidaRaFlowUseCase(midaRaRepository);
  }

  @Override
  public MidaRaFlowUseCase get() {
    // Providers are read repository first, and any exception from them leaves get() before an
    // instance is returned.
    var instance = newInstance(midaRaRepositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }
}
