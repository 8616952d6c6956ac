package t2;
import compat.compose.animation.AnimationCompat;
import androidx.compose.animation.core.VectorizedKeyframesSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.ExperimentalAnimationSpecApi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Immutable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable holder of four values. equals and hashCode both cover all four fields, so instances
 * with equal values are interchangeable as keys.
 */
@Immutable
@ExperimentalAnimationSpecApi
public final class y_2<T> implements DurationBasedAnimationSpec<T>{
    public final int a;
    public final int b;
    public final int c;
    @NotNull
    public final Easing d;

    /**
     * The marker is ignored and the four values are taken as given.
     */
    public y_2(int a, int b, int c, Easing d, DefaultConstructorMarker marker) {
        this(a, b, c, d);
    }

    public y_2(int a, int b, int c, Easing d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Uses the default value for every argument whose bit is set in {@code mask}.
     */
    public y_2(int a, int b, int c, Easing d, int mask, DefaultConstructorMarker marker) {
        // Each mask bit replaces one argument: 1 gives a = AnimationCompat.getArcModeArcBelow(), 2 gives b = 300, 4 gives c = 0,
        // 8 gives d = EasingKt.getFastOutSlowInEasing(). For example, mask 6 keeps a and d and yields b = 300, c = 0.
        this((mask & 1) != 0 ? AnimationCompat.getArcModeArcBelow() : a,
                (mask & 2) != 0 ? 300 : b,
                (mask & 4) != 0 ? 0 : c,
                (mask & 8) != 0 ? EasingKt.getFastOutSlowInEasing() : d);
    }

    @Override
    @NotNull
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(@NotNull TwoWayConverter<T, V> converter) {
        // VectorizedKeyframesSpec receives b, c, d, a in that order, not the field order. b is also passed to
        // androidx.collection.IntListKt.intListOf(0, b).
        return new VectorizedKeyframesSpec<>(androidx.collection.IntListKt.intListOf(0, this.b), androidx.collection.IntObjectMapKt.emptyIntObjectMap(),
                this.b, this.c, this.d, this.a);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) return true;
        if(!(other instanceof y_2)) return false;

        y_2<?> that = (y_2<?>) other;

        if(this.a != that.a) return false;
        if(this.b != that.b) return false;
        if(this.c != that.c) return false;

        return Intrinsics.areEqual(this.d, that.d);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(a) equals a, so the result is ((a*31 + b)*31 + c)*31 + d.hashCode(),
        // wrapping on overflow.
        int result = Integer.hashCode(this.a);

        result = 31*result + this.b;
        result = 31*result + this.c;
        result = 31*result + this.d.hashCode();

        return result;
    }

    public final int k() {
        return this.a;
    }

    public final int i() {
        return this.b;
    }

    public final int h() {
        return this.c;
    }

    @NotNull
    public final Easing j() {return this.d;}

    public static final int e = 0;
}
