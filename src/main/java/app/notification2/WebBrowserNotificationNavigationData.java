/*
 * NotificationNavigation for web browser notifications. resolveNavigation asks the injected
 * NotificationUrlParser for a title and URL. When it gets them, it builds a NotificationAction
 * that opens ComposeActivity with those values and fixed flags; otherwise it returns null.
 */
package app.notification2;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An implementation of {@link NotificationNavigation} for web browser notification.
 */
@Singleton
@StabilityInferred(parameters = 1)
public final class WebBrowserNotificationNavigationData implements NotificationNavigation {
  public static final int STABILITY_VERSION = 0;
  public final NotificationUrlParser webBrowserNotificationParser;

  /**
   * @param webBrowserNotificationParser The parser class to parse web browser notification.
   */
  @Inject
  public WebBrowserNotificationNavigationData(@NotNull NotificationUrlParser webBrowserNotificationParser) {
    this.webBrowserNotificationParser = webBrowserNotificationParser;
  }

  @Override
  @Nullable
  public List<Pair<String, NotificationAction>> resolveNotificationPairs(@NotNull Notification notification) {
    // Runs the interface default, discards its result and returns null, so this navigation
    // supplies no button pairs.
    NotificationNavigation.super.resolveNotificationPairs(notification);
    return null;
  }

  @Override
  @Nullable
  public NotificationAction resolveNavigation(@NotNull Notification notification) {
    WebBrowserNotification webBrowserNotification = webBrowserNotificationParser.parseUrl(notification);
    if (webBrowserNotification != null) {
      // Builds five extras: title, data holding the URL, enableJs and enableDom both true, and
      // START_ROUTE set to web_browser_view. Example: a parsed title T and url U give {title=T,
      // data=U, enableJs=true, enableDom=true, START_ROUTE=web_browser_view}.
      Pair[] extras = new Pair[5];
      extras[0] = new Pair<>("title", webBrowserNotification.getTitle());
      extras[1] = new Pair<>("data", webBrowserNotification.getUrl());
      Boolean enabled = Boolean.TRUE;
      extras[2] = new Pair<>("enableJs", enabled);
      extras[3] = new Pair<>("enableDom", enabled);
      extras[4] = new Pair<>("START_ROUTE", "web_browser_view");
      Map map = MapsKt.mapOf(extras);
      return new NotificationAction(ComposeActivity.class, map);
    }
    // A null from parseUrl means there is no action, so callers must handle a null result.
    return null;
  }
}
