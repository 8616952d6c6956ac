package extensions;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Image uploads (MultiPartBodyMapper): the picture at a content or file URI is written as a JPEG
 * into a temporary file, turned upright by its EXIF orientation (which the re-encoding drops), and
 * the temporary file is deleted once the block has used it.
 */
public final class DocumentTypeLocalDataSource {
    /** JPEG quality of the re-encoded picture. */
    public static final int JPEG_QUALITY = 80;

    private DocumentTypeLocalDataSource() {
    }

    /**
     * After an in-place re-encoding (ImageFileCompressor): carries the EXIF orientation of source,
     * a copy of the picture as it was, over to target, the re-encoded file, which the encoder
     * wrote without it.
     */
    public static void replaceFile(@NotNull File source, @NotNull File target) throws IOException {
        String orientation = new ExifInterface(source.getAbsolutePath()).getAttribute(ExifInterface.TAG_ORIENTATION);
        if (orientation != null) {
            ExifInterface targetExif = new ExifInterface(target.getAbsolutePath());
            targetExif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
            targetExif.saveAttributes();
        }
    }

    public static void withTempFileExifCompressed(@NotNull Context context, @NotNull String uriString,
            @NotNull Function1<? super File, Unit> block) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri uri = Uri.parse(uriString);
        Bitmap bitmap;
        try (InputStream stream = resolver.openInputStream(uri)) {
            bitmap = stream == null ? null : BitmapFactory.decodeStream(stream);
        }
        if (bitmap == null) {
            throw new IOException("Not a readable image: " + uriString);
        }
        int rotation = 0;
        try (InputStream stream = resolver.openInputStream(uri)) {
            if (stream != null) {
                int orientation = new ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    rotation = 90;
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    rotation = 180;
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    rotation = 270;
                }
            }
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        File file = File.createTempFile("upload", ".jpg", context.getCacheDir());
        try {
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            }
            block.invoke(file);
        } finally {
            file.delete();
        }
    }
}
