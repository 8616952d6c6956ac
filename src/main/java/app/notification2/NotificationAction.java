/*
 * Value that pairs a destination class with a map of extras for it. equals and hashCode use both
 * fields, and copy or copy$default build changed versions.
 */
package app.notification2;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The notification model class, to represent a notification action.
 *
 * <p>clazz: the destination activity class.
 * <p>extras: the extras for the destination activity.
 */
@StabilityInferred(parameters = 0)
public final class NotificationAction {
  public static final int STABILITY_VERSION = 8;
  public final Class<?> clazz;
  /**
   * Typed as a raw Map, so component2 and getExtras can return Map<String, Object> although the
   * constructor accepts Map<String, ? extends Object>. The map is stored as given, not copied.
   */
  public final Map extras;

  public NotificationAction(@NotNull Class<?> clazz, @NotNull Map<String, ? extends Object> extras) {
    this.clazz = clazz;
    this.extras = extras;
  }

  public static NotificationAction copy$default(NotificationAction action, Class<?> clazz, Map extras, int mask,
      Object marker) {
    // A set bit 1 keeps the original class and a set bit 2 keeps the original extras. Example:
    // mask 1 with new extras changes only the extras.
    return action.copy((mask & 1) != 0 ? action.clazz : clazz, (mask & 2) != 0 ? action.extras : extras);
  }

  @NotNull
  public final Class<?> component1() {
    return clazz;
  }

  @NotNull
  public final Map<String, Object> component2() {
    return extras;
  }

  @NotNull
  public final NotificationAction copy(@NotNull Class<?> clazz, @NotNull Map<String, ? extends Object> extras) {
    return new NotificationAction(clazz, extras);
  }

  /**
   * The destination activity class.
   */
  @NotNull
  public final Class<?> getClazz() {
    return clazz;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NotificationAction)) {
      return false;
    }
    NotificationAction other = (NotificationAction) o;
    if (!Objects.equals(clazz, other.clazz)) {
      return false;
    }
    if (!Objects.equals(extras, other.extras)) {
      return false;
    }
    return true;
  }

  /**
   * The extras for the destination activity.
   */
  @NotNull
  public final Map<String, Object> getExtras() {
    return extras;
  }

  @Override
  public int hashCode() {
    // Computes clazz.hashCode()*31 + extras.hashCode(), so equal map contents give equal hashes,
    // in line with equals.
    int result = clazz.hashCode() * 31;
    return extras.hashCode() + result;
  }

  @Override
  @NotNull
  public String toString() {
    return "NotificationAction(clazz=" + clazz + ", extras=" + extras + ")";
  }
}
