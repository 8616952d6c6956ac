/*
 * Dagger factory that builds a new RelationTreeUseCase from its two providers on each get call.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;

import app.request.data2.JurisdictionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * ScopeMetadata names no scope for this binding.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RelationTreeUseCaseFactory implements Factory<RelationTreeUseCase> {
  private final Provider<JurisdictionRepository> repositoryProvider;

  private final Provider<UseCaseExecutor> executorProvider;

  public RelationTreeUseCaseFactory(Provider<JurisdictionRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public RelationTreeUseCase get() {
    // The repository provider is read before the executor provider, matching the constructor's
    // parameter order.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  /**
   * Only wraps the providers; none is called until get.
   */
  public static RelationTreeUseCaseFactory create(
      Provider<JurisdictionRepository> repositoryProvider,
      Provider<UseCaseExecutor> executorProvider) {
    return new RelationTreeUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Builds the use case from ready instances, skipping the providers.
   */
  public static RelationTreeUseCase newInstance(JurisdictionRepository repository,
      UseCaseExecutor executor) {
    return new RelationTreeUseCase(repository, executor);
  }
}
