package app.createrequest2;

import app.request.data2.RequestPlanningRepository;

/**
 * Builds SubmitRequestPlanningUseCase from a RequestPlanningRepository and the executor.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class SubmitRequestPlanningUseCaseFactory implements zf0.h_2<SubmitRequestPlanningUseCase>
{
	public final zf0.t_2<RequestPlanningRepository> repositoryProvider;

	public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

	public SubmitRequestPlanningUseCaseFactory(zf0.t_2<RequestPlanningRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static SubmitRequestPlanningUseCaseFactory create(zf0.t_2<RequestPlanningRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new SubmitRequestPlanningUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static SubmitRequestPlanningUseCase newInstance(RequestPlanningRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new SubmitRequestPlanningUseCase(repository, useCaseExecutor);
	}

	/**
	 * Reads both fields on every call and constructs a new instance, so each call yields a
	 * separate use case.
	 */
	@Override
	public SubmitRequestPlanningUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
