/*
 * Converts between sp and dp through a lookup table of paired points, interpolating linearly
 * between neighbouring entries. convertSpToDp and convertDpToSp share one interpolate routine and
 * differ only in which array is searched as keys, so both arrays must be sorted ascending for the
 * binary search to work. Negative inputs are mirrored through zero. Values below the first entry
 * are blended from the origin, and values past the last entry are scaled by the last entry's
 * ratio.
 */
package app.fontscale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.RestrictTo;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@StabilityInferred(parameters = 0)
public final class FontScaleConverter implements FontScaler {

    @NonNull
    public static final Companion Companion = new Companion(0);

    /**
     * Stored as given; index i of this array pairs with index i of toDpValues.
     */
    @NonNull
    public final float[] fromSpValues;
    @NonNull
    public final float[] toDpValues;

    @NonNull
    public final float[] getFromSpValues() {
        return this.fromSpValues;
    }

    @NonNull
    public final float[] getToDpValues() {
        return this.toDpValues;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public FontScaleConverter(@NonNull float[] fromSpValues, @NonNull float[] toDpValues) {
        // An empty table would leave interpolate with no entry to index, so it is rejected along
        // with mismatched lengths.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @VisibleForTesting
    public static void getFromSpValues$annotations() {
    }

    @VisibleForTesting
    public static void getToDpValues$annotations() {
    }

    @Override
    public float convertDpToSp(float value) {
        // Searches toDpValues, so that array must also be ascending for the reverse direction.
        return Companion.interpolate(value, toDpValues, fromSpValues);
    }

    @Override
    public float convertSpToDp(float value) {
        return Companion.interpolate(value, fromSpValues, toDpValues);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        else if (other == null) {
            return false;
        }
        else if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        else {
            // Compares element by element, so two converters built from separate but equal arrays
            // are equal; hashCode below hashes the same contents to stay consistent.
            return Arrays.equals(this.fromSpValues, ((FontScaleConverter) other).fromSpValues) && Arrays.equals(this.toDpValues, ((FontScaleConverter) other).toDpValues);
        }
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(this.fromSpValues);
        result = 31 * result + Arrays.hashCode(this.toDpValues);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpText, "toString(...)");
        String toDpText = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpText, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final float interpolate(float x, float[] xValues, float[] yValues) {
            // Works on the magnitude and reapplies the sign at the end, so a negative input gives
            // the negated result of its positive counterpart.
            float tmpX = Math.abs(x);
            float sign = Math.signum(x);
            int p0 = Arrays.binarySearch(xValues, tmpX);
            float ty;
            if (p0 >= 0) {
                ty = yValues[p0];
            }
            else {
                // binarySearch returned -(insertionPoint) - 1
                int p1 = -(p0 + 1);
                // E.g. keys [10, 20] and x=15: binarySearch returns -2, so p1=1 and p0=0,
                // selecting the segment 10..20.
                p0 = p1 - 1;
                float x0 = 0.0F;
                // p0 at the last index means x exceeds every key.
                if (p0 >= xValues.length - 1) {
                    // Beyond the table: scale linearly by the ratio of the last entry
                    float lastX = xValues[xValues.length - 1];
                    float lastY = yValues[xValues.length - 1];
                    if (lastX == 0.0F) {
                        return 0.0F;
                    }
                    // Uses the signed x rather than tmpX, since this return skips the sign
                    // multiplication below; e.g. last pair (100, 200) and x=-150 gives -300.
                    return lastY / lastX * x;
                }
                float x1;
                float y0;
                float y1;
                // A value of -1 means x is below the first key, since the insertion point is 0.
                if (p0 == -1) {
                    // Below the first entry: interpolate from the origin
                    x1 = xValues[0];
                    y1 = yValues[0];
                    y0 = 0.0F;
                }
                else {
                    x0 = xValues[p0];
                    x1 = xValues[p1];
                    y0 = yValues[p0];
                    y1 = yValues[p1];
                }
                // On both branches tmpX lies between x0 and x1, so the factor passed to the lerp
                // is already within [0, 1].
                ty = ClampedInterpolator.Companion.interpolateClamped(y0, y1, x0, x1, tmpX);
            }

            return sign * ty;
        }

        public Companion(int unused) {
        }
    }
}
