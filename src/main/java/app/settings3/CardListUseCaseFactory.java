/*
 * Dagger factory that builds CardListUseCase from three providers. The repository goes into the
 * constructor, and the dispatcher and logger are then written into the new instance's ioDispatcher
 * and logger fields. get() builds a fresh instance and reads each provider once per call. create
 * and newInstance are static shortcuts to the same construction.
 */
package app.settings3;

import app.configuration.CardRepository;
import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CardListUseCaseFactory implements Factory<CardListUseCase> {
  public final Provider<CardRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public CardListUseCaseFactory(Provider<CardRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CardListUseCase get() {
    // The dispatcher and logger are assigned only after the constructor returns, so the use case
    // constructor cannot rely on them being set.
    CardListUseCase instance = newInstance(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static CardListUseCaseFactory create(Provider<CardRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new CardListUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static CardListUseCase newInstance(CardRepository cardRepository) {
    return new CardListUseCase(cardRepository);
  }
}
