/*
 * Dagger factory that builds CheckUserPermissionUseCase in two stages. The constructor receives
 * the UserPermissionRepository and UseCaseExecutor, and get then assigns the coroutine dispatcher
 * and the Logger to the instance's ioDispatcher and logger fields. The instance is returned only
 * after both fields are set. Code that builds it through newInstance alone gets neither field
 * filled.
 */
package app.createrequest2;
import app.logging.Logger;

import app.request.data.UserPermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestInjectorFactory implements Factory<CheckUserPermissionUseCase>
{
	public final Provider<UserPermissionRepository> repositoryProvider;

	public final Provider<UseCaseExecutor> useCaseExecutorProvider;

	public final Provider<CoroutineDispatcher> dispatcherProvider;

	/**
	 * Provides the Logger that get stores in the instance's logger field.
	 */
	public final Provider<Logger> configProvider;

	public RequestInjectorFactory(Provider<UserPermissionRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider,
			Provider<CoroutineDispatcher> dispatcherProvider1,
			Provider<Logger> configProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
		dispatcherProvider = dispatcherProvider1;
		this.configProvider = configProvider;
	}

	public static RequestInjectorFactory create(Provider<UserPermissionRepository> repositoryProvider,
			Provider<UseCaseExecutor> useCaseExecutorProvider,
			Provider<CoroutineDispatcher> dispatcherProvider,
			Provider<Logger> configProvider)
	{
		return new RequestInjectorFactory(repositoryProvider, useCaseExecutorProvider, dispatcherProvider, configProvider);
	}

	public static CheckUserPermissionUseCase newInstance(UserPermissionRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new CheckUserPermissionUseCase(repository, useCaseExecutor);
	}

	@Override
	public CheckUserPermissionUseCase get()
	{
		// All four providers are read on every get call, so each call yields a new instance with
		// freshly provided members.
		CheckUserPermissionUseCase instance = newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
		// field injection of the members the constructor does not take
		instance.ioDispatcher = dispatcherProvider.get();
		instance.logger = configProvider.get();
		return instance;
	}
}
