/*
 * NotificationListener for web browser notifications. createHandler hands back the injected
 * WebBrowserNotificationNavigationData, and showNotification posts through postNotification with
 * WebBrowserChannelConfig.INSTANCE. The launcher, use case and coroutine launcher fields it
 * inherits are set by the factory or members injector after the constructor returns.
 */
package app.notification2;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link NotificationListener} for handling a web browser notification.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class WebBrowserNotificationHandler extends NotificationListener {
  public static final int STABILITY_VERSION = 8;
  public final WebBrowserNotificationNavigationData webBrowserNotificationNavigationData;

  /**
   * @param webBrowserNotificationNavigationData A {@link NotificationNavigation} for web browser notification.
   */
  @Inject
  public WebBrowserNotificationHandler(@NotNull WebBrowserNotificationNavigationData webBrowserNotificationNavigationData) {
    super(0);
    this.webBrowserNotificationNavigationData = webBrowserNotificationNavigationData;
  }

  @Override
  public NotificationNavigation createHandler() {
    // Returns the same injected instance on every call rather than a new one.
    return webBrowserNotificationNavigationData;
  }

  @Override
  public void showNotification(@NotNull Notification notification, @NotNull Context context) {
    postNotification(notification, WebBrowserChannelConfig.INSTANCE, context);
  }

  /**
   * Returns the {@link WebBrowserNotificationNavigationData} of this handler.
   */
  @NotNull
  public WebBrowserNotificationNavigationData getWebBrowserNavigationData() {
    return webBrowserNotificationNavigationData;
  }
}
