/*
 * Sets the two injectable fields of a ModifyPoiFavoriteStatusUseCase that was built elsewhere:
 * ioDispatcher comes from sessionProvider and logger from configProvider. create only forwards to
 * the constructor. Each injectMembers call asks both providers once, and the object keeps nothing
 * between calls except the two providers.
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
public final class ConfigMembersInjector implements MembersInjector<ModifyPoiFavoriteStatusUseCase> {
  public final Provider<CoroutineDispatcher> sessionProvider;

  public final Provider<Logger> configProvider;

  public ConfigMembersInjector(Provider<CoroutineDispatcher> sessionProvider,
      Provider<Logger> configProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<ModifyPoiFavoriteStatusUseCase> create(
      Provider<CoroutineDispatcher> sessionProvider, Provider<Logger> configProvider) {
    return new ConfigMembersInjector(sessionProvider, configProvider);
  }

  @Override
  public void injectMembers(ModifyPoiFavoriteStatusUseCase instance) {
    // The instance must already exist, because only these two fields are overwritten and the rest
    // of its state is left untouched.
    instance.ioDispatcher = sessionProvider.get();
    instance.logger = configProvider.get();
  }
}
