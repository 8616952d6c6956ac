/*
 * Holds one immutable home-menu item: a title and subtitle message, an icon, the help action it
 * raises, and a visibility flag. Values are set once through the constructors. The mask-taking
 * constructor fills in defaults for omitted arguments, and copy$default keeps existing fields.
 * equals and hashCode both cover all five fields, so entries built from equal parts compare equal
 * and hash alike.
 */
package app.home;

import app.homemenu.HelpContract;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.message.Message2;
import app.ui.message.MessageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 0
)
public final class HomeMenuEntry {
  public static final int STABILITY = 8;

  public final Message2 subtitle;

  public final boolean visible;

  public final Message2 title;

  public final ImageVector icon;

  public final HelpContract.HelpAction event;

  public HomeMenuEntry(@NotNull Message2 title, @NotNull ImageVector icon,
      @NotNull HelpContract.HelpAction event, @NotNull Message2 subtitle, boolean visible) {
    this.title = title;
    this.icon = icon;
    this.event = event;
    this.subtitle = subtitle;
    this.visible = visible;
  }

  /**
   * Default-argument form: bit 8 of mask replaces subtitle with
   * MessageKt.textMessage$default(null, 1, null), and bit 16 forces visible to true. Title, icon
   * and event always come from the arguments. For example, mask 24 ignores both the passed
   * subtitle and the passed visible.
   */
  public HomeMenuEntry(Message2 title, ImageVector icon, HelpContract.HelpAction event, Message2 subtitle,
      boolean visible, int mask, DefaultConstructorMarker marker) {
    this(title, icon, event, (mask & 8) != 0 ? MessageKt.textMessage$default(null, 1, null) : subtitle, (mask &
        16) != 0 ? true : visible);
  }

  @NotNull
  public final Message2 getTitle() {
    return title;
  }

  @NotNull
  public final ImageVector getIcon() {
    return icon;
  }

  @NotNull
  public final HelpContract.HelpAction getEvent() {
    return event;
  }

  @NotNull
  public final Message2 getSubtitle() {
    return subtitle;
  }

  public final boolean isVisible() {
    return visible;
  }

  /**
   * The getMenu* and isMenuVisible accessors return the same fields as the plain getters, so
   * either set gives identical results.
   */
  @NotNull
  public final HelpContract.HelpAction getMenuEvent() {
    return event;
  }

  @NotNull
  public final ImageVector getMenuIcon() {
    return icon;
  }

  @NotNull
  public final Message2 getMenuSubtitle() {
    return subtitle;
  }

  @NotNull
  public final Message2 getMenuTitle() {
    return title;
  }

  public final boolean isMenuVisible() {
    return visible;
  }

  @NotNull
  public final HomeMenuEntry copy(@NotNull Message2 title, @NotNull ImageVector icon,
      @NotNull HelpContract.HelpAction event, @NotNull Message2 subtitle, boolean visible) {
    return new HomeMenuEntry(title, icon, event, subtitle, visible);
  }

  /**
   * Each set bit of mask keeps this entry's field instead of the argument: 1 title, 2 icon, 4
   * event, 8 subtitle, 16 visible. With mask 27 only event is taken from the arguments, since bit
   * 4 is clear.
   */
  public static HomeMenuEntry copy$default(HomeMenuEntry entry, Message2 title, ImageVector icon,
      HelpContract.HelpAction event, Message2 subtitle, boolean visible, int mask, Object marker) {
    return entry.copy((mask & 1) != 0 ? entry.title : title, (mask & 2) != 0 ? entry.icon : icon,
        (mask & 4) != 0 ? entry.event : event, (mask & 8) != 0 ? entry.subtitle : subtitle,
        (mask & 16) != 0 ? entry.visible : visible);
  }

  /**
   * Compares all five fields. visible is compared by value and the other four through Intrinsics.g.
   */
  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof HomeMenuEntry)) return false;
    HomeMenuEntry that = (HomeMenuEntry)other;
    if (!Intrinsics.areEqual(title, that.title)) return false;
    if (!Intrinsics.areEqual(icon, that.icon)) return false;
    if (!Intrinsics.areEqual(event, that.event)) return false;
    if (!Intrinsics.areEqual(subtitle, that.subtitle)) return false;
    if (!(visible == that.visible)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The object fields are hashed directly, which relies on them being non-null as the @NotNull
    // constructor parameters require. The 31-multiplier chain folds them in the same order equals
    // compares them.
    int titleHash = this.title.hashCode();
    int iconHash = this.icon.hashCode();
    int eventHash = this.event.hashCode();
    int subtitleHash = this.subtitle.hashCode();
    boolean visible = this.visible;

    return (((titleHash * 31 + iconHash) * 31 + eventHash) * 31 + subtitleHash) * 31
        + Boolean.hashCode(visible);
  }

  @Override
  @NotNull
  public String toString() {
    Message2 title = this.title;
    ImageVector icon = this.icon;
    HelpContract.HelpAction event = this.event;
    Message2 subtitle = this.subtitle;
    boolean visible = this.visible;
    return "HomeMenuEntry(title=" + title + ", icon=" + icon + ", event=" + event + ", subtitle=" +
        subtitle + ", isVisible=" + visible + ")";
  }
}
