/*
 * Converts between packed sRGB ARGB integers, linear RGB on a 0–100 scale, CIE XYZ and L*, using
 * fixed matrices and a D65 white point built once in the static block. Reads go from an ARGB int
 * through channelToLinearY and SRGB_TO_XYZ (argbToXyz, argbToY, argbToLstar). Writes go from L* to
 * XYZ, then through XYZ_TO_SRGB and linearToSrgbChannel to argb (lstarToArgb, xyzToArgb,
 * linearRgbToArgb). The matrices and white point are public static arrays shared by every caller,
 * and Cam16ViewingConditions reads the CAT16 matrix and white point from here.
 */
package app.color;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.core.graphics.ColorUtils;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCamUtils.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CamUtils.android.kt\nandroidx/compose/material3/internal/colorUtil/CamUtils\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,278:1\n125#2:279\n133#2:280\n141#2:281\n125#2:282\n133#2:283\n141#2:284\n*S KotlinDebug\n*F\n+ 1 CamUtils.android.kt\nandroidx/compose/material3/internal/colorUtil/CamUtils\n*L\n228#1:279\n229#1:280\n230#1:281\n237#1:282\n238#1:283\n239#1:284\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ColorConverter {
    public static final int STABLE_FLAGS = 8;
    @NotNull
    public static final ColorConverter INSTANCE = new ColorConverter();
    // Cam16ViewingConditions multiplies its rows by a white point's XYZ to get the adapted red,
    // green and blue white channels.
    @NotNull
    public static final float[][] CAT16_MATRIX = {new float[]{0.401288f, 0.650173f, -0.051461f}, new float[]{-0.250268f, 1.204414f, 0.045854f}, new float[]{-0.002079f, 0.048952f, 0.953127f}};
    @NotNull
    public static final float[][] INVERSE_CAT16_MATRIX;
    @NotNull
    public static final float[] WHITE_POINT_D65;
    @NotNull
    public static final double[][] SRGB_TO_XYZ;
    @NotNull
    public static final double[][] XYZ_TO_SRGB;

    public ColorConverter() {
    }

    @NotNull
    public final float[][] getCat16Matrix() {
        return CAT16_MATRIX;
    }

    @NotNull
    public final float[][] getInverseCat16Matrix() {
        return INVERSE_CAT16_MATRIX;
    }

    @NotNull
    public final float[] getWhitePointD65() {
        return WHITE_POINT_D65;
    }

    // Y is fy cubed above L* 8 and lstar / 903.296... at or below it; x and z apply the same kind
    // of test to the cubed value, so away from the boundary all three share one factor and the XYZ
    // is WHITE_POINT_D65 scaled. L* 50 gives a factor of about 0.1842.
    public final int lstarToArgb(double lstar) {
        double fy = (lstar + 16.0d) / 116.0d;
        double fx = fy;
        boolean aboveEpsilon = false;
        boolean highLstar = lstar > ((double) 8.0f);
        double zNormalized;
        double yNormalized = highLstar ? fy * fy * fy : lstar / 903.2962962962963d;
        double fxCubed = fx * fx * fx;
        if (fxCubed > 0.008856451679035631d) {
            aboveEpsilon = true;
        }
        double xNormalized = aboveEpsilon ? fxCubed : lstar / 903.2962962962963d;
        if (!aboveEpsilon) {
            zNormalized = lstar / 903.2962962962963d;
        } else {
            zNormalized = fxCubed;
        }
        double x = xNormalized * WHITE_POINT_D65[0];
        double y = yNormalized * WHITE_POINT_D65[1];
        double z = zNormalized * WHITE_POINT_D65[2];
        return xyzToArgb(x, y, z);
    }

    public final int linearRgbToArgb(double r, double g, double b) {
        // Inputs are linear values on a 0–100 scale; each channel is gamma-encoded and clamped, so
        // out-of-range values become 0 or 255 rather than wrapping.
        int red = linearToSrgbChannel(r);
        int green = linearToSrgbChannel(g);
        return argb(red, green, linearToSrgbChannel(b));
    }

    public final int argb(int r, int g, int b) {
        // Keeps the low 8 bits of each channel and forces alpha to 0xFF: argb(255, 0, 0) is
        // 0xFFFF0000, and argb(256, 0, 0) wraps red to 0.
        return ((r & 255) << 16) | 0xff000000 | ((g & 255) << 8) | (b & 255);
    }

    // y is on a 0–100 scale; up to the threshold the result is linear (Y 0.5 gives about 4.52),
    // and above it the cube root applies (Y 100 gives 100).
    public final float yToLstar(float y) {
        float yNormalized = y / 100.0f;
        if (yNormalized <= 0.008856452f) {
            return 903.2963f * yNormalized;
        }
        return ((float) Math.cbrt(yNormalized)) * 116.0f - 16.0f;
    }

    // Inverse of yToLstar, split at L* 8: L* 50 gives 100 * (66/116)^3 ≈ 18.42, and L* 4 gives
    // about 0.443.
    public final double lstarToY(double lstar) {
        if (lstar > ((double) 8.0f)) {
            return 100.0d * Math.pow((lstar + 16.0d) / 116.0d, 3.0d);
        }
        return (lstar / 903.2962962962963d) * 100.0d;
    }

    // a is the lower bound and b the upper; the lower test runs first.
    public final int clamp(int a, int b, int value) {
        return value < a ? a : value > b ? b : value;
    }

    @NotNull
    public final float[] argbToXyz(int argb) {
        int r = (argb >> 16) & 255;
        int g = (argb >> 8) & 255;
        int b = argb & 255;
        float[] linear = {channelToLinearY(r), channelToLinearY(g), channelToLinearY(b)};
        double r2 = linear[0];
        double g2 = linear[1];
        double b2 = linear[2];
        float x = (float) ((SRGB_TO_XYZ[0][0] * r2) + (SRGB_TO_XYZ[0][1] * g2) + (SRGB_TO_XYZ[0][2] * b2));
        float y = (float) ((SRGB_TO_XYZ[1][0] * r2) + (SRGB_TO_XYZ[1][1] * g2) + (SRGB_TO_XYZ[1][2] * b2));
        float z = (float) ((SRGB_TO_XYZ[2][0] * r2) + (SRGB_TO_XYZ[2][1] * g2) + (SRGB_TO_XYZ[2][2] * b2));
        return new float[]{x, y, z};
    }

    public final float argbToLstar(int argb) {
        return yToLstar(argbToY(argb));
    }

    // Uses only the middle SRGB_TO_XYZ row; its weights sum to 1, so white gives 100 and black 0.
    public final float argbToY(int argb) {
        int r = (argb >> 16) & 255;
        int g = (argb >> 8) & 255;
        int b = argb & 255;
        float redLinear = channelToLinearY(r);
        float greenLinear = channelToLinearY(g);
        float blueLinear = channelToLinearY(b);
        return (float) ((SRGB_TO_XYZ[1][0] * redLinear) + (SRGB_TO_XYZ[1][1] * greenLinear) + (SRGB_TO_XYZ[1][2] * blueLinear));
    }

    // Maps a 0–255 channel to linear 0–100: 255 gives 100, 128 about 21.6, and 10 (0.039 of full
    // scale, under 0.04045) uses the straight division, giving about 0.30.
    public final float channelToLinearY(int channel) {
        float normalized = channel / 255.0f;
        return 100.0f * (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, (double) 2.4f));
    }

    // Linear 100 encodes to 255 and linear 20 to about 124; values at or below 0.0031308 of full
    // scale use the linear segment.
    public final int linearToSrgbChannel(double linear) {
        double normalized = linear / 100.0d;
        double v = normalized <= 0.0031308d ? normalized * 12.92d : (Math.pow(normalized, 0.4166666666666667d) * 1.055d) - 0.055d;
        int clamped = clamp(0, 255, (int) Math.round(v * ((double) 255)));
        return 255 & clamped;
    }

    // L* below 1 returns opaque black (0xFF000000) and above 99 opaque white (every bit set)
    // without conversion; between them the XYZ goes to ColorUtils.XYZToColor rather than
    // xyzToArgb.
    public final int lstarToArgbFloat(float lstar) {
        if (lstar < 1.0f) {
            return -16777216;
        }
        if (lstar > 99.0f) {
            return -1;
        }
        boolean aboveEpsilon = false;
        float fy = (lstar + 16.0f) / 116.0f;
        float yNormalized = lstar > 8.0f ? fy * fy * fy : lstar / 903.2963f;
        float fyCubed = fy * fy * fy;
        if (fyCubed > 0.008856452f) {
            aboveEpsilon = true;
        }
        float zNormalized = fyCubed;
        // fy * 116 - 16 gives back lstar, so below the threshold x and z use the same lstar /
        // 903.2963 factor as y.
        float xNormalized = aboveEpsilon ? zNormalized : ((fy * 116.0f) - 16.0f) / 903.2963f;
        if (!aboveEpsilon) {
            zNormalized = ((fy * 116.0f) - 16.0f) / 903.2963f;
        }
        return ColorUtils.XYZToColor(xNormalized * WHITE_POINT_D65[0], yNormalized * WHITE_POINT_D65[1], zNormalized * WHITE_POINT_D65[2]);
    }

    // Each linear channel is one XYZ_TO_SRGB row applied to (x, y, z) on the 0–100 scale;
    // linearRgbToArgb then clamps anything outside 0–255.
    public final int xyzToArgb(double x, double y, double z) {
        double d = x;
        double r = (((XYZ_TO_SRGB[0][0] * d) + (XYZ_TO_SRGB[0][1] * y)) + (XYZ_TO_SRGB[0][2] * z)) - ((double) 0);
        double g = (((XYZ_TO_SRGB[1][0] * d) + (XYZ_TO_SRGB[1][1] * y)) + (XYZ_TO_SRGB[1][2] * z)) - ((double) 0);
        double b = (((d * XYZ_TO_SRGB[2][0]) + (y * XYZ_TO_SRGB[2][1])) + (XYZ_TO_SRGB[2][2] * z)) - ((double) 0);
        return linearRgbToArgb(r, g, b);
    }

    // NaN fails both tests and returns 1.
    public final int signum(double value) {
        if (value < 0.0d) {
            return -1;
        }
        return value == 0.0d ? 0 : 1;
    }

    static {
        double[] srgbToXRow = {0.41233895d, 0.35762064d, 0.18051042d};
        // These weights sum to 1.0, which is why full white maps to Y 100 in argbToY and
        // argbToXyz.
        double[] srgbToYRow = {0.2126d, 0.7152d, 0.0722d};
        double[] srgbToZRow = {0.01932141d, 0.11916382d, 0.95034478d};
        SRGB_TO_XYZ = new double[][]{srgbToXRow, srgbToYRow, srgbToZRow};
        XYZ_TO_SRGB = new double[][]{new double[]{3.2413774792388685d, -1.5376652402851851d, -0.49885366846268053d}, new double[]{-0.9691452513005321d, 1.8758853451067872d, 0.04156585616912061d}, new double[]{0.05562093689691305d, -0.20395524564742123d, 1.0571799111220335d}};
        INVERSE_CAT16_MATRIX = new float[][]{new float[]{1.8620678f, -1.0112547f, 0.14918678f}, new float[]{0.38752654f, 0.62144744f, -0.00897398f}, new float[]{-0.0158415f, -0.03412294f, 1.0499644f}};
        // Y is 100, matching the 0–100 scale of lstarToY and channelToLinearY; lstarToArgb,
        // lstarToArgbFloat and Cam16ViewingConditions all scale by these entries.
        WHITE_POINT_D65 = new float[]{95.047f, 100.0f, 108.883f};
    }
}
