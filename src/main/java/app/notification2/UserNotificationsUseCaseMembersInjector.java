/*
 * Assigns ioDispatcher and logger on an existing UserNotificationsUseCase from two providers, the
 * same two fields that UserNotificationsUseCaseFactory.get sets after construction. Each
 * injectMembers call reads both providers again and overwrites whatever the fields held.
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
public final class UserNotificationsUseCaseMembersInjector implements MembersInjector<UserNotificationsUseCase> {
  private final Provider<CoroutineDispatcher> coroutineScope;

  private final Provider<Logger> settings;

  public UserNotificationsUseCaseMembersInjector(Provider<CoroutineDispatcher> coroutineScope,
      Provider<Logger> settings) {
    this.coroutineScope = coroutineScope;
    this.settings = settings;
  }

  public static MembersInjector<UserNotificationsUseCase> create(
      Provider<CoroutineDispatcher> coroutineScope, Provider<Logger> settings) {
    return new UserNotificationsUseCaseMembersInjector(coroutineScope, settings);
  }

  @Override
  public void injectMembers(UserNotificationsUseCase instance) {
    instance.ioDispatcher = coroutineScope.get();
    instance.logger = settings.get();
  }
}
