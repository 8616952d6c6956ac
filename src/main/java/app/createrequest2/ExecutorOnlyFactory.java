/*
 * Supplies SortAssigneeUserByUserTypeUseCase instances for dependency injection, built from a
 * single provider of the use case executor. create wraps the provider in a factory, and
 * newInstance calls the constructor with a ready executor. get joins the two by reading the
 * provider first.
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
public final class ExecutorOnlyFactory implements Factory<SortAssigneeUserByUserTypeUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public ExecutorOnlyFactory(Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static ExecutorOnlyFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new ExecutorOnlyFactory(useCaseExecutorProvider);
  }

  /**
   * Lets code that already holds an executor build the use case without going through a provider.
   */
  public static SortAssigneeUserByUserTypeUseCase newInstance(UseCaseExecutor useCaseExecutor) {
    return new SortAssigneeUserByUserTypeUseCase(useCaseExecutor);
  }

  @Override
  public SortAssigneeUserByUserTypeUseCase get() {
    // Reads the provider and builds a new SortAssigneeUserByUserTypeUseCase on every call, so nothing
    // is cached here.
    return newInstance(useCaseExecutorProvider.get());
  }
}
