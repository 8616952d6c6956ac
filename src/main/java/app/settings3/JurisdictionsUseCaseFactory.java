package app.settings3;

import app.configuration.JurisdictionRepository;
import app.logging.Logger;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class JurisdictionsUseCaseFactory implements zf0.h_2<JurisdictionsUseCase> {
  public final zf0.t_2<JurisdictionRepository> repositoryProvider;

  public final zf0.t_2<ck0.m0_2> dispatcherProvider;

  public final zf0.t_2<Logger> loggerProvider;

  public JurisdictionsUseCaseFactory(zf0.t_2<JurisdictionRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public JurisdictionsUseCase get() {
    // Construction has to come before the two field assignments below.
    JurisdictionsUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static JurisdictionsUseCaseFactory create(
      zf0.t_2<JurisdictionRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    return new JurisdictionsUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static JurisdictionsUseCase newInstance(JurisdictionRepository repository) {
    return new JurisdictionsUseCase(repository);
  }
}
