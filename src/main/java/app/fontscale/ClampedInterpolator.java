/*
 * Maps a value from one range to another with the interpolation factor pinned to [0, 1], so inputs
 * outside [x0, x1] yield the nearer endpoint instead of extrapolating.
 */
package app.fontscale;

import mathutil.FloatLerp;

import androidx.annotation.RestrictTo;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@StabilityInferred(parameters = 1)
public final class ClampedInterpolator {

    /**
     * Shared instance through which FontScaleConverter's interpolation reaches these methods.
     */
    @NonNull
    public static final ClampedInterpolator Companion = new ClampedInterpolator(0);

    public ClampedInterpolator() {
    }

    public final float interpolateClamped(float y0, float y1, float x0, float x1, float x) {
        // E.g. x0=10, x1=20, x=25 gives 1.5, which the next line clamps to 1.
        float lerpFactor = inverseLerp(x0, x1, x);
        float clampedLerpFactor = Math.max(0.0F, Math.min(1.0F, lerpFactor));
        return lerp(y0, y1, clampedLerpFactor);
    }

    public final float lerp(float y0, float y1, float lerpFactor) {
        return FloatLerp.lerp(y1, y0, lerpFactor, y0);
    }

    public final float inverseLerp(float x0, float x1, float x) {
        // A zero-width range returns factor 0 rather than dividing by zero.
        return x0 == x1 ? 0.0F : (x - x0) / (x1 - x0);
    }

    public ClampedInterpolator(int unused) {
    }

}
