/*
 * Sets dispatcher and logger on a MidaRaStatusUseCase that already exists, the same two fields
 * MidaRaStatusUseCaseFactory.get() assigns after construction. Its two providers are captured by
 * the constructor or by create.
 */
package app.auth;

import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Writes only dispatcher and logger on an existing MidaRaStatusUseCase. The repository is fixed
 * by the constructor, and this class never replaces it.
 */
@DaggerGenerated
@QualifierMetadata
public final class MidaRaStatusUseCaseMembersInjector implements MembersInjector<MidaRaStatusUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public MidaRaStatusUseCaseMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<MidaRaStatusUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new MidaRaStatusUseCaseMembersInjector(dispatcherProvider, loggerProvider);
  }

  @Override
  public void injectMembers(MidaRaStatusUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }
}
