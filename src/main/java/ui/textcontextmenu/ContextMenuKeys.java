/*
 * Five distinct marker objects used as menu entry keys. Each is a fresh Object, so under Object's
 * identity equality a key equals only itself and never another key. The getters return the same
 * instances on every call, and INSTANCE lets callers reach them through an object.
 */
package ui.textcontextmenu;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ContextMenuKeys {
  public static final int stabilityFlag = 8;
  @NotNull
  public static final ContextMenuKeys INSTANCE = new ContextMenuKeys(0);
  @NotNull
  public static final Object firstKey = new Object();
  @NotNull
  public static final Object secondKey = new Object();
  @NotNull
  public static final Object thirdKey = new Object();
  @NotNull
  public static final Object fourthKey = new Object();
  @NotNull
  public static final Object fifthKey = new Object();

  public ContextMenuKeys() {
  }

  @NotNull
  public final Object getFifthKey() {
    return fifthKey;
  }

  @NotNull
  public final Object getSecondKey() {
    return secondKey;
  }

  @NotNull
  public final Object getFirstKey() {
    return firstKey;
  }

  @NotNull
  public final Object getThirdKey() {
    return thirdKey;
  }

  @NotNull
  public final Object getFourthKey() {
    return fourthKey;
  }

  public ContextMenuKeys(int i) {
  }
}
