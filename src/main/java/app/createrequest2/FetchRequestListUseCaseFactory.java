/*
 * Dagger factory for FetchRequestListUseCase, holding one provider for the
 * RequestProcessingRepository and one for the UseCaseExecutor. get reads both providers each time
 * it is called and builds through the static newInstance, which code outside the graph can also
 * call with its own arguments. Only the Singleton scope in ScopeMetadata, applied by the
 * component, keeps a single use case alive.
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
public final class FetchRequestListUseCaseFactory implements Factory<FetchRequestListUseCase>
{
	public final Provider<RequestProcessingRepository> repositoryProvider;

	public final Provider<UseCaseExecutor> useCaseExecutorProvider;

	public FetchRequestListUseCaseFactory(Provider<RequestProcessingRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static FetchRequestListUseCaseFactory create(Provider<RequestProcessingRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new FetchRequestListUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static FetchRequestListUseCase newInstance(RequestProcessingRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new FetchRequestListUseCase(repository, useCaseExecutor);
	}

	@Override
	public FetchRequestListUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
