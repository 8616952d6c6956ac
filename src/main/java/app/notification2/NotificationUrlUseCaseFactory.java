/*
 * Dagger factory that builds a WebBrowserNotificationNavigationData around a
 * NotificationUrlParser. get obtains the parser from its provider and passes it to newInstance,
 * which calls the navigation data constructor directly. The same static method serves callers that
 * already hold a parser.
 */
package app.notification2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationUrlUseCaseFactory implements Factory<WebBrowserNotificationNavigationData> {
  private final Provider<NotificationUrlParser> webBrowserNotificationParserProvider;

  public NotificationUrlUseCaseFactory(
      Provider<NotificationUrlParser> webBrowserNotificationParserProvider) {
    this.webBrowserNotificationParserProvider = webBrowserNotificationParserProvider;
  }

  @Override
  public WebBrowserNotificationNavigationData get() {
    // Nothing is cached here: each get call yields a new navigation data object, which may wrap
    // the same parser if its provider reuses one.
    return newInstance(webBrowserNotificationParserProvider.get());
  }

  public static NotificationUrlUseCaseFactory create(
      Provider<NotificationUrlParser> webBrowserNotificationParserProvider) {
    return new NotificationUrlUseCaseFactory(webBrowserNotificationParserProvider);
  }

  public static WebBrowserNotificationNavigationData newInstance(
      NotificationUrlParser webBrowserNotificationParser) {
    return new WebBrowserNotificationNavigationData(webBrowserNotificationParser);
  }
}
