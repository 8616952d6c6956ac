package app.notification2;

import java.util.Map;

import app.externalservice.ExternalService;

public interface MessageHandler extends ExternalService {
  /**
   * Every handler counts as enabled by default. getClass() makes a null handler fail with
   * NullPointerException.
   */
  static boolean defaultIsEnabled(MessageHandler handler) {
    handler.getClass();
    return true;
  }

  static Map defaultData(MessageHandler handler) {
    handler.getClass();
    return ii0.q1_2.z();
  }

  public abstract boolean handleRemoteMessage(@yn0.l_2 com.google.firebase.messaging.h_2 message);

  /**
   * Static forms of the defaults. isEnabledDefault always returns true.
   */
  public final class Defaults {
    @Deprecated
    @yn0.l_2
    public static Map<String, String> getDataDefault(@yn0.l_2 MessageHandler $self) {
      return MessageHandler.defaultData($self);
    }

    @Deprecated
    public static boolean isEnabledDefault(@yn0.l_2 MessageHandler $self) {
      $self.getClass();
      return true;
    }
  }
}
