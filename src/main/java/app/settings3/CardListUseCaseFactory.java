package app.settings3;

import app.configuration.CardRepository;
import app.logging.Logger;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class CardListUseCaseFactory implements zf0.h_2<CardListUseCase> {
  public final zf0.t_2<CardRepository> repositoryProvider;

  public final zf0.t_2<ck0.m0_2> dispatcherProvider;

  public final zf0.t_2<Logger> loggerProvider;

  public CardListUseCaseFactory(zf0.t_2<CardRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CardListUseCase get() {
    // The repository is read first and handed to the constructor.
    CardListUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static CardListUseCaseFactory create(zf0.t_2<CardRepository> repositoryProvider,
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    return new CardListUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static CardListUseCase newInstance(CardRepository cardRepository) {
    return new CardListUseCase(cardRepository);
  }
}
