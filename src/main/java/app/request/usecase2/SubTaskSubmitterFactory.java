/*
 * Creates SubTaskSubmitter objects for the dependency graph. Unlike the use-case factories, both
 * dependencies go through the constructor and no fields are assigned afterwards. Every call to get
 * resolves the repository and executor providers again and returns a new submitter. create just
 * stores the providers.
 */
package app.request.usecase2;

import app.createrequest2.UseCaseExecutor;

import app.request.data.RequestProcessingRepository;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;

import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SubTaskSubmitterFactory implements Factory<SubTaskSubmitter> {
  public final Provider<RequestProcessingRepository> repositoryProvider;

  public final Provider<UseCaseExecutor> executorProvider;

  public SubTaskSubmitterFactory(Provider<RequestProcessingRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SubTaskSubmitter get() {
    // The provider order, repository then executor, matches the constructor's parameter order.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static SubTaskSubmitterFactory create(
      Provider<RequestProcessingRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new SubTaskSubmitterFactory(repositoryProvider, executorProvider);
  }

  public static SubTaskSubmitter newInstance(RequestProcessingRepository repository,
      UseCaseExecutor useCaseExecutor) {
    return new SubTaskSubmitter(repository, useCaseExecutor);
  }
}
