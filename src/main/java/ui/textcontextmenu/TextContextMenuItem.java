/*
 * Menu entry with a text label, an int leading icon and a click handler that receives a
 * CommentUploader. The default-argument constructor lets callers omit the icon, which then becomes
 * 0. toString shows the key, label and icon but not the handler.
 */
package ui.textcontextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import app.camera.features.TextFormat;

@StabilityInferred(parameters = 0)
public final class TextContextMenuItem extends ContextMenuComponent {
  public static final int stabilityFlag2 = 8;
  @NotNull
  public final String label;
  public final int leadingIcon;
  @NotNull
  public final Function1<CommentUploader, Unit> onClick;

  public TextContextMenuItem(@NotNull Object key, @NotNull String label, int leadingIcon, @NotNull Function1<? super CommentUploader, Unit> onClick) {
    super(key);
    this.label = label;
    this.leadingIcon = leadingIcon;
    this.onClick = (Function1<CommentUploader, Unit>) onClick;
  }

  // Default-argument bridge: bit 4 of the mask selects the default leading icon 0.
  public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick, int mask, DefaultConstructorMarker marker) {
    this(key, label, (mask & 4) != 0 ? 0 : leadingIcon, onClick);
  }

  @NotNull
  public final String getLabel() {
    return label;
  }

  public final int getLeadingIcon() {
    return leadingIcon;
  }

  @NotNull
  public final Function1<CommentUploader, Unit> getOnClick() {
    return onClick;
  }

  @Override
  @NotNull
  public String toString() {
    // The builder holds the key and quoted label; the icon and the closing parenthesis are passed
    // to TextFormat.appendAndClose to be added after that text.
    return TextFormat.appendAndClose(new StringBuilder("TextContextMenuItem(key=").append(key).append(", label=\"").append(label).append("\", leadingIcon="), leadingIcon, ')');
  }
}
