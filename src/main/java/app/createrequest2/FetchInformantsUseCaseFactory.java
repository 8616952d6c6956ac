/*
 * Dagger factory that builds FetchInformantsUseCase from an InformantRepository provider and a
 * UseCaseExecutor provider. create only stores the two providers. get asks each provider for a
 * value on every call and passes both to newInstance, so it builds a new use case each time. Reuse
 * of a single instance comes from the component applying the Singleton scope recorded in
 * ScopeMetadata.
 */
package app.createrequest2;

import app.request.data.InformantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FetchInformantsUseCaseFactory implements Factory<FetchInformantsUseCase>
{
	public final Provider<InformantRepository> repositoryProvider;

	public final Provider<UseCaseExecutor> useCaseExecutorProvider;

	public FetchInformantsUseCaseFactory(Provider<InformantRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static FetchInformantsUseCaseFactory create(Provider<InformantRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new FetchInformantsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static FetchInformantsUseCase newInstance(InformantRepository repository, UseCaseExecutor useCaseExecutor)
	{
		return new FetchInformantsUseCase(repository, useCaseExecutor);
	}

	@Override
	public FetchInformantsUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
