/*
 * Value wrapper for an input mode number with two named values, touch as 1 and keyboard as 2. The
 * static helpers work on raw ints, and the instance methods toString, hashCode and equals delegate
 * to them so a wrapped value and its raw int behave alike. The Companion only forwards to the
 * static getters.
 */
package app.input;

import kotlin.jvm.JvmInline;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
/**
 * Inline value class holding the input mode: touch or keyboard.
 */
@JvmInline
public final class InputSource {
  public static final int TOUCH = 1;

  public static final int KEYBOARD = 2;

  public static final int getTouch() {
    return TOUCH;
  }

  public static final int getKeyboard() {
    return KEYBOARD;
  }

  public final int value;

  public InputSource(int value) {
    this.value = value;
  }

  public final int getValue() {
    return value;
  }

  public static final InputSource of(int value) {
    return new InputSource(value);
  }

  public static final boolean isSame(int v1, int v2) {
    return v1 == v2;
  }

  @NotNull
  public static String nameOf(int value) {
    // Any number other than 1 or 2 is not rejected; nameOf(0) or nameOf(3) returns "Error".
    if (value == TOUCH) {
      return "Touch";
    } else if (value == KEYBOARD) {
      return "Keyboard";
    }
    return "Error";
  }

  @NotNull
  @Override
  public String toString() {
    return nameOf(value);
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(value);
  }

  public static int hashCodeOf(int value) {
    return Integer.hashCode(value);
  }

  @Override
  public boolean equals(Object other) {
    return equalsImpl(value, other);
  }

  public static boolean equalsImpl(int value, Object other) {
    // Only another InputSource can be equal; a boxed Integer 1 compared with InputSource(1) gives
    // false.
    if (!(other instanceof InputSource)) {
      return false;
    }
    int otherValue = ((InputSource) other).getValue();
    return value == otherValue;
  }

  public static int toRaw(int value) {
    return value;
  }

  /**
   * The Companion is created once at class load and holds no state.
   */
  @NotNull
  public static final InputSource.Companion Companion = new InputSource.Companion(0);

  public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
    }

    public Companion(int ignored) {
    }

    public final int getTouch() {
      return InputSource.getTouch();
    }

    public final int getKeyboard() {
      return InputSource.getKeyboard();
    }
  }
}
