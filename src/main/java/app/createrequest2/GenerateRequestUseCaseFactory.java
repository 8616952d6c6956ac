/*
 * Dagger factory for GenerateRequestUseCase, keeping a RequestProcessingRepository provider and a
 * UseCaseExecutor provider. Each get call reads both providers and hands the values to
 * newInstance, so the factory itself never caches a use case. The Singleton scope written into
 * ScopeMetadata is what the component uses to share one instance, and newInstance stays public for
 * building one by hand.
 */
package app.createrequest2;

import app.request.data.RequestProcessingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GenerateRequestUseCaseFactory implements Factory<GenerateRequestUseCase>
{
	public final Provider<RequestProcessingRepository> repositoryProvider;

	public final Provider<UseCaseExecutor> useCaseExecutorProvider;

	public GenerateRequestUseCaseFactory(Provider<RequestProcessingRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static GenerateRequestUseCaseFactory create(Provider<RequestProcessingRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new GenerateRequestUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static GenerateRequestUseCase newInstance(RequestProcessingRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new GenerateRequestUseCase(repository, useCaseExecutor);
	}

	@Override
	public GenerateRequestUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
