package app.createrequest2;

import app.request.data.RequestProcessingRepository;

/**
 * Builds FetchRequestListUseCase from a RequestProcessingRepository and the executor.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class FetchRequestListUseCaseFactory implements zf0.h_2<FetchRequestListUseCase>
{
	public final zf0.t_2<RequestProcessingRepository> repositoryProvider;

	public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

	public FetchRequestListUseCaseFactory(zf0.t_2<RequestProcessingRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static FetchRequestListUseCaseFactory create(zf0.t_2<RequestProcessingRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new FetchRequestListUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static FetchRequestListUseCase newInstance(RequestProcessingRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new FetchRequestListUseCase(repository, useCaseExecutor);
	}

	/**
	 * Reads both fields on every call and constructs a new instance; nothing is cached here.
	 */
	@Override
	public FetchRequestListUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
