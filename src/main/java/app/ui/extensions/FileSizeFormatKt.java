/*
 * Turns a byte count into a short label, choosing the unit by 1024-based thresholds and formatting
 * decimals with the US locale so the separator is always a dot.
 */
package app.ui.extensions;

import java.util.Arrays;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FileSizeFormatKt {
    @NotNull
    public static final String formatSize(@Nullable Long sizeInBytes) {
        // Null counts as zero, giving "0 B"; negative counts fall into the first branch, so -5
        // gives "-5 B".
        final long bytes = sizeInBytes != null ? sizeInBytes : 0L;
        float size = (float) bytes;
        if (size < 1024.0f) {
            return bytes + " B";
        } else if (size < 1048576.0f) {
            // Kilobytes are rounded to a whole number: 1536 bytes gives 1.5, which rounds to "2
            // KB".
            return Math.round(size / 1024.0f) + " KB";
        } else if (size < 1.0737418E9f) {
            return formatDecimal(toMegabytes(bytes), 2) + " MB";
        } else {
            return formatDecimal(toGigabytes(bytes), 2) + " GB";
        }
    }

    public static final float toKilobytes(long j) {
        return (float) j / 1024.0f;
    }

    public static final float toMegabytes(long j) {
        return (float) j / 1048576.0f;
    }

    public static final float toGigabytes(long j) {
        return (float) j / 1.0737418E9f;
    }

    @NotNull
    public static final String formatDecimal(double value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    @NotNull
    public static final String formatFloat(float f, int i) {
        return formatDecimal(f, i);
    }
}
