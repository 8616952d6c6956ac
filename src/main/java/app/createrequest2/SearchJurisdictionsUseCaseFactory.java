package app.createrequest2;

import app.request.data.InformantRepository;

/**
 * Builds SearchJurisdictionsUseCase from an InformantRepository and the executor.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class SearchJurisdictionsUseCaseFactory implements zf0.h_2<SearchJurisdictionsUseCase>
{
	public final zf0.t_2<InformantRepository> repositoryProvider;

	public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

	public SearchJurisdictionsUseCaseFactory(zf0.t_2<InformantRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static SearchJurisdictionsUseCaseFactory create(zf0.t_2<InformantRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new SearchJurisdictionsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static SearchJurisdictionsUseCase newInstance(InformantRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new SearchJurisdictionsUseCase(repository, useCaseExecutor);
	}

	/**
	 * Reads both fields on every call and constructs a new instance; nothing is cached here.
	 */
	@Override
	public SearchJurisdictionsUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
