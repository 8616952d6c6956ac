package t2;
import androidx.compose.animation.core.VectorizedTweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.DurationBasedAnimationSpec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Immutable
public final class z3_2<T> implements DurationBasedAnimationSpec<T>{
    public final int a;
    public final int b;
    @NotNull
    public final Easing c;

    /**
     * Mask 7 sets all three bits, giving a = 300, b = 0, c = EasingKt.getFastOutSlowInEasing(). The null passed for c is
     * never used.
     */
    public z3_2() {
        this(0, 0, null, 7, null);
    }

    public z3_2(int a, int b, @NotNull Easing c) {
        super();
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Uses the default value for every argument whose bit is set in {@code mask}.
     */
    public z3_2(int a, int b, Easing c, int mask, DefaultConstructorMarker marker) {
        // Bit 1 gives a = 300, bit 2 gives b = 0, bit 4 gives c = EasingKt.getFastOutSlowInEasing(). An unset bit keeps the
        // given argument.
        this((mask & 1) != 0 ? 300 : a,
                (mask & 2) != 0 ? 0 : b,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : c);
    }

    @Override
    @NotNull
    public <V extends AnimationVector> VectorizedTweenSpec<V> vectorize(@NotNull TwoWayConverter<T, V> converter) {
        return new VectorizedTweenSpec<>(this.a, this.b, this.c);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof z3_2) {
            z3_2<?> that = (z3_2<?>) other;
            if(that.a == this.a
                    && that.b == this.b
                    && Intrinsics.areEqual(that.c, this.c)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Fields are mixed as a, c, b, not in field order. equals checks the same three fields, so
        // the two stay consistent.
        int result = this.a;
        result = result*31 + this.c.hashCode();
        result = result*31 + this.b;

        return result;
    }

    public final int i() {
        return this.a;
    }

    public final int h() {
        return this.b;
    }

    @NotNull
    public final Easing j() {
        return this.c;
    }

    public static final int d = 0;
}
