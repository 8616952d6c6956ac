/*
 * Dagger factory that produces FetchUserUseCase from a UseCaseExecutor provider and a
 * UserSearchRepository provider.
 */
package app.createrequest2;

import app.configuration.UserSearchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OriginDeviceRepositoryFactory implements Factory<FetchUserUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<UserSearchRepository> dataSourceProvider;

  public OriginDeviceRepositoryFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<UserSearchRepository> dataSourceProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static OriginDeviceRepositoryFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<UserSearchRepository> dataSourceProvider) {
    return new OriginDeviceRepositoryFactory(useCaseExecutorProvider, dataSourceProvider);
  }

  /**
   * newInstance takes the executor first and the repository second, matching FetchUserUseCase's
   * constructor order.
   */
  public static FetchUserUseCase newInstance(UseCaseExecutor useCaseExecutor,
      UserSearchRepository dataSource) {
    return new FetchUserUseCase(useCaseExecutor, dataSource);
  }

  @Override
  public FetchUserUseCase get() {
    // Each get() resolves both providers and constructs a new FetchUserUseCase; this factory keeps
    // no instance between calls.
    return new FetchUserUseCase(useCaseExecutorProvider.get(), dataSourceProvider.get());
  }
}
