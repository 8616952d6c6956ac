package app.notification2;

import java.util.List;

import x4.y0_2;

@y0_2(parameters = 0)
public final class BroadcastNotification {
  public final Notification2 action;

  public final List<gi0.z0_2<String, Notification2>> buttons;

  public static final int stableVersion = 8;

  public BroadcastNotification(@yn0.m_2 Notification2 action,
      @yn0.l_2 List<gi0.z0_2<String, Notification2>> buttons) {
    hj0.m0_2.p(buttons, "buttons");
    this.action=action;
    this.buttons=buttons;
  }

  /**
   * Bit 1 of mask keeps the current action and bit 2 keeps the current buttons. For example, mask
   * 3 returns an equal copy, and mask 0 takes both arguments.
   */
  public static BroadcastNotification copy$default(BroadcastNotification notification,
      Notification2 action, List buttons, int mask, Object marker) {
    return notification.copy((mask & 1) != 0 ? notification.action : action, (mask & 2) != 0 ? notification.buttons : buttons);
  }

  @yn0.m_2
  public final Notification2 component1() {
    return this.action;
  }

  @yn0.l_2
  public final List<gi0.z0_2<String, Notification2>> component2() {
    return this.buttons;
  }

  @yn0.l_2
  public final BroadcastNotification copy(@yn0.m_2 Notification2 action,
      @yn0.l_2 List<gi0.z0_2<String, Notification2>> buttons) {
    hj0.m0_2.p(buttons, "buttons");
    return new BroadcastNotification(action, buttons);
  }

  @Override
  public boolean equals(@yn0.m_2 Object other) {
    if (this==other) {
      return true;
    }
    if (!(other instanceof BroadcastNotification)) {
      return false;
    }
    BroadcastNotification broadcastNotification=(BroadcastNotification)other;
    if (!hj0.m0_2.g(action,broadcastNotification.action)) {
      return false;
    }
    if (!hj0.m0_2.g(buttons,broadcastNotification.buttons)) {
      return false;
    }
    return true;
  }

  @yn0.m_2
  public final Notification2 getPrimaryAction() {
    return this.action;
  }

  @yn0.l_2
  public final List<gi0.z0_2<String, Notification2>> getButtonList() {
    return this.buttons;
  }

  @Override
  public int hashCode() {
    // A null action hashes as 0. For example, action null and buttons hash 5 give 0 * 31 + 5 = 5.
    int result=(this.action == null ? 0 : this.action.hashCode());
    return result * 31 + this.buttons.hashCode();
  }

  @Override
  @yn0.l_2
  public String toString() {
    return "BroadcastNotification(action=" + this.action + ", buttons=" + this.buttons + ")";
  }
}
