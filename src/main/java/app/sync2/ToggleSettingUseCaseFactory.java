/*
 * Dagger factory that builds ToggleSettingUseCase from three providers: the filter repository, the
 * notification repository and the executor. The singleton scope metadata leaves reuse of one
 * instance to the component, because get constructs a new use case each time it is called.
 */
package app.sync2;

import app.createrequest2.UseCaseExecutor;
import app.request.data.RequestNotificationRepository;
import app.request.data2.FavoriteFilterRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ToggleSettingUseCaseFactory implements Factory<ToggleSettingUseCase> {
  /**
   * The field holds the filter repository that the use case writes the inverted flag to.
   */
  private final Provider<FavoriteFilterRepository> myWorkCardConfigRepositoryProvider;

  private final Provider<RequestNotificationRepository> requestNotificationRepositoryProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  /**
   * The providers are stored unchanged and not queried until get is called, so the dependencies
   * are resolved lazily.
   */
  public ToggleSettingUseCaseFactory(
      Provider<FavoriteFilterRepository> myWorkCardConfigRepositoryProvider,
      Provider<RequestNotificationRepository> requestNotificationRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.myWorkCardConfigRepositoryProvider = myWorkCardConfigRepositoryProvider;
    this.requestNotificationRepositoryProvider = requestNotificationRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * Static entry point that wraps the three providers in a new factory; it holds no shared
   * instance.
   */
  public static ToggleSettingUseCaseFactory create(
      Provider<FavoriteFilterRepository> myWorkCardConfigRepositoryProvider,
      Provider<RequestNotificationRepository> requestNotificationRepositoryProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new ToggleSettingUseCaseFactory(myWorkCardConfigRepositoryProvider, requestNotificationRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds a use case directly from dependencies the caller already holds; the argument order
   * matches the constructor.
   */
  public static ToggleSettingUseCase newInstance(FavoriteFilterRepository myWorkCardConfigRepository,
      RequestNotificationRepository requestNotificationRepository, UseCaseExecutor useCaseExecutor) {
    return new ToggleSettingUseCase(myWorkCardConfigRepository, requestNotificationRepository, useCaseExecutor);
  }

  @Override
  public ToggleSettingUseCase get() {
    // Queries each provider once per call, in constructor order: filter repository, notification
    // repository, then executor.
    return newInstance(myWorkCardConfigRepositoryProvider.get(), requestNotificationRepositoryProvider.get(), useCaseExecutorProvider.get());
  }
}
