/*
 * Immutable pair of int colors, one for the background and one for text, with value equality,
 * copy, and the defaulting constructor and copy helpers.
 */
package app.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import strings.StringConcat;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
        parameters = 1
)
public final class ColorPair {
    public static final int $stable = 0;
    public final int bkgColor;
    public final int textColor;

    public ColorPair() {
        // Mask 3 sets both bits, so the defaulting constructor below replaces both arguments with
        // 0. The no-argument pair is therefore (0, 0).
        this(0, 0, 3, null);
    }

    public ColorPair(int bkgColor,
                     int textColor) {
        this.bkgColor = bkgColor;
        this.textColor = textColor;
    }

    public ColorPair(int bkgColor,
                     int textColor,
                     int mask,
                     DefaultConstructorMarker marker) {
        // Bit 1 zeroes the background argument and bit 2 zeroes the text argument; marker is
        // unused.
        this((mask & 1) != 0 ? 0 : bkgColor, (mask & 2) != 0 ? 0 : textColor);
    }

    /**
     * A set mask bit keeps the source's value instead of the argument. For example, mask 2 with
     * bkgColor 5 gives (5, source.textColor).
     */
    public static ColorPair copy$default(ColorPair source, int bkgColor, int textColor,
                                         int mask, Object marker) {
        if ((mask & 1) != 0) {
            bkgColor = source.bkgColor;
        }
        if ((mask & 2) != 0) {
            textColor = source.textColor;
        }
        return source.copy(bkgColor, textColor);
    }

    public final int getBkgColor() {
        return this.bkgColor;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    @NotNull
    public final ColorPair copy(int bkgColor, int textColor) {
        return new ColorPair(bkgColor, textColor);
    }

    /**
     * Alias of getBkgColor; getTextColorValue below likewise aliases getTextColor.
     */
    public final int getBackgroundColor() {
        return this.bkgColor;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPair)) {
            return false;
        }
        ColorPair colorPair = (ColorPair) other;
        return this.bkgColor == colorPair.bkgColor && this.textColor == colorPair.textColor;
    }

    public final int getTextColorValue() {
        return this.textColor;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so (1, 2) hashes to 1 * 31 + 2 = 33. Equal
        // pairs always hash alike.
        return (Integer.hashCode(this.bkgColor) * 31) + Integer.hashCode(this.textColor);
    }

    @Override
    @NotNull
    public String toString() {
        return StringConcat.concat("ColorPair(bkgColor=", this.bkgColor, ", textColor=", this.textColor, ")");
    }
}
