/*
 * Builds SessionViewModel instances for the dependency graph. get resolves six providers for the
 * constructor in this order: auth repository, API, device provider, event informer, config,
 * notification manager. It then sets the dispatcher and logger fields. A null from the
 * notification manager provider is accepted by the constructor. create and the constructor only
 * store the eight providers, and every get call draws new values from all of them.
 */
package app.auth;

import android.app.NotificationManager;

import app.config.AppConfig;
import app.configuration.AuthRepository;
import app.data.remote.UserApi;
import app.domain.model.DeviceDataProvider;
import app.infrastructure.AppEventInformer;
import app.logging.Logger;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SessionViewModelFactory implements Factory<SessionViewModel> {
  private final Provider<AuthRepository> authDataRepositoryProvider;

  private final Provider<UserApi> apiProvider;

  private final Provider<DeviceDataProvider> deviceProvider;

  private final Provider<AppEventInformer> appEventProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Its value may be null, which SessionViewModel accepts for this parameter alone.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<Logger> storageProvider;

  public SessionViewModelFactory(Provider<AuthRepository> authDataRepositoryProvider,
      Provider<UserApi> apiProvider, Provider<DeviceDataProvider> deviceProvider,
      Provider<AppEventInformer> appEventProvider, Provider<AppConfig> appConfigProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> storageProvider) {
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.apiProvider = apiProvider;
    this.deviceProvider = deviceProvider;
    this.appEventProvider = appEventProvider;
    this.appConfigProvider = appConfigProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SessionViewModel get() {
    // The argument order matches the SessionViewModel constructor. All six types differ, so a
    // swapped pair would not compile.
    SessionViewModel instance = newInstance(authDataRepositoryProvider.get(), apiProvider.get(), deviceProvider.get(), appEventProvider.get(), appConfigProvider.get(), notificationManagerProvider.get());
    instance.ioDispatcher = dispatcherProvider.get();
    instance.logger = storageProvider.get();
    return instance;
  }

  public static SessionViewModelFactory create(
      Provider<AuthRepository> authDataRepositoryProvider, Provider<UserApi> apiProvider,
      Provider<DeviceDataProvider> deviceProvider, Provider<AppEventInformer> appEventProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> storageProvider) {
    return new SessionViewModelFactory(authDataRepositoryProvider, apiProvider, deviceProvider, appEventProvider, appConfigProvider, notificationManagerProvider, dispatcherProvider, storageProvider);
  }

  /**
   * Returns an instance whose ioDispatcher and logger are still unset;
   * SessionViewModelMembersInjector can fill them afterwards.
   */
  public static SessionViewModel newInstance(AuthRepository authDataRepository, UserApi api,
      DeviceDataProvider deviceDataProvider, AppEventInformer appEventInformer,
      AppConfig appConfig, NotificationManager notificationManager) {
    return new SessionViewModel(authDataRepository, api, deviceDataProvider, appEventInformer, appConfig, notificationManager);
  }
}
