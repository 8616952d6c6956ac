/*
 * Supplies dispatcher and logger to a MidaRaFlowUseCase after it exists, matching the two field
 * assignments in MidaRaSessionStateFactory.get(). create and the constructor build the injector
 * the same way.
 */
package app.auth;

import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Fills only dispatcher and logger on an existing MidaRaFlowUseCase. The repository comes only
 * from its constructor, so this injector cannot replace it.
 */
@DaggerGenerated
@QualifierMetadata
public final class MidaRaSessionStateMembersInjector implements MembersInjector<MidaRaFlowUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public MidaRaSessionStateMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<MidaRaFlowUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new MidaRaSessionStateMembersInjector(dispatcherProvider, loggerProvider);
  }

  @Override
  public void injectMembers(MidaRaFlowUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }
}
