/*
 * Re-encodes an image file in place. It copies the file to "temp_" plus the original name in the
 * same directory, decodes a downsampled bitmap from the original, and writes that bitmap back over
 * the original as PNG. It then calls replaceFile with the copy and the original before deleting
 * the copy. Null input returns null, and any exception also returns null, possibly leaving the
 * temp copy behind.
 */
package app.ui.extensions;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.io.FilesKt;

import extensions.DocumentTypeLocalDataSource;

import org.jetbrains.annotations.Nullable;

public final class ImageFileCompressor {
    @Nullable
    public static final File compressImageFile(@Nullable File file, int i) {
        Bitmap decodeSampledBitmap;
        if (file == null) {
            return null;
        }
        try {
            File file2 = new File(file.getParent(), "temp_" + file.getName());
            FilesKt.copyTo(file, file2, true, 8192);
            decodeSampledBitmap = ImageExtensionsKt.decodeSampledBitmap(file, ImageExtensionsKt.createBoundsOptions(), i);
            file.createNewFile();
            if (decodeSampledBitmap != null) {
                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    decodeSampledBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                }
            }
            if (decodeSampledBitmap != null) {
                decodeSampledBitmap.recycle();
            }
            // Runs only after the output stream is closed and the bitmap is recycled: the copy's EXIF
            // orientation goes to the re-encoded file.
            DocumentTypeLocalDataSource.replaceFile(file2, file);
            file2.delete();
            return file;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * When bit 0 of the mask is set, i is taken as 100 before the call.
     */
    public static File compressImageFile$default(File file, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 100;
        }
        return compressImageFile(file, i);
    }
}
