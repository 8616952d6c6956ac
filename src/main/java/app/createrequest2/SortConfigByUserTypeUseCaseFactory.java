/*
 * Supplies SortConfigByUserTypeUseCase instances for dependency injection from a single provider
 * of the use case executor. get reads the provider and builds a new use case through newInstance
 * on each call. create and newInstance are the static entry points for building the factory or the
 * use case directly.
 */
package app.createrequest2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SortConfigByUserTypeUseCaseFactory implements Factory<SortConfigByUserTypeUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public SortConfigByUserTypeUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static SortConfigByUserTypeUseCaseFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new SortConfigByUserTypeUseCaseFactory(useCaseExecutorProvider);
  }

  public static SortConfigByUserTypeUseCase newInstance(UseCaseExecutor useCaseExecutor) {
    return new SortConfigByUserTypeUseCase(useCaseExecutor);
  }

  @Override
  public SortConfigByUserTypeUseCase get() {
    return newInstance(useCaseExecutorProvider.get());
  }
}
