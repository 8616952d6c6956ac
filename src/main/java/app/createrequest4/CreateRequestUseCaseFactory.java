/*
 * Dagger factory that builds a fresh CreateRequestUseCase from five providers, one per constructor
 * argument, each time get is called.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;

import app.request.data.OfflineRequestRepository;

import app.request.data2.DataRepository;

import app.request.data2.FileUploadRepository;

import app.request.data2.RequestPlanningRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * ScopeMetadata names no scope, and nothing in this factory keeps an instance between calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateRequestUseCaseFactory implements Factory<CreateRequestUseCase> {
  /**
   * Each provider is asked once per get call, so the use case receives whatever instance that
   * provider hands out at that moment.
   */
  private final Provider<OfflineRequestRepository> repositoryProvider;

  private final Provider<RequestPlanningRepository> plannedRequestRepositoryProvider;

  private final Provider<DataRepository> spentTimeRepositoryProvider;

  private final Provider<FileUploadRepository> requestMediasRepositoryProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  /**
   * Provider order mirrors the use case constructor: repository, planning, spent time, file
   * upload, executor.
   */
  public CreateRequestUseCaseFactory(Provider<OfflineRequestRepository> repositoryProvider,
      Provider<RequestPlanningRepository> plannedRequestRepositoryProvider,
      Provider<DataRepository> spentTimeRepositoryProvider,
      Provider<FileUploadRepository> requestMediasRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.plannedRequestRepositoryProvider = plannedRequestRepositoryProvider;
    this.spentTimeRepositoryProvider = spentTimeRepositoryProvider;
    this.requestMediasRepositoryProvider = requestMediasRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public CreateRequestUseCase get() {
    // Calls each provider's get in argument order and passes the results straight to the
    // constructor.
    return newInstance(repositoryProvider.get(), plannedRequestRepositoryProvider.get(), spentTimeRepositoryProvider.get(), requestMediasRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Static way to obtain the factory; it only wraps the providers, and no provider is called yet.
   */
  public static CreateRequestUseCaseFactory create(
      Provider<OfflineRequestRepository> repositoryProvider,
      Provider<RequestPlanningRepository> plannedRequestRepositoryProvider,
      Provider<DataRepository> spentTimeRepositoryProvider,
      Provider<FileUploadRepository> requestMediasRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new CreateRequestUseCaseFactory(repositoryProvider, plannedRequestRepositoryProvider, spentTimeRepositoryProvider, requestMediasRepositoryProvider, useCaseExecutorProvider);
  }

  public static CreateRequestUseCase newInstance(OfflineRequestRepository repository,
      RequestPlanningRepository plannedRequestRepository, DataRepository spentTimeRepository,
      FileUploadRepository requestMediasRepository, UseCaseExecutor useCaseExecutor) {
    // Builds the use case directly from ready instances; since all five parameter types differ, a
    // swapped argument would not compile.
    return new CreateRequestUseCase(repository, plannedRequestRepository, spentTimeRepository, requestMediasRepository, useCaseExecutor);
  }
}
