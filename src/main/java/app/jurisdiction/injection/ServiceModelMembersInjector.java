/*
 * Sets ioDispatcher and logger on a MapPoiListsByDistanceUseCase that has already been
 * constructed, reading sessionProvider and configProvider once per injectMembers call. These are
 * the same assignments ServiceModelFactory.get() makes after building the object.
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
public final class ServiceModelMembersInjector implements MembersInjector<MapPoiListsByDistanceUseCase> {
  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public ServiceModelMembersInjector(Provider<CoroutineDispatcher> sessionProvider,
      Provider<Logger> configProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<MapPoiListsByDistanceUseCase> create(
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new ServiceModelMembersInjector(sessionProvider, configProvider);
  }

  @Override
  public void injectMembers(MapPoiListsByDistanceUseCase instance) {
    // Only these two fields are written; repeated injection replaces them and leaves the rest of
    // the instance as it was.
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
  }
}
