/*
 * Supplies fully injected FetchPermissionsUseCase instances for dependency injection. get builds
 * the use case from the permission repository through newInstance, then sets its ioDispatcher and
 * logger fields from the other two providers; these are the same two fields ProductMembersInjector
 * fills. Each call builds a new instance, so this class reuses no use case.
 */
package app.createrequest2;

import kotlinx.coroutines.CoroutineDispatcher;
import app.logging.Logger;
import app.request.data.UserPermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UseCaseInjectorFactory implements Factory<FetchPermissionsUseCase> {
  public final Provider<UserPermissionRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> executorProvider;

  public final Provider<Logger> dispatcherProvider;

  public UseCaseInjectorFactory(
      Provider<UserPermissionRepository> repositoryProvider,
      Provider<CoroutineDispatcher> executorProvider,
      Provider<Logger> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static UseCaseInjectorFactory create(Provider<UserPermissionRepository> repositoryProvider,
      Provider<CoroutineDispatcher> executorProvider, Provider<Logger> dispatcherProvider) {
    return new UseCaseInjectorFactory(repositoryProvider, executorProvider, dispatcherProvider);
  }

  /**
   * Only the repository is set here; a use case built this way lacks ioDispatcher and logger until
   * they are assigned, as get does.
   */
  public static FetchPermissionsUseCase newInstance(UserPermissionRepository repository) {
    return new FetchPermissionsUseCase(repository);
  }

  @Override
  public FetchPermissionsUseCase get() {
    FetchPermissionsUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = executorProvider.get();
    instance.logger = dispatcherProvider.get();
    return instance;
  }
}
