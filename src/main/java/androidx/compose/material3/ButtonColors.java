/*
 * Holds four long values and answers two lookups: a(enabled) chooses between the first and third,
 * and b(enabled) between the second and fourth. c makes a modified copy in which 16L means keep
 * the current value. The static d first fills masked slots from an instance and then goes through
 * c, so both rules apply. equals tests each slot with GraphicsCompat.equals, and hashCode mixes
 * all four.
 */
package androidx.compose.material3;
import hashing.HashCombiner;
import compat.compose.graphics.GraphicsCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Immutable;
import androidx.compose.runtime.Stable;
import androidx.compose.ui.graphics.Color;
import kotlin.ULong;
@SourceDebugExtension("SMAP\nButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Button.kt\nandroidx/compose/material3/ButtonColors\n+ 2 Color.kt\nandroidx/compose/ui/graphics/ColorKt\n*L\n1#1,1117:1\n646#2:1118\n635#2:1119\n646#2:1120\n635#2:1121\n646#2:1122\n635#2:1123\n646#2:1124\n635#2:1125\n*S KotlinDebug\n*F\n+ 1 Button.kt\nandroidx/compose/material3/ButtonColors\n*L\n1073#1:1118\n1073#1:1119\n1074#1:1120\n1074#1:1121\n1075#1:1122\n1075#1:1123\n1076#1:1124\n1076#1:1125\n*E\n")
@Immutable
public final class ButtonColors {
    public static final int e = 0;
    /**
     * Returned by a(true); c is its counterpart for a(false).
     */
    public final long a;
    public final long b;
    /**
     * Returned by a(false), while d is what b(false) returns.
     */
    public final long c;
    public final long d;

    public ButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * The marker is ignored; this just delegates to the four-value constructor.
     */
    public ButtonColors(long a, long b, long c, long d, DefaultConstructorMarker marker) {
        this(a, b, c, d);
    }

    // Each bit set in the mask takes that value from the given instance instead of the argument.
    public static ButtonColors d(ButtonColors colors, long a, long b, long c, long d, int mask, Object unused) {
        // Example: mask 5 sets bits 1 and 4, so a and c come from colors while b and d stay as
        // passed.
        if ((mask & 1) != 0) {
            a = colors.a;
        }
        if ((mask & 2) != 0) {
            b = colors.b;
        }
        if ((mask & 4) != 0) {
            c = colors.c;
        }
        if ((mask & 8) != 0) {
            d = colors.d;
        }
        // The merged values still pass through c, so any unmasked argument equal to 16L also falls
        // back to the value in colors.
        return colors.c(a, b, c, d);
    }

    @Stable
    public final long a(boolean enabled) {
        // enabled true gives a; false gives c.
        return enabled ? this.a : this.c;
    }

    @Stable
    public final long b(boolean enabled) {
        // Same pattern as a(boolean), but using the second and fourth slots.
        return enabled ? this.b : this.d;
    }

    // An argument of 16L keeps the current value.
    @NotNull
    public final ButtonColors c(long a, long b, long c, long d) {
        // Example: c(16L, x, 16L, 16L) returns a copy where only b becomes x.
        if (a == 16L) {
            a = this.a;
        }
        long resolvedA = a;
        if (b == 16L) {
            b = this.b;
        }
        long resolvedB = b;
        if (c == 16L) {
            c = this.c;
        }
        long resolvedC = c;
        if (d == 16L) {
            d = this.d;
        }
        // A new instance is built even when every argument is 16L, so the result is never this
        // object.
        return new ButtonColors(resolvedA, resolvedB, resolvedC, d);
    }

    /**
     * e through h return the four slots in order a, b, c, d.
     */
    public final long e() {
        return this.a;
    }

    public final long f() {
        return this.b;
    }

    public final long g() {
        return this.c;
    }

    public final long h() {
        return this.d;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-cut that skips the four comparisons.
        if (this == other) {
            return true;
        }
        // Null and other types fail this test and yield false.
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors colors = (ButtonColors) other;
        // Every slot must match through GraphicsCompat.equals; the first mismatch ends the check.
        return GraphicsCompat.equals(this.a, colors.a)
                && GraphicsCompat.equals(this.b, colors.b)
                && GraphicsCompat.equals(this.c, colors.c)
                && GraphicsCompat.equals(this.d, colors.d);
    }

    @Override
    public int hashCode() {
        // The hash of a times 31 is the seed, b and then c are folded in with
        // HashCombiner.combine, and the hash of d is added last.
        return Long.hashCode(this.d) + HashCombiner.combine(this.c, HashCombiner.combine(this.b, Long.hashCode(this.a) * 31, 31), 31);
    }
}
