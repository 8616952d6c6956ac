/*
 * Dagger Factory that builds a NotificationRepository from three providers: a local data source, a
 * change notifier and a canceller. get takes one value from each provider and passes them to the
 * constructor in that order.
 */
package app.notification2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScopeMetadata names no scope, and get builds a new repository on every call, so this factory
 * itself never reuses an instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final Provider<NotificationLocalDataSource> localSourceProvider;

  private final Provider<NotificationsChangeNotifier> remoteSourceProvider;

  private final Provider<NotificationCanceller> mapperProvider;

  public NotificationRepositoryFactory(Provider<NotificationLocalDataSource> localSourceProvider,
      Provider<NotificationsChangeNotifier> remoteSourceProvider,
      Provider<NotificationCanceller> mapperProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static NotificationRepositoryFactory create(
      Provider<NotificationLocalDataSource> localSourceProvider,
      Provider<NotificationsChangeNotifier> remoteSourceProvider,
      Provider<NotificationCanceller> mapperProvider) {
    return new NotificationRepositoryFactory(localSourceProvider, remoteSourceProvider, mapperProvider);
  }

  public static NotificationRepository newInstance(NotificationLocalDataSource localSource,
      NotificationsChangeNotifier remoteSource, NotificationCanceller mapper) {
    // Arguments go to the constructor by position, in the order local data source, change
    // notifier, canceller, and the provider order in create and get must follow it.
    return new NotificationRepository(localSource, remoteSource, mapper);
  }

  @Override
  public NotificationRepository get() {
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get(), mapperProvider.get());
  }
}
