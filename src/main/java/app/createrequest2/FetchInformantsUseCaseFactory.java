package app.createrequest2;

import app.request.data.InformantRepository;

/**
 * Builds FetchInformantsUseCase from an InformantRepository and the executor.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class FetchInformantsUseCaseFactory implements zf0.h_2<FetchInformantsUseCase>
{
	public final zf0.t_2<InformantRepository> repositoryProvider;

	public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

	public FetchInformantsUseCaseFactory(zf0.t_2<InformantRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static FetchInformantsUseCaseFactory create(zf0.t_2<InformantRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new FetchInformantsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static FetchInformantsUseCase newInstance(InformantRepository repository, UseCaseExecutor useCaseExecutor)
	{
		return new FetchInformantsUseCase(repository, useCaseExecutor);
	}

	/**
	 * Reads both fields on every call and returns a new instance; nothing is cached here.
	 */
	@Override
	public FetchInformantsUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
