/*
 * Packs a screen density and a font scale into one long, so the pair can be stored, compared and
 * hashed as a single value. The static Impl methods work on the raw long, and the instance methods
 * delegate to them. box and unboxImpl convert between the wrapper and the long. fromDensity reads
 * both values from a ScreenDensity, and the unspecified constant packs two NaNs.
 */
package compose.text;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import ui.geometry.ScreenDensity;

@JvmInline
@SourceDebugExtension({"SMAP\nInlineDensity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InlineDensity.kt\nandroidx/compose/foundation/text/modifiers/InlineDensity\n+ 2 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 3 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,51:1\n53#2,3:52\n60#2:55\n70#2:57\n22#3:56\n22#3:58\n*S KotlinDebug\n*F\n+ 1 InlineDensity.kt\nandroidx/compose/foundation/text/modifiers/InlineDensity\n*L\n33#1:52,3\n38#1:55\n41#1:57\n38#1:56\n41#1:58\n*E\n"})
public final class InlineDensity {

    @NotNull
    public static final Companion Companion = new Companion(0);
    // Two NaNs are packed as raw bits. Because equality compares longs rather than floats,
    // unspecified equals itself even though NaN never equals NaN as a float.
    public static final long unspecified = packLongCompat(Float.NaN, Float.NaN);
    public final long packedValue;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int marker) {
        }

        public final long getUnspecified() {
            return InlineDensity.getUnspecified();
        }
    }

    public InlineDensity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getFontScale(long packedValue) {
        // Masks off the high half and reinterprets the low 32 bits as a float. For example, a font
        // scale of 1.0 is stored as 0x3F800000 in the low half and reads back as 1.0.
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @NotNull
    public static String toStringImpl(long packedValue) {
        return "InlineDensity(density=" + getDensity(packedValue) + ", fontScale=" + getFontScale(packedValue) + ")";
    }

    public static boolean equalsImpl(long packedValue, Object other) {
        if (!(other instanceof InlineDensity)) {
            return false;
        }
        // Compares packed bits, so values that are equal as floats but differ in bits, such as 0.0
        // and -0.0, are not equal.
        return packedValue == ((InlineDensity) other).packedValue;
    }

    public static final boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    public static int hashCodeImpl(long packedValue) {
        return Long.hashCode(packedValue);
    }

    public static final float getDensity(long packedValue) {
        // The right shift brings the high half down, and the int cast drops the sign-extended
        // upper bits, leaving exactly the density's 32 bits.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final InlineDensity box(long packedValue) {
        return new InlineDensity(packedValue);
    }

    public static long constructorImpl(long packedValue) {
        // Identity: creating the inline value performs no checks, so any long is accepted.
        return packedValue;
    }

    public static long fromDensity(@NotNull ScreenDensity density) {
        return packLongCompat(density.getDensity(), density.getFontScale());
    }

    public static final long getUnspecified() {
        return unspecified;
    }

    // Density goes into the high 32 bits, font scale into the low 32 bits.
    public static long packLongCompat(float density, float fontScale) {
        // Widening to long sign-extends the bits, but the later shift by 32 pushes those extra
        // bits out.
        long densityBits = Float.floatToRawIntBits(density);
        // The mask stops font scale's sign bit from spreading into the high half. For example,
        // density 2.0 (0x40000000) and font scale 1.0 (0x3F800000) pack to 0x400000003F800000.
        return Float.floatToRawIntBits(fontScale) & 0xffffffffL | densityBits << 32;
    }

    public final long unboxImpl() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    @Override
    @NotNull
    public String toString() {
        return toStringImpl(this.packedValue);
    }
}
