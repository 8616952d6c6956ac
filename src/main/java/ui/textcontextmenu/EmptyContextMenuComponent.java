/*
 * Shared empty menu entry. Its key is a new Object made in the constructor, so it never equals any
 * other key, including those in ContextMenuKeys.
 */
package ui.textcontextmenu;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class EmptyContextMenuComponent extends ContextMenuComponent {
  public static final int stabilityFlag3 = 8;
  @NotNull
  public static final EmptyContextMenuComponent INSTANCE = new EmptyContextMenuComponent();

  public EmptyContextMenuComponent() {
    super(new Object());
  }
}
