package app.createrequest2;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class ExecutorOnlyFactory implements zf0.h_2<SortAssigneesByUserTypeUseCase> {
  public final zf0.t_2<UseCaseExecutor> useCaseExecutorProvider;

  public ExecutorOnlyFactory(zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static ExecutorOnlyFactory create(zf0.t_2<UseCaseExecutor> useCaseExecutorProvider) {
    return new ExecutorOnlyFactory(useCaseExecutorProvider);
  }

  public static SortAssigneesByUserTypeUseCase newInstance(UseCaseExecutor useCaseExecutor) {
    return new SortAssigneesByUserTypeUseCase(useCaseExecutor);
  }

  @Override
  public SortAssigneesByUserTypeUseCase get() {
    // Reads the provider and builds a new SortAssigneesByUserTypeUseCase on every call, so nothing
    // is cached here.
    return newInstance(useCaseExecutorProvider.get());
  }
}
