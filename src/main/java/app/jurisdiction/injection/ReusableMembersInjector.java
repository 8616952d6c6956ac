/*
 * Writes ioDispatcher and logger onto an existing FetchMapLayerAdditionalDataUseCase, using
 * sessionProvider and configProvider, which are read once per injectMembers call.
 * ReusableModelFactory.get() performs the same two assignments right after construction.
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
public final class ReusableMembersInjector implements MembersInjector<FetchMapLayerAdditionalDataUseCase> {
  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public ReusableMembersInjector(Provider<CoroutineDispatcher> sessionProvider,
      Provider<Logger> configProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<FetchMapLayerAdditionalDataUseCase> create(
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new ReusableMembersInjector(sessionProvider, configProvider);
  }

  @Override
  public void injectMembers(FetchMapLayerAdditionalDataUseCase instance) {
    // No other state on the instance is modified; repeated calls just overwrite these two fields.
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
  }
}
