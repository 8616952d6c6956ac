/*
 * Fills the ioDispatcher and logger fields of an existing NotificationDetailUseCase from two
 * providers. The coroutineScope provider supplies the CoroutineDispatcher and the settings
 * provider supplies the Logger, and both are read again on each injectMembers call.
 */
package app.notification2;

import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SaveNotificationMembersInjector implements MembersInjector<NotificationDetailUseCase> {
  private final Provider<CoroutineDispatcher> coroutineScope;

  private final Provider<Logger> settings;

  public SaveNotificationMembersInjector(Provider<CoroutineDispatcher> coroutineScope,
      Provider<Logger> settings) {
    this.coroutineScope = coroutineScope;
    this.settings = settings;
  }

  public static MembersInjector<NotificationDetailUseCase> create(
      Provider<CoroutineDispatcher> coroutineScope, Provider<Logger> settings) {
    return new SaveNotificationMembersInjector(coroutineScope, settings);
  }

  @Override
  public void injectMembers(NotificationDetailUseCase instance) {
    instance.ioDispatcher = coroutineScope.get();
    instance.logger = settings.get();
  }
}
