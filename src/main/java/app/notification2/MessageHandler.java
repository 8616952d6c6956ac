/*
 * Contract for handlers of incoming Firebase RemoteMessage objects, with static helpers that
 * supply defaults: enabled is true and data is an empty map.
 */
package app.notification2;

import java.util.Map;

import app.externalservice.ExternalService;

import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
public interface MessageHandler extends ExternalService {
  static boolean defaultIsEnabled(MessageHandler handler) {
    // getClass() is called only for its side effect: it throws NullPointerException when handler
    // is null, before the default is returned.
    handler.getClass();
    return true;
  }

  static Map defaultData(MessageHandler handler) {
    handler.getClass();
    return MapsKt.emptyMap();
  }

  public abstract boolean handleRemoteMessage(@NotNull com.google.firebase.messaging.RemoteMessage message);

  /**
   * Deprecated static forwards to the same defaults. getDataDefault delegates to defaultData, and
   * isEnabledDefault repeats the same null check and returns true.
   */
  public final class Defaults {
    @Deprecated
    @NotNull
    public static Map<String, String> getDataDefault(@NotNull MessageHandler $self) {
      return MessageHandler.defaultData($self);
    }

    @Deprecated
    public static boolean isEnabledDefault(@NotNull MessageHandler $self) {
      $self.getClass();
      return true;
    }
  }
}
