/*
 * Fills the two injected fields of an existing FetchPermissionsUseCase: the coroutine dispatcher
 * goes into ioDispatcher and the Logger into logger. create wraps the two providers. injectMembers
 * reads each provider once per call, so every injected instance gets whatever the providers return
 * at that moment.
 */
package app.createrequest2;

import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
public final class ProductMembersInjector implements MembersInjector<FetchPermissionsUseCase> {
  public final Provider<CoroutineDispatcher> executorProvider;

  public final Provider<Logger> dispatcherProvider;

  public ProductMembersInjector(Provider<CoroutineDispatcher> executorProvider,
      Provider<Logger> dispatcherProvider) {
    this.executorProvider = executorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<FetchPermissionsUseCase> create(
      Provider<CoroutineDispatcher> executorProvider, Provider<Logger> dispatcherProvider) {
    return new ProductMembersInjector(executorProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(FetchPermissionsUseCase instance) {
    // The dispatcher comes from executorProvider and the Logger from dispatcherProvider.
    instance.ioDispatcher = executorProvider.get();
    instance.logger = dispatcherProvider.get();
  }
}
