/*
 * A FontScaler that applies a fixed factor linearly. scale multiplies by fontScale and unscale
 * divides by it, so the two undo each other up to float rounding for any non-zero finite factor:
 * with 1.5, 10 scales to 15 and 15 unscales back to 10. Equality, hashing and the copy helpers all
 * depend only on that one factor.
 */
package ui.geometry;

import androidx.compose.animation.StringBuilderHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fontscale.FontScaler;

public final class LinearFontScaleConverter implements FontScaler {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    /**
     * When bit 1 of the mask is set, no new factor was given and the existing fontScale is reused.
     * obj is ignored.
     */
    public static LinearFontScaleConverter copy$default(LinearFontScaleConverter linearFontScaleConverter, float f, int i, Object obj) {
        if ((i & 1) != 0) {
            f = linearFontScaleConverter.fontScale;
        }
        // getClass() throws NullPointerException if the source instance is null, before any copy
        // is made.
        linearFontScaleConverter.getClass();
        return new LinearFontScaleConverter(f);
    }

    public final float getFontScale() {
        return this.fontScale;
    }

    @NonNull
    public final LinearFontScaleConverter copy(float f) {
        return new LinearFontScaleConverter(f);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the bit-based hashCode below.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public int hashCode() {
        // Uses the same bit pattern that equality effectively compares, so equal converters always
        // hash alike.
        return Float.floatToIntBits(this.fontScale);
    }

    @Override
    @NonNull
    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }

    @Override
    public float scale(float f) {
        return f * this.fontScale;
    }

    @Override
    public float unscale(float f) {
        // A fontScale of 0 makes this return infinity for a non-zero input and NaN for an input of
        // 0.
        return f / this.fontScale;
    }
}
