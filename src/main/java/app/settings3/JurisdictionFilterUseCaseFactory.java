package app.settings3;

import app.configuration.JurisdictionRepository;
import app.logging.Logger;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class JurisdictionFilterUseCaseFactory implements zf0.h_2<JurisdictionFilterUseCase> {
  public final zf0.t_2<JurisdictionRepository> repositoryProvider;

  public final zf0.t_2<ck0.m0_2> dispatcherProvider;

  public final zf0.t_2<Logger> loggerProvider;

  public JurisdictionFilterUseCaseFactory(zf0.t_2<JurisdictionRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public JurisdictionFilterUseCase get() {
    // Construction comes first so the fields below can be assigned on the new object.
    JurisdictionFilterUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static JurisdictionFilterUseCaseFactory create(
      zf0.t_2<JurisdictionRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    return new JurisdictionFilterUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static JurisdictionFilterUseCase newInstance(JurisdictionRepository jurisdictionRepository) {
    return new JurisdictionFilterUseCase(jurisdictionRepository);
  }
}
