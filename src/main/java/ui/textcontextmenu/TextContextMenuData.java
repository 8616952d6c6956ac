/*
 * Wraps an ordered list of menu components. EMPTY is built on Kotlin's empty list and is the one
 * shared instance that both emptyData and Companion.getEmpty return.
 */
package ui.textcontextmenu;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class TextContextMenuData {
  public static final int stabilityFlag = 8;
  @NotNull
  public static final Companion Companion = new Companion(0);
  @NotNull
  public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
  @NotNull
  public final List<ContextMenuComponent> components;

  public TextContextMenuData(@NotNull List<? extends ContextMenuComponent> components) {
    super();
    // The list is kept by reference, not copied, so later changes made through the caller's list
    // show up here.
    this.components = (List<ContextMenuComponent>) components;
  }

  public static final TextContextMenuData emptyData() {
    return EMPTY;
  }

  @NotNull
  public final List<ContextMenuComponent> getComponents() {
    return components;
  }

  @Override
  @NotNull
  public String toString() {
    // With components A and B, this gives "TextContextMenuData(components=[", then a newline and
    // tab before each of A and B, then a newline and "])". The limit -1 means no item cap.
    return Strings.concat("TextContextMenuData(components=", androidx.compose.ui.util.ListUtilsKt.fastJoinToString(components, "\n\t", "[\n\t", "\n]", -1, "...", null), ')');
  }

  public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
    }

    @NotNull
    public final TextContextMenuData getEmpty() {
      return TextContextMenuData.emptyData();
    }

    public Companion(int i) {
    }
  }
}
