/*
 * Dagger factory for FetchServiceUseCase, holding providers for its ServiceRepository and
 * UseCaseExecutor. get reads both providers on each call and constructs through the static
 * newInstance, which callers can also use directly. Its ScopeMetadata names no scope, matching the
 * unannotated use case, so nothing here limits the use case to one instance.
 */
package app.createrequest2;

import app.request.data2.ServiceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FetchServiceUseCaseFactory implements Factory<FetchServiceUseCase>
{
	public final Provider<ServiceRepository> repositoryProvider;

	public final Provider<UseCaseExecutor> useCaseExecutorProvider;

	public FetchServiceUseCaseFactory(Provider<ServiceRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
	}

	public static FetchServiceUseCaseFactory create(Provider<ServiceRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider)
	{
		return new FetchServiceUseCaseFactory(repositoryProvider, useCaseExecutorProvider);
	}

	public static FetchServiceUseCase newInstance(ServiceRepository repository, UseCaseExecutor useCaseExecutor)
	{
		return new FetchServiceUseCase(repository, useCaseExecutor);
	}

	@Override
	public FetchServiceUseCase get()
	{
		return newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
	}
}
