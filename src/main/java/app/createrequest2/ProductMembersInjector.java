package app.createrequest2;

import app.coroutines.CoroutineDispatchers;
import app.log.Logger;

@zf0.e_2
@zf0.w_2
public final class ProductMembersInjector implements te0.g_2<FetchPermissionsUseCase> {
  public final zf0.t_2<CoroutineDispatchers> executorProvider;

  public final zf0.t_2<Logger> dispatcherProvider;

  public ProductMembersInjector(zf0.t_2<CoroutineDispatchers> executorProvider,
      zf0.t_2<Logger> dispatcherProvider) {
    this.executorProvider = executorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static te0.g_2<FetchPermissionsUseCase> create(
      zf0.t_2<CoroutineDispatchers> executorProvider, zf0.t_2<Logger> dispatcherProvider) {
    return new ProductMembersInjector(executorProvider, dispatcherProvider);
  }

  @Override
  public void a(FetchPermissionsUseCase instance) {
    // dispatchers come from executorProvider and logger from dispatcherProvider.
    instance.dispatchers = executorProvider.get();
    instance.logger = dispatcherProvider.get();
  }
}
