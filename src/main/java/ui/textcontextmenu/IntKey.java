/*
 * Key wrapping an int with value equality: two IntKeys are equal exactly when their values match,
 * and the hash is the value. For example, IntKey(3) equals IntKey(3) and hashes to 3, but does not
 * equal Integer 3.
 */
package ui.textcontextmenu;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class IntKey {
  public static final int stabilityFlag = 0;
  public final int value;

  public IntKey(int value) {
    this.value = value;
  }

  public final int getValue() {
    return value;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (other instanceof IntKey) {
      return value == ((IntKey) other).value;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return value;
  }
}
