/*
 * Assigns ioDispatcher and logger on a FetchMapLayerByIdUseCase built elsewhere, taking them from
 * sessionProvider and configProvider on each injectMembers call. SettingsModelFactory.get()
 * performs the same two writes after construction.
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
public final class SettingsMembersInjector implements MembersInjector<FetchMapLayerByIdUseCase> {
  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public SettingsMembersInjector(Provider<CoroutineDispatcher> sessionProvider,
      Provider<Logger> configProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<FetchMapLayerByIdUseCase> create(
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new SettingsMembersInjector(sessionProvider, configProvider);
  }

  @Override
  public void injectMembers(FetchMapLayerByIdUseCase instance) {
    // The instance must already exist; nothing besides these two fields changes, and calling again
    // overwrites them.
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
  }
}
