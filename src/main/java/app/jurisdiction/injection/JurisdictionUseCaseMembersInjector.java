/*
 * Fills ioDispatcher from sessionProvider and logger from configProvider on a
 * JurisdictionPoiUseCase that already exists. These are the same two steps
 * JurisdictionUseCaseFactory.get() performs after calling the constructor.
 */
package app.jurisdiction.injection;

import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
@QualifierMetadata
@DaggerGenerated
public final class JurisdictionUseCaseMembersInjector implements MembersInjector<JurisdictionPoiUseCase> {
  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public JurisdictionUseCaseMembersInjector(Provider<CoroutineDispatcher> sessionProvider,
      Provider<Logger> configProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<JurisdictionPoiUseCase> create(
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new JurisdictionUseCaseMembersInjector(sessionProvider, configProvider);
  }

  @Override
  public void injectMembers(JurisdictionPoiUseCase instance) {
    // Both providers are read once per call and nothing else on the instance changes, so repeated
    // injection simply replaces the two fields.
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
  }
}
