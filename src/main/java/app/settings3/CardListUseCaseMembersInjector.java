package app.settings3;

import app.logging.Logger;

@zf0.e_2
@zf0.w_2
public final class CardListUseCaseMembersInjector implements te0.g_2<CardListUseCase> {
  public final zf0.t_2<ck0.m0_2> dispatcherProvider;

  public final zf0.t_2<Logger> loggerProvider;

  public CardListUseCaseMembersInjector(zf0.t_2<ck0.m0_2> dispatcherProvider,
      zf0.t_2<Logger> loggerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static te0.g_2<CardListUseCase> create(
      zf0.t_2<ck0.m0_2> dispatcherProvider, zf0.t_2<Logger> loggerProvider) {
    return new CardListUseCaseMembersInjector(dispatcherProvider, loggerProvider);
  }

  // Injects the base use case's dispatcher and logger fields.
  @Override
  public void a(CardListUseCase instance) {
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
  }
}
