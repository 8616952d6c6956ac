/*
 * Wraps a Compose Animatable of Float as a MotionAnimatable. isRunning and getValue read the
 * animatable, snapTo jumps straight to a value, fadeIn animates toward 1.0 and fadeOut toward 0.0.
 * Each suspending method returns COROUTINE_SUSPENDED when the underlying call suspends and Unit
 * otherwise, so the caller's coroutine resumes through the continuation. The same instance can be
 * driven by several of these calls in turn, since all of them act on the one shared animatable
 * field.
 */
package app.motion;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.internal.StabilityInferred;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.paging.u4_2;

@StabilityInferred(parameters = 1)
public final class FloatAnimatable implements MotionAnimatable {
    public static final int stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(0);
    // Saves an animatable as its current value and restores it from that value
    @NotNull
    public static final Saver<FloatAnimatable, Float> converter = SaverKt.Saver(new FloatToVectorConverter(0), new VectorToFloatConverter(0));
    @NotNull
    public final Animatable<Float, AnimationVector1D> animatable;

    public FloatAnimatable(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }

    public FloatAnimatable() {
        // Starts at 0.0, the value fadeOut targets. Mask 12 (bits 2 and 3) makes the third and
        // fourth arguments take their defaults, so the two nulls are ignored.
        this(new Animatable<Float, AnimationVector1D>(Float.valueOf(0.0f), u4_2.a, null, null, 12, null));
    }

    /**
     * Thin aliases: readFloat forwards to readFloatValue and create to of, with no extra logic.
     */
    public static Float readFloat(SaverScope composer, FloatAnimatable floatAnimatable) {
        return readFloatValue(composer, floatAnimatable);
    }

    public static FloatAnimatable create(float f) {
        return of(f);
    }

    @Override
    // app.motion.MotionAnimatable
    public boolean isRunning() {
        return this.animatable.isRunning();
    }

    @Override
    public float getValue() {
        return this.animatable.getValue().floatValue();
    }

    @Override
    @Nullable
    public Object snapTo(float f, @NotNull Continuation<? super Unit> continuation) {
        // Unit is returned only when snapTo finished without suspending; otherwise the marker goes
        // up the call chain.
        Object snapTo = this.animatable.snapTo(Float.valueOf(f), continuation);
        return snapTo == CoroutineSingletons.COROUTINE_SUSPENDED ? snapTo : Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object fadeIn(@NotNull Continuation<? super Unit> continuation) {
        // Mask 14 (bits 1 to 3) leaves animationSpec, initialVelocity and block at their defaults,
        // so only the target 1.0 and the continuation count.
        Object animateTo = Animatable.animateTo$default(this.animatable, Float.valueOf(1.0f), null, null, null, continuation, 14, null);
        return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }

    @Override
    @Nullable
    public Object fadeOut(@NotNull Continuation<? super Unit> continuation) {
        // Same call as fadeIn, with target 0.0.
        Object animateTo = Animatable.animateTo$default(this.animatable, Float.valueOf(0.0f), null, null, null, continuation, 14, null);
        return animateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? animateTo : Unit.INSTANCE;
    }

    /**
     * The scope is unused; this returns the boxed current value, and reading it leaves a running
     * animation going.
     */
    public static final Float readFloatValue(SaverScope composer, FloatAnimatable value) {
        return value.animatable.getValue();
    }

    public static final FloatAnimatable of(float value) {
        return new FloatAnimatable(new Animatable<Float, AnimationVector1D>(Float.valueOf(value), u4_2.a, null, null, 12, null));
    }

    public static final Saver getConverter() {
        return converter;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same Saver instance as the static field and the static getConverter.
         */
        @NotNull
        public final Saver<FloatAnimatable, Float> getConverter() {
            return FloatAnimatable.converter;
        }

        public Companion(int i) {
        }
    }
}
