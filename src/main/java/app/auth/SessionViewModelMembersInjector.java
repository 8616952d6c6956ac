/*
 * Sets the dispatcher and logger fields on an existing SessionViewModel, drawing a new value from
 * each provider on every call. The six constructor dependencies are final and are left untouched.
 */
package app.auth;

import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SessionViewModelMembersInjector implements MembersInjector<SessionViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Logger> storageProvider;

  public SessionViewModelMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> storageProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<SessionViewModel> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> storageProvider) {
    return new SessionViewModelMembersInjector(dispatcherProvider, storageProvider);
  }

  @Override
  public void injectMembers(SessionViewModel instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    // Overwrites any logger already present on the instance.
    instance.logger = storageProvider.get();
  }
}
