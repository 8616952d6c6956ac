/*
 * Immutable value pairing an optional primary Notification with a list of button entries, each a
 * Pair of a string and a target Notification. Equality and hashing cover both fields, so two
 * instances built from equal parts compare equal. copy and copy$default return new instances and
 * leave this one unchanged.
 */
package app.notification2;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Pair;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
@StabilityInferred(parameters = 0)
public final class BroadcastNotification {
  public final Notification action;

  public final List<Pair<String, Notification>> buttons;

  public static final int stableVersion = 8;

  /**
   * action may be null. buttons must not be null: a null list is rejected with an exception before
   * any field is set.
   */
  public BroadcastNotification(@Nullable Notification action,
      @NotNull List<Pair<String, Notification>> buttons) {
    Intrinsics.checkNotNullParameter(buttons, "buttons");
    this.action=action;
    this.buttons=buttons;
  }

  /**
   * Each set bit in mask keeps the field of notification in place of the passed value: bit 1 keeps
   * action and bit 2 keeps buttons. For example, mask 3 returns a copy equal to notification, mask
   * 1 keeps the old action with the new buttons, and mask 0 uses both arguments.
   */
  public static BroadcastNotification copy$default(BroadcastNotification notification,
      Notification action, List buttons, int mask, Object marker) {
    return notification.copy((mask & 1) != 0 ? notification.action : action, (mask & 2) != 0 ? notification.buttons : buttons);
  }

  @Nullable
  public final Notification component1() {
    return this.action;
  }

  @NotNull
  public final List<Pair<String, Notification>> component2() {
    return this.buttons;
  }

  @NotNull
  public final BroadcastNotification copy(@Nullable Notification action,
      @NotNull List<Pair<String, Notification>> buttons) {
    Intrinsics.checkNotNullParameter(buttons, "buttons");
    return new BroadcastNotification(action, buttons);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this==other) {
      return true;
    }
    if (!(other instanceof BroadcastNotification)) {
      return false;
    }
    BroadcastNotification broadcastNotification=(BroadcastNotification)other;
    if (!Intrinsics.areEqual(action,broadcastNotification.action)) {
      return false;
    }
    if (!Intrinsics.areEqual(buttons,broadcastNotification.buttons)) {
      return false;
    }
    return true;
  }

  /**
   * Returns the same field as component1.
   */
  @Nullable
  public final Notification getPrimaryAction() {
    return this.action;
  }

  @NotNull
  public final List<Pair<String, Notification>> getButtonList() {
    return this.buttons;
  }

  @Override
  public int hashCode() {
    // A null action hashes as 0, so with a null action the result is 31 times 0 plus the list
    // hash, which is just buttons.hashCode(). This agrees with equals, which compares both fields
    // with null-aware equality.
    int result=(this.action == null ? 0 : this.action.hashCode());
    return result * 31 + this.buttons.hashCode();
  }

  @Override
  @NotNull
  public String toString() {
    return "BroadcastNotification(action=" + this.action + ", buttons=" + this.buttons + ")";
  }
}
