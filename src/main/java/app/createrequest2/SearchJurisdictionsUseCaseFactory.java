/*
 * Dagger factory for SearchJurisdictionsUseCase, wired with an InformantRepository provider and a
 * UseCaseExecutor provider. create wraps the pair, and get fetches one value from each provider
 * per call before delegating to newInstance. Because get always constructs anew, sharing a single
 * instance depends on the component honouring the Singleton scope listed in ScopeMetadata.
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
public final class SearchJurisdictionsUseCaseFactory implements Factory<SearchJurisdictionsUseCase>
{
	public final Provider<InformantRepository> repositoryProvider;

	public final Provider<UseCaseExecutor> useCaseExecutorProvider;

	public SearchJurisdictionsUseCaseFactory(Provider<InformantRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static SearchJurisdictionsUseCaseFactory create(Provider<InformantRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new SearchJurisdictionsUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static SearchJurisdictionsUseCase newInstance(InformantRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new SearchJurisdictionsUseCase(repository, useCaseExecutor);
	}

	@Override
	public SearchJurisdictionsUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
