package app.createrequest2;

import app.coroutines.CoroutineDispatchers;
import app.log.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.MembersInjector;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
public final class ProductMembersInjector implements MembersInjector<FetchPermissionsUseCase> {
  public final Provider<CoroutineDispatchers> executorProvider;

  public final Provider<Logger> dispatcherProvider;

  public ProductMembersInjector(Provider<CoroutineDispatchers> executorProvider,
      Provider<Logger> dispatcherProvider) {
    this.executorProvider = executorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<FetchPermissionsUseCase> create(
      Provider<CoroutineDispatchers> executorProvider, Provider<Logger> dispatcherProvider) {
    return new ProductMembersInjector(executorProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(FetchPermissionsUseCase instance) {
    // dispatchers come from executorProvider and logger from dispatcherProvider.
    instance.dispatchers = executorProvider.get();
    instance.logger = dispatcherProvider.get();
  }
}
