/*
 * Fills the ioDispatcher and logger fields of a NotificationViewModel that has already been built,
 * using two providers. Any code in the view model that reads either field depends on injectMembers
 * having run first.
 */
package app.notification2;

import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class DispatcherLoggerMembersInjector implements MembersInjector<NotificationViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  public DispatcherLoggerMembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(NotificationViewModel instance) {
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  public static MembersInjector<NotificationViewModel> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new DispatcherLoggerMembersInjector(ioDispatcherProvider, loggerProvider);
  }
}
