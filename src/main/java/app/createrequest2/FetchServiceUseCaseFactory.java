package app.createrequest2;

import app.request.data2.ServiceRepository;

/**
 * Builds FetchServiceUseCase from a ServiceRepository and the executor. Unlike its sibling
 * factories, x_2 here carries no scope name.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class FetchServiceUseCaseFactory implements zf0.h_2<FetchServiceUseCase>
{
	public final zf0.t_2<ServiceRepository> repositoryProvider;

	public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

	public FetchServiceUseCaseFactory(zf0.t_2<ServiceRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static FetchServiceUseCaseFactory create(zf0.t_2<ServiceRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new FetchServiceUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static FetchServiceUseCase newInstance(ServiceRepository repository, UseCaseExecutor useCaseExecutor)
	{
		return new FetchServiceUseCase(repository, useCaseExecutor);
	}

	/**
	 * Reads both fields on every call and returns a new instance.
	 */
	@Override
	public FetchServiceUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
