/*
 * Creates PublicProfileUpdateWebhookUseCase instances for Dagger. The constructor receives a
 * WebHookRepository from repositoryProvider, then ioDispatcher and logger are assigned from the
 * other two providers. These match the fields that UserSettingsInjector fills.
 */
package app.settings3;

import app.configuration.WebHookRepository;
import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} generated for PublicProfileUpdateWebhookUseCase.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class UserSettingsFactory implements Factory<PublicProfileUpdateWebhookUseCase> {
  /**
   * This provider feeds the constructor; the other two providers feed fields.
   */
  public final Provider<WebHookRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public UserSettingsFactory(Provider<WebHookRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PublicProfileUpdateWebhookUseCase get() {
    // Construction comes before field assignment, so the use case's constructor cannot use
    // ioDispatcher or logger. All three providers are queried on every get().
    PublicProfileUpdateWebhookUseCase instance = new PublicProfileUpdateWebhookUseCase(repositoryProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = loggerProvider.get();
    return instance;
  }

  public static UserSettingsFactory create(Provider<WebHookRepository> repositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> loggerProvider) {
    return new UserSettingsFactory(repositoryProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Passes only the repository; this method assigns neither ioDispatcher nor logger.
   */
  public static PublicProfileUpdateWebhookUseCase newInstance(WebHookRepository repository) {
    return new PublicProfileUpdateWebhookUseCase(repository);
  }
}
