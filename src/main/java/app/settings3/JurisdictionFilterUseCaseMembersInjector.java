/*
 * Sets the dispatcher and logger fields on an existing JurisdictionFilterUseCase, reading both
 * providers again on each injection. The repository is not touched.
 */
package app.settings3;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
public final class JurisdictionFilterUseCaseMembersInjector implements MembersInjector<JurisdictionFilterUseCase> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public JurisdictionFilterUseCaseMembersInjector(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static shortcut that builds a fresh injector around the two providers on every call.
   */
  public static MembersInjector<JurisdictionFilterUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new JurisdictionFilterUseCaseMembersInjector(dispatcherProvider, loggerProvider);
  }

  // Injects the base use case's dispatcher and logger fields.
  @Override
  public void injectMembers(JurisdictionFilterUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }
}
