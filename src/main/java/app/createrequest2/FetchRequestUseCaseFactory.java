/*
 * Dagger factory that produces QuickAutoAssignUseCase from a RequestProcessingRepository provider
 * and a UseCaseExecutor provider. create just captures both providers. get pulls a fresh value
 * from each provider and passes the two to newInstance. A direct call to newInstance skips the
 * providers entirely, and get alone makes a new object on every call unless the component enforces
 * the recorded Singleton scope.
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
public final class FetchRequestUseCaseFactory implements Factory<QuickAutoAssignUseCase>
{
	public final Provider<RequestProcessingRepository> repositoryProvider;

	public final Provider<UseCaseExecutor> useCaseExecutorProvider;

	public FetchRequestUseCaseFactory(Provider<RequestProcessingRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static FetchRequestUseCaseFactory create(Provider<RequestProcessingRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new FetchRequestUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static QuickAutoAssignUseCase newInstance(RequestProcessingRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new QuickAutoAssignUseCase(repository, useCaseExecutor);
	}

	@Override
	public QuickAutoAssignUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
