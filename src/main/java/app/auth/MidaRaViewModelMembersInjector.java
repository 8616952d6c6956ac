/*
 * Sets the dispatcher and logger fields on an existing MidaRaViewModel, drawing a new value from
 * each provider on every call. The repository is untouched because it is final and set only by the
 * constructor.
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
public final class MidaRaViewModelMembersInjector implements MembersInjector<MidaRaViewModel> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Logger> storageProvider;

  public MidaRaViewModelMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<Logger> storageProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<MidaRaViewModel> create(
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> storageProvider) {
    return new MidaRaViewModelMembersInjector(dispatcherProvider, storageProvider);
  }

  @Override
  public void injectMembers(MidaRaViewModel instance) {
    // Overwrites any values already present in these fields.
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = storageProvider.get();
  }
}
