/*
 * Assigns dispatcher and logger on a UserToggleUseCase that already exists, pulling each from its
 * provider at injection time.
 */
package app.settings3;

import app.logging.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Sets dispatcher and logger on an existing UserToggleUseCase. These are the same two fields
 * the factory assigns, so both lists must change together.
 */
@DaggerGenerated
@QualifierMetadata
public final class SettingsStore_MembersInjector implements MembersInjector<UserToggleUseCase> {
  /**
   * The providers are held rather than their values, so each injection asks them again for a
   * dispatcher or logger.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public SettingsStore_MembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(UserToggleUseCase instance) {
    // The dispatcher is set before the logger, and each call overwrites both with whatever the
    // providers return at that moment.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  /**
   * Static entry point that returns the injector through its interface type.
   */
  public static MembersInjector<UserToggleUseCase> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new SettingsStore_MembersInjector(dispatcherProvider, loggerProvider);
  }
}
