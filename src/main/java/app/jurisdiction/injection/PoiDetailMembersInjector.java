/*
 * Sets ioDispatcher and logger on a LoadCardLayersUseCase built elsewhere, taking them from
 * sessionProvider and configProvider on each injectMembers call. create only wraps the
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
public final class PoiDetailMembersInjector implements MembersInjector<LoadCardLayersUseCase> {
  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public PoiDetailMembersInjector(Provider<CoroutineDispatcher> sessionProvider,
      Provider<Logger> configProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<LoadCardLayersUseCase> create(
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new PoiDetailMembersInjector(sessionProvider, configProvider);
  }

  @Override
  public void injectMembers(LoadCardLayersUseCase instance) {
    // The instance must already be constructed; no other field is touched, and a second call
    // overwrites these two.
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
  }
}
