package app.settings3;

import app.configuration.CardRepository;
import app.logging.Logger;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class ProfileUseCaseFactory implements zf0.h_2<ProfileUseCase> {
  public final zf0.t_2<CardRepository> repositoryProvider;

  public final zf0.t_2<ck0.m0_2> dispatcherProvider;

  public final zf0.t_2<Logger> loggerProvider;

  public ProfileUseCaseFactory(zf0.t_2<CardRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ProfileUseCase get() {
    // newInstance must run first so the fields below have an object to land on. Each get() returns
    // a new, separate instance.
    ProfileUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static ProfileUseCaseFactory create(zf0.t_2<CardRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    return new ProfileUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static ProfileUseCase newInstance(CardRepository repository) {
    return new ProfileUseCase(repository);
  }
}
