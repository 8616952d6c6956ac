/*
 * Dagger factory that builds AppState from four notification components: a NotificationListener, a
 * NotificationHandler, a BroadcastNotificationHandler and a WebBrowserNotificationHandler. get()
 * resolves each provider on every call and passes the values to newInstance, which calls the
 * AppState constructor. create only stores the providers. Sharing one AppState depends on the
 * Singleton scope applied by the graph.
 */
package app.infrastructure;

import app.notification2.BroadcastNotificationHandler;
import app.notification.NotificationHandler;
import app.notification2.NotificationListener;
import app.notification2.WebBrowserNotificationHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class SessionStateFactory implements Factory<AppState> {
  public final Provider<NotificationListener> dataProvider;

  public final Provider<NotificationHandler> settingsProvider;

  public final Provider<BroadcastNotificationHandler> repositoryProvider;

  public final Provider<WebBrowserNotificationHandler> storageProvider;

  public SessionStateFactory(Provider<NotificationListener> dataProvider,
      Provider<NotificationHandler> settingsProvider,
      Provider<BroadcastNotificationHandler> repositoryProvider,
      Provider<WebBrowserNotificationHandler> storageProvider) {
    this.dataProvider = dataProvider;
    this.settingsProvider = settingsProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public AppState get() {
    return newInstance(dataProvider.get(), settingsProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  public static SessionStateFactory create(Provider<NotificationListener> dataProvider,
      Provider<NotificationHandler> settingsProvider,
      Provider<BroadcastNotificationHandler> repositoryProvider,
      Provider<WebBrowserNotificationHandler> storageProvider) {
    return new SessionStateFactory(dataProvider, settingsProvider, repositoryProvider, storageProvider);
  }

  /**
   * The argument order must match the AppState constructor: listener, NotificationHandler,
   * broadcast handler, web browser handler. All four types differ, so a mix-up fails to compile.
   */
  public static AppState newInstance(NotificationListener data, NotificationHandler settings,
      BroadcastNotificationHandler repository, WebBrowserNotificationHandler storage) {
    return new AppState(data, settings, repository, storage);
  }
}
