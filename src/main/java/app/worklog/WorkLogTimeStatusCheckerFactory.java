/*
 * Supplies WorkLogTimeStatusChecker objects to Dagger from a single executor provider. get() reads
 * the executor when called and passes it to newInstance, which calls the constructor. create wraps
 * the provider in a new factory. get() builds a new checker on every call; the Singleton scope is
 * only recorded as metadata.
 */
package app.worklog;

import app.createrequest2.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WorkLogTimeStatusCheckerFactory implements Factory<WorkLogTimeStatusChecker> {
  public final Provider<UseCaseExecutor> executorProvider;

  public WorkLogTimeStatusCheckerFactory(Provider<UseCaseExecutor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public WorkLogTimeStatusChecker get() {
    // The executor is fetched per call, not stored by the factory.
    return newInstance(executorProvider.get());
  }

  public static WorkLogTimeStatusCheckerFactory create(
      Provider<UseCaseExecutor> executorProvider) {
    return new WorkLogTimeStatusCheckerFactory(executorProvider);
  }

  public static WorkLogTimeStatusChecker newInstance(UseCaseExecutor useCaseExecutor) {
    return new WorkLogTimeStatusChecker(useCaseExecutor);
  }
}
