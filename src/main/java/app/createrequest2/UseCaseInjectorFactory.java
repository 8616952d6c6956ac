package app.createrequest2;

import app.coroutines.CoroutineDispatchers;
import app.log.Logger;
import app.request.data.UserPermissionRepository;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class UseCaseInjectorFactory implements zf0.h_2<FetchPermissionsUseCase> {
  public final zf0.t_2<UserPermissionRepository> repositoryProvider;

  public final zf0.t_2<CoroutineDispatchers> executorProvider;

  public final zf0.t_2<Logger> dispatcherProvider;

  public UseCaseInjectorFactory(
      zf0.t_2<UserPermissionRepository> repositoryProvider,
      zf0.t_2<CoroutineDispatchers> executorProvider,
      zf0.t_2<Logger> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static UseCaseInjectorFactory create(zf0.t_2<UserPermissionRepository> repositoryProvider,
      zf0.t_2<CoroutineDispatchers> executorProvider, zf0.t_2<Logger> dispatcherProvider) {
    return new UseCaseInjectorFactory(repositoryProvider, executorProvider, dispatcherProvider);
  }

  public static FetchPermissionsUseCase newInstance(UserPermissionRepository repository) {
    return new FetchPermissionsUseCase(repository);
  }

  /**
   * Builds a new instance on every call. The repository goes through the constructor and the other
   * two are set as fields afterwards.
   */
  @Override
  public FetchPermissionsUseCase get() {
    FetchPermissionsUseCase instance = newInstance(repositoryProvider.get());
    // executorProvider supplies the dispatchers and dispatcherProvider the logger, despite the
    // names.
    instance.dispatchers = executorProvider.get();
    instance.logger = dispatcherProvider.get();
    return instance;
  }
}
