package app.createrequest2;

import app.request.data.RequestProcessingRepository;

/**
 * Builds a QuickAutoAssignUseCase from a RequestProcessingRepository and the executor.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class FetchRequestUseCaseFactory implements zf0.h_2<QuickAutoAssignUseCase>
{
	public final zf0.t_2<RequestProcessingRepository> repositoryProvider;

	public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

	public FetchRequestUseCaseFactory(zf0.t_2<RequestProcessingRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static FetchRequestUseCaseFactory create(zf0.t_2<RequestProcessingRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new FetchRequestUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static QuickAutoAssignUseCase newInstance(RequestProcessingRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new QuickAutoAssignUseCase(repository, useCaseExecutor);
	}

	/**
	 * Reads both fields on every call and constructs a new instance; nothing is cached here.
	 */
	@Override
	public QuickAutoAssignUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
