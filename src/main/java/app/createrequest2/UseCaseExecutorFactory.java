/*
 * Dagger factory that builds a FindUserRoleUseCase, whose only dependency is a UseCaseExecutor.
 * get takes an executor from the provider and passes it to newInstance, which calls the injected
 * constructor. create builds the factory from that single provider, and every get call yields a
 * new use case.
 */
package app.createrequest2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UseCaseExecutorFactory implements Factory<FindUserRoleUseCase> {
  public final Provider<UseCaseExecutor> executorProvider;

  public UseCaseExecutorFactory(Provider<UseCaseExecutor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  public static UseCaseExecutorFactory create(Provider<UseCaseExecutor> executorProvider) {
    return new UseCaseExecutorFactory(executorProvider);
  }

  public static FindUserRoleUseCase newInstance(UseCaseExecutor executor) {
    return new FindUserRoleUseCase(executor);
  }

  @Override
  public FindUserRoleUseCase get() {
    return newInstance(executorProvider.get());
  }
}
