package app.settings3;

import app.configuration.AppDesignConfigurationRepository;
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
public final class CardSelectionUseCaseFactory implements Factory<CardSelectionUseCase> {
  public final Provider<AppDesignConfigurationRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public CardSelectionUseCaseFactory(
      Provider<AppDesignConfigurationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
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
      Provider<AppDesignConfigurationRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new CardSelectionUseCaseFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  public static CardSelectionUseCase newInstance(AppDesignConfigurationRepository repository) {
    return new CardSelectionUseCase(repository);
  }
}
