/*
 * Computes and holds the factors that CAM16 color appearance math reads for one set of viewing
 * conditions. The companion's createViewingConditions turns a white point, adapting luminance,
 * background L*, surround and a discounting flag into ten floats, and the constructor only stores
 * them. The static DEFAULT instance is built once at class load from ColorConverter's D65 white
 * point and its lstarToY. Every field is final and has a getter; rgbDiscount is the one array, and
 * it is stored and returned by reference.
 */
package app.color;

import androidx.compose.animation.j2_2;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class Cam16ViewingConditions {
    public static final int STABLE_FLAGS = 8;
    public final float achromaticResponse;
    /**
     * Fourth root of luminanceAdaptation, computed in createViewingConditions.
     */
    public final float adaptationRoot;
    public final float chromaticInduction;
    public final float luminanceAdaptation;
    public final float nonlinearBrightnessBase;
    public final float nonlinearChromaBase;
    /**
     * Per-channel factors in red, green, blue order, each degree * 100 / whiteChannel + 1 -
     * degree; the getter returns this same array, so writes through it change this instance.
     */
    @NotNull
    public final float[] rgbDiscount;
    /**
     * Background Y divided by the white point's Y; about 0.1842 for DEFAULT (L* 50 over a white Y
     * of 100).
     */
    public final float relativeLuminance;
    public final float surroundFactor;
    /**
     * 1.48 plus the square root of relativeLuminance, about 1.909 for DEFAULT.
     */
    public final float zExponent;
    @NotNull
    public static final Cam16ViewingConditions DEFAULT;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public Cam16ViewingConditions(float relativeLuminance, float achromaticResponse, float nonlinearBrightnessBase, float nonlinearChromaBase, float surroundFactor, float chromaticInduction, float[] rgbDiscount, float luminanceAdaptation, float adaptationRoot, float zExponent) {
        this.relativeLuminance = relativeLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nonlinearBrightnessBase = nonlinearBrightnessBase;
        this.nonlinearChromaBase = nonlinearChromaBase;
        this.surroundFactor = surroundFactor;
        this.chromaticInduction = chromaticInduction;
        this.rgbDiscount = rgbDiscount;
        this.luminanceAdaptation = luminanceAdaptation;
        this.adaptationRoot = adaptationRoot;
        this.zExponent = zExponent;
    }

    /**
     * Forwards every value unchanged to the main constructor; the marker argument is not read.
     */
    public Cam16ViewingConditions(float relativeLuminance, float achromaticResponse, float nonlinearBrightnessBase, float nonlinearChromaBase, float surroundFactor, float chromaticInduction, float[] rgbDiscount, float luminanceAdaptation, float adaptationRoot, float zExponent, DefaultConstructorMarker defaultConstructorMarker) {
        this(relativeLuminance, achromaticResponse, nonlinearBrightnessBase, nonlinearChromaBase, surroundFactor, chromaticInduction, rgbDiscount, luminanceAdaptation, adaptationRoot, zExponent);
    }

    static {
        float[] whitePoint = ColorConverter.WHITE_POINT_D65;
        ColorConverter colorConverter = ColorConverter.INSTANCE;
        // lstarToY(50) is about 18.42, and 18.42 * 63.66197723675813 / 100 gives an adapting
        // luminance of about 11.73, used with background L* 50, surround 2 and no discounting.
        // This block needs the Companion field, which is set by its initializer earlier in the
        // class; moving the block above that field would leave Companion null here.
        DEFAULT = Companion.createViewingConditions(whitePoint, (float) ((colorConverter.lstarToY(50.0d) * 63.66197723675813d) / ((double) 100.0f)), 50.0f, 2.0f, false);
    }

    @VisibleForTesting
    public final float getRelativeLuminance() {
        return this.relativeLuminance;
    }

    @VisibleForTesting
    public final float getAchromaticResponse() {
        return this.achromaticResponse;
    }

    @VisibleForTesting
    public final float getNonlinearBrightnessBase() {
        return this.nonlinearBrightnessBase;
    }

    public final float getNonlinearChromaBase() {
        return this.nonlinearChromaBase;
    }

    public final float getSurroundFactor() {
        return this.surroundFactor;
    }

    public final float getChromaticInduction() {
        return this.chromaticInduction;
    }

    @VisibleForTesting
    @NotNull
    public final float[] getRgbDiscount() {
        return this.rgbDiscount;
    }

    public final float getLuminanceAdaptation() {
        return this.luminanceAdaptation;
    }

    @VisibleForTesting
    public final float getAdaptationRoot() {
        return this.adaptationRoot;
    }

    public final float getZExponent() {
        return this.zExponent;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final Cam16ViewingConditions getDefault() {
            return Cam16ViewingConditions.DEFAULT;
        }

        @NotNull
        public final Cam16ViewingConditions createViewingConditions(@NotNull float[] pWhitePoint, float adaptingLuminance, float backgroundLstar, float surround, boolean discountingIlluminant) {
            ColorConverter colorConverter = ColorConverter.INSTANCE;
            float[][] cat16Matrix = colorConverter.getCat16Matrix();
            float whiteX = pWhitePoint[0];
            // Each adapted white channel is one CAT16 matrix row times the white XYZ; for D65, rW
            // is about 97.56.
            float rW = ((cat16Matrix[0][0] * whiteX) + (cat16Matrix[0][1] * pWhitePoint[1])) + (cat16Matrix[0][2] * pWhitePoint[2]);
            float gW = ((cat16Matrix[1][0] * whiteX) + (cat16Matrix[1][1] * pWhitePoint[1])) + (cat16Matrix[1][2] * pWhitePoint[2]);
            float bW = (cat16Matrix[2][0] * whiteX) + (cat16Matrix[2][1] * pWhitePoint[1]) + (cat16Matrix[2][2] * pWhitePoint[2]);
            float surroundTenth = surround / 10.0f;
            float inductionFactor = 0.8f + surroundTenth;
            // Surround 2 gives inductionFactor 1.0 and takes the upper branch with t = (1.0 - 0.9)
            // * 10 = 1; surround 0 gives 0.8 and the lower branch with t = 0. inductionFactor
            // itself is stored as chromaticInduction.
            float surroundFactor = inductionFactor >= 0.9d ? MathUtils.lerp(0.59f, 0.69f, (inductionFactor - 0.9f) * 10.0f) : MathUtils.lerp(0.525f, 0.59f, (inductionFactor - 0.8f) * 10.0f);
            // With discounting the degree is 1; otherwise, for DEFAULT's 11.73 the exponent is
            // -53.73 / 92 ≈ -0.584, exp gives about 0.558, and the degree is 1.0 * (1 - 0.2778 *
            // 0.558) ≈ 0.845.
            float adaptationDegree = discountingIlluminant ? 1.0f : inductionFactor * (1.0f - 0.2777778f * ((float) Math.exp(((-adaptingLuminance) - 42.0f) / 92.0f)));
            float degreeOfAdaptation = adaptationDegree;
            // Keeps the degree in [0, 1], since a large or negative surround moves inductionFactor
            // and the product out of that range.
            if (((double) degreeOfAdaptation) > 1.0d) {
                adaptationDegree = 1.0f;
            } else if (((double) degreeOfAdaptation) < 0.0d) {
                adaptationDegree = 0.0f;
            }
            float degree = adaptationDegree;
            // A degree of 1 gives 100 / rW and a degree of 0 gives 1; for DEFAULT, 0.845 * 100 /
            // 97.56 + 0.155 ≈ 1.021.
            float rDiscount = (100.0f / rW) * degree + 1.0f - degree;
            float gDiscount = (100.0f / gW) * degree + 1.0f - degree;
            float bDiscount = (100.0f / bW) * degree + 1.0f - degree;
            float[] rgbDiscount = {rDiscount, gDiscount, bDiscount};
            // For adapting luminance 11.73, inverse_k ≈ 0.0168 and k4 ≈ 8e-8, so
            // luminanceAdaptation ≈ 0.1 * cbrt(58.6) ≈ 0.389. With luminance 0, k4 is 1 and the
            // cube-root term vanishes, so the result is 0, and adaptationRoot and each corrected
            // channel response become 0.
            float inverse_k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
            float k4 = inverse_k * inverse_k * inverse_k * inverse_k;
            float oneMinusK4 = 1.0f - k4;
            float luminanceAdaptation = (k4 * adaptingLuminance) + (0.1f * oneMinusK4 * oneMinusK4 * ((float) Math.cbrt(5.0d * adaptingLuminance)));
            // A background L* of 0 gives yN 0, and the pow below then makes nonlinearBase
            // infinite.
            float yW = (float) ColorConverter.INSTANCE.lstarToY(backgroundLstar);
            float yN = yW / pWhitePoint[1];
            float zDouble = (float) Math.sqrt(yN);
            float zExponent = 1.48f + zDouble;
            // For yN 0.1842, the pow is about 0.713 and the base about 1.017; the same value is
            // stored as both nonlinearBrightnessBase and nonlinearChromaBase.
            float nonlinearBase = 0.725f / ((float) Math.pow(yN, 0.2f));
            // Each channel's discount * luminanceAdaptation * white channel / 100 is raised to
            // 0.42, then mapped by 400 * x / (x + 27.13), so for non-negative inputs each response
            // lies in [0, 400).
            float rAF = (float) Math.pow(((rgbDiscount[0] * luminanceAdaptation) * rW) / ((float) 100), (double) 0.42f);
            float responseScale = 400;
            float rACorrected = (responseScale * rAF) / (rAF + 27.13f);
            float gAF = (float) Math.pow(((rgbDiscount[1] * luminanceAdaptation) * gW) / ((float) 100), (double) 0.42f);
            float gACorrected = (responseScale * gAF) / (gAF + 27.13f);
            float bAF = (float) Math.pow(((rgbDiscount[2] * luminanceAdaptation) * bW) / ((float) 100), (double) 0.42f);
            float bACorrected = (responseScale * bAF) / (bAF + 27.13f);
            float[] rgbAFactors = {rACorrected, gACorrected, bACorrected};
            // j2_2.a receives the blue response, 0.05, twice red plus green, and nonlinearBase, in
            // that order.
            float achromaticResponse = j2_2.a(rgbAFactors[2], 0.05f, (rgbAFactors[0] * 2.0f) + rgbAFactors[1], nonlinearBase);
            // Arguments follow the constructor's order, so yN lands in relativeLuminance and
            // inductionFactor in chromaticInduction.
            return new Cam16ViewingConditions(yN, achromaticResponse, nonlinearBase, nonlinearBase, surroundFactor, inductionFactor, rgbDiscount, luminanceAdaptation, (float) Math.pow(luminanceAdaptation, 0.25f), zExponent);
        }
    }
}
