/*
 * Base class for context menu entries. Each entry carries a non-null key fixed at construction,
 * which subclasses pass through their super call.
 */
package ui.textcontextmenu;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public abstract class ContextMenuComponent {
  public static final int stabilityFlag = 8;
  @NotNull
  public final Object key;

  public ContextMenuComponent(@NotNull Object key) {
    this.key = key;
  }

  @NotNull
  public final Object getKey() {
    return key;
  }
}
