/*
 * Dagger factory that builds SyncedItemRepository objects from five providers: a backoffice user
 * list source, a user-guide local source, update times, the auth repository and AppConfig. get()
 * resolves all five and passes them to newInstance, which calls the SyncedItemRepository
 * constructor. Unlike the other factories here, its scope metadata names no scope.
 */
package app.configuration;

import app.config.AppConfig;
import app.data.local.UpdateTimeStore;
import app.data.local.UserGuideLocalDataSource;
import app.data.remote.BackofficeUserListRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Its empty scope metadata means nothing here marks the result as shared; every get() call builds
 * a new object.
 */
@DaggerGenerated @QualifierMetadata @ScopeMetadata public final class UserSessionHolderFactory implements Factory<SyncedItemRepository> {
  public final Provider<BackofficeUserListRepository> dataSourceProvider;

  public final Provider<UserGuideLocalDataSource> localSourceProvider;

  public final Provider<UpdateTimeStore> updateTimesProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AppConfig> appConfigProvider;

  public UserSessionHolderFactory(Provider<BackofficeUserListRepository> dataSourceProvider,
      Provider<UserGuideLocalDataSource> localSourceProvider,
      Provider<UpdateTimeStore> updateTimesProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AppConfig> appConfigProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.localSourceProvider = localSourceProvider;
    this.updateTimesProvider = updateTimesProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public SyncedItemRepository get() {
    // Providers are resolved in constructor order on each call, so changes made by a provider show
    // up in the next instance built.
    return newInstance(dataSourceProvider.get(), localSourceProvider.get(), updateTimesProvider.get(), authRepositoryProvider.get(), appConfigProvider.get());
  }

  public static UserSessionHolderFactory create(
      Provider<BackofficeUserListRepository> dataSourceProvider,
      Provider<UserGuideLocalDataSource> localSourceProvider,
      Provider<UpdateTimeStore> updateTimesProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<AppConfig> appConfigProvider) {
    return new UserSessionHolderFactory(dataSourceProvider, localSourceProvider, updateTimesProvider, authRepositoryProvider, appConfigProvider);
  }

  public static SyncedItemRepository newInstance(BackofficeUserListRepository dataSource,
      UserGuideLocalDataSource localSource, UpdateTimeStore updateTimes,
      AuthRepository authRepository, AppConfig token) {
    // The AppConfig arrives in the parameter named token and is passed on in the last position.
    return new SyncedItemRepository(dataSource, localSource, updateTimes, authRepository, token);
  }
}
