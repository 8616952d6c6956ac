/*
 * Dagger factory for SubmitRequestPlanningUseCase, built from a RequestPlanningRepository provider
 * and a UseCaseExecutor provider. get obtains both dependencies from their providers every time
 * and passes them to the static newInstance, which is also usable outside the graph. The factory
 * itself never caches a use case. The Singleton scope in ScopeMetadata is what the component
 * relies on to hand out a single shared instance.
 */
package app.createrequest2;

import app.request.data2.RequestPlanningRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SubmitRequestPlanningUseCaseFactory implements Factory<SubmitRequestPlanningUseCase>
{
	public final Provider<RequestPlanningRepository> repositoryProvider;

	public final Provider<UseCaseExecutor> useCaseExecutorProvider;

	public SubmitRequestPlanningUseCaseFactory(Provider<RequestPlanningRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static SubmitRequestPlanningUseCaseFactory create(Provider<RequestPlanningRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new SubmitRequestPlanningUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static SubmitRequestPlanningUseCase newInstance(RequestPlanningRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new SubmitRequestPlanningUseCase(repository, useCaseExecutor);
	}

	@Override
	public SubmitRequestPlanningUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
