package app.createrequest2;

import app.request.data.RequestProcessingRepository;

/**
 * Builds GenerateRequestUseCase from a RequestProcessingRepository and the executor.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class GenerateRequestUseCaseFactory implements zf0.h_2<GenerateRequestUseCase>
{
	public final zf0.t_2<RequestProcessingRepository> repositoryProvider;

	public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

	public GenerateRequestUseCaseFactory(zf0.t_2<RequestProcessingRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static GenerateRequestUseCaseFactory create(zf0.t_2<RequestProcessingRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new GenerateRequestUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static GenerateRequestUseCase newInstance(RequestProcessingRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new GenerateRequestUseCase(repository, useCaseExecutor);
	}

	/**
	 * Reads both fields on every call and constructs a new instance; nothing is cached here.
	 */
	@Override
	public GenerateRequestUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
