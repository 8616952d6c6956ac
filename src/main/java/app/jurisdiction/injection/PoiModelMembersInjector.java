/*
 * Assigns ioDispatcher and logger on an IndoorAccessMapUseCase that already exists, reading
 * sessionProvider and configProvider once each per injectMembers call. create just forwards to the
 * constructor.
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
public final class PoiModelMembersInjector implements MembersInjector<IndoorAccessMapUseCase> {
  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public PoiModelMembersInjector(Provider<CoroutineDispatcher> sessionProvider,
      Provider<Logger> configProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<IndoorAccessMapUseCase> create(
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new PoiModelMembersInjector(sessionProvider, configProvider);
  }

  @Override
  public void injectMembers(IndoorAccessMapUseCase instance) {
    // Only these two fields change; calling this again replaces them with whatever the providers
    // hand out next.
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
  }
}
