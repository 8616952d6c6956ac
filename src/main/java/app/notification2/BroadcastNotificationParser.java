/*
 * Turns a generic Notification into a BroadcastNotification that holds an optional main action and
 * a list of titled buttons. parse reads the "action" object and the "buttons" array from the
 * notification's data through the injected JsonParserUtils. It turns each action into a new
 * Notification whose type comes from the action's notification_type value, looked up within the
 * module of the incoming notification's type.
 */
package app.notification2;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import json.utils.JsonParserUtils;
import kotlin.Pair;
import org.jetbrains.annotations.NotNull;

import com.google.gson.JsonObject;
/**
 * The parser class to parse a notification to {@link BroadcastNotification}.
 */
@Singleton
@StabilityInferred(parameters = 1)
public final class BroadcastNotificationParser {
  public static final int STABILITY_VERSION = 0;
  @NotNull
  public static final String NOTIFICATION_TYPE_KEY = "notification_type";
  @NotNull
  public static final String TITLE_KEY = "title";
  @NotNull
  public static final String BUTTONS_KEY = "buttons";
  @NotNull
  public static final String ACTION_KEY = "action";
  @NotNull
  public static final Companion Companion = new Companion();
  public final JsonParserUtils jsonParserUtils;

  @Inject
  public BroadcastNotificationParser(@NotNull JsonParserUtils jsonParserUtils) {
    this.jsonParserUtils = jsonParserUtils;
  }

  @NotNull
  public final BroadcastNotification parse(@NotNull Notification notification) {
    // The top-level action stays null unless three lookups succeed: the action object exists, it
    // holds an integer notification_type, and fromValue maps that value to a type in the original
    // notification's module.
    JsonObject actionObject = jsonParserUtils.getJsonObject(notification.data, ACTION_KEY);
    Notification notificationAction = null;
    if (actionObject != null) {
      NotificationModule module = notification.type.module;
      Number notificationType = jsonParserUtils.getInteger(actionObject, NOTIFICATION_TYPE_KEY);
      if (notificationType != null) {
        NotificationType type = NotificationType.Companion.fromValue(notificationType.intValue(), module);
        if (type != null) {
          // The action keeps the parent's id, title, message, time, seen flag and channel list,
          // and changes only type and data; data becomes the action object itself. Example: data
          // {"action": {"notification_type": 3}} yields a Notification whose data is
          // {"notification_type": 3}, provided fromValue(3, module) returns a type.
          notificationAction = new Notification(notification.id, type, notification.title, notification.message,
              notification.receivedAt, notification.isSeen, notification.channelIds, actionObject);
        }
      }
    }
    // Each button's action is resolved with the same steps as the top-level action, so the two
    // blocks must change together or buttons and the main action would map types differently.
    Iterable<JsonObject> buttonObjects = jsonParserUtils.getJsonObjectList(notification.data, BUTTONS_KEY);
    List<Pair<String, Notification>> buttons = new ArrayList<>();
    for (JsonObject buttonJsonObject : buttonObjects) {
      String title = jsonParserUtils.getStringOrEmpty(buttonJsonObject, TITLE_KEY);
      JsonObject notificationDataObject = jsonParserUtils.getJsonObject(buttonJsonObject, ACTION_KEY);
      Notification buttonAction = null;
      if (notificationDataObject != null) {
        NotificationModule module = notification.type.module;
        Number notificationType = jsonParserUtils.getInteger(notificationDataObject, NOTIFICATION_TYPE_KEY);
        if (notificationType != null) {
          NotificationType type = NotificationType.Companion.fromValue(notificationType.intValue(), module);
          if (type != null) {
            buttonAction = new Notification(notification.id, type, notification.title, notification.message,
                notification.receivedAt, notification.isSeen, notification.channelIds, notificationDataObject);
          }
        }
      }
      // A button is kept even when its action is missing or unresolved, so the list has one pair
      // per entry in buttons, in the same order, and callers must handle a null second element.
      buttons.add(new Pair<>(title, buttonAction));
    }
    return new BroadcastNotification(notificationAction, buttons);
  }

  public static final class Companion {
    public Companion() {
    }
  }
}
