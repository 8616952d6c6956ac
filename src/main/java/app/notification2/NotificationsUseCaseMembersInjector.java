/*
 * Assigns the ioDispatcher and logger fields of an existing NotificationsUseCase from two
 * providers. NotificationsUseCaseFactory makes the same two assignments itself, so this injector
 * serves instances built by other means.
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
public final class NotificationsUseCaseMembersInjector implements MembersInjector<NotificationsUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  public NotificationsUseCaseMembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<Logger> loggerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(NotificationsUseCase instance) {
    // Each call overwrites both fields with fresh values from the providers.
    instance.ioDispatcher = ioDispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }

  public static MembersInjector<NotificationsUseCase> create(
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
    return new NotificationsUseCaseMembersInjector(ioDispatcherProvider, loggerProvider);
  }
}
