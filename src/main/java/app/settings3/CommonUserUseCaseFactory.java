package app.settings3;

import app.configuration.HospitalRepository;
import app.logging.Logger;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class CommonUserUseCaseFactory implements zf0.h_2<CommonUserUseCase> {
  public final zf0.t_2<HospitalRepository> repositoryProvider;

  public final zf0.t_2<ck0.m0_2> dispatcherProvider;

  public final zf0.t_2<Logger> loggerProvider;

  public CommonUserUseCaseFactory(zf0.t_2<HospitalRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CommonUserUseCase get() {
    // Each call creates a new instance, and each provider is read exactly once.
    CommonUserUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static CommonUserUseCaseFactory create(
      zf0.t_2<HospitalRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    return new CommonUserUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static CommonUserUseCase newInstance(HospitalRepository commonUserRepository) {
    return new CommonUserUseCase(commonUserRepository);
  }
}
