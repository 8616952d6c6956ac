package app.createrequest2;

import app.request.data.UserPermissionRepository;

/**
 * Builds CheckUserPermissionUseCase and then sets two of its members after construction.
 */
@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class RequestInjectorFactory implements zf0.h_2<CheckUserPermissionUseCase>
{
	public final zf0.t_2<UserPermissionRepository> repositoryProvider;

	public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

	public final zf0.t_2<ck0.m0_2> dispatcherProvider;

	public final zf0.t_2<hz.c_2> configProvider;

	public RequestInjectorFactory(zf0.t_2<UserPermissionRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider,
			zf0.t_2<ck0.m0_2> dispatcherProvider1,
			zf0.t_2<hz.c_2> configProvider)
	{
		this.repositoryProvider = repositoryProvider;
		this.useCaseExecutorProvider = useCaseExecutorProvider;
		// The third constructor argument is stored here under a different parameter name.
		dispatcherProvider = dispatcherProvider1;
		this.configProvider = configProvider;
	}

	public static RequestInjectorFactory create(zf0.t_2<UserPermissionRepository> repositoryProvider,
			zf0.t_2<UseCaseExecutor> useCaseExecutorProvider,
			zf0.t_2<ck0.m0_2> dispatcherProvider,
			zf0.t_2<hz.c_2> configProvider)
	{
		return new RequestInjectorFactory(repositoryProvider, useCaseExecutorProvider, dispatcherProvider, configProvider);
	}

	/**
	 * Sets neither dispatcher nor config. A caller using this directly must assign both itself, as
	 * get does.
	 */
	public static CheckUserPermissionUseCase newInstance(UserPermissionRepository repository,
			UseCaseExecutor useCaseExecutor)
	{
		return new CheckUserPermissionUseCase(repository, useCaseExecutor);
	}

	/**
	 * Each call reads all four fields and returns a fresh instance. dispatcher and config are
	 * assigned only after the constructor returns, so neither is set while the constructor runs.
	 */
	@Override
	public CheckUserPermissionUseCase get()
	{
		CheckUserPermissionUseCase instance = newInstance(repositoryProvider.get(), useCaseExecutorProvider.get());
		// field injection of the members the constructor does not take
		instance.dispatcher = dispatcherProvider.get();
		instance.config = configProvider.get();
		return instance;
	}
}
