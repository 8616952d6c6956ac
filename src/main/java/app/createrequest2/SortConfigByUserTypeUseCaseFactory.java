package app.createrequest2;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class SortConfigByUserTypeUseCaseFactory implements zf0.h_2<SortConfigByUserTypeUseCase> {
  public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

  public SortConfigByUserTypeUseCaseFactory(zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static SortConfigByUserTypeUseCaseFactory create(
      zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new SortConfigByUserTypeUseCaseFactory(useCaseExecutorProvider);
  }

  public static SortConfigByUserTypeUseCase newInstance(UseCaseExecutor useCaseExecutor) {
    return new SortConfigByUserTypeUseCase(useCaseExecutor);
  }

  @Override
  public SortConfigByUserTypeUseCase get() {
    // Builds a new use case from the provider on every call; this method itself never caches.
    return newInstance(useCaseExecutorProvider.get());
  }
}
