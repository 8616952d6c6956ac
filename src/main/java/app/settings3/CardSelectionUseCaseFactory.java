package app.settings3;

import app.configuration.AppDesignConfigurationRepository;
import app.logging.Logger;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class CardSelectionUseCaseFactory implements zf0.h_2<CardSelectionUseCase> {
  public final zf0.t_2<AppDesignConfigurationRepository> repositoryProvider;

  public final zf0.t_2<ck0.m0_2> dispatcherProvider;

  public final zf0.t_2<Logger> loggerProvider;

  public CardSelectionUseCaseFactory(
      zf0.t_2<AppDesignConfigurationRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CardSelectionUseCase get() {
    // The repository is read first and given to the constructor.
    CardSelectionUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static CardSelectionUseCaseFactory create(
      zf0.t_2<AppDesignConfigurationRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    return new CardSelectionUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static CardSelectionUseCase newInstance(AppDesignConfigurationRepository repository) {
    return new CardSelectionUseCase(repository);
  }
}
