/*
 * Writes ioDispatcher and logger onto a LoadPoiExtraDataUseCase that was already constructed,
 * reading sessionProvider and configProvider once per injectMembers call. These are the same two
 * assignments that JurisdictionModelFactory.get() makes after construction.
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
public final class JurisdictionModelMembersInjector implements MembersInjector<LoadPoiExtraDataUseCase> {
  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public JurisdictionModelMembersInjector(Provider<CoroutineDispatcher> sessionProvider,
      Provider<Logger> configProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<LoadPoiExtraDataUseCase> create(
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new JurisdictionModelMembersInjector(sessionProvider, configProvider);
  }

  @Override
  public void injectMembers(LoadPoiExtraDataUseCase instance) {
    // Only these two fields change. Calling this again on the same instance simply replaces them
    // with whatever the providers return next.
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
  }
}
