package ui.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import app.ui.extensions.StringExtensionsKt;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Pictures as the back end takes them in a JSON body: the file's bytes in Base64. */
public final class ImageBitmapHelper {
    @NotNull
    public static final ImageBitmapHelper INSTANCE = new ImageBitmapHelper();

    private ImageBitmapHelper() {
    }

    @NotNull
    public final String encodeFile(@NotNull File file) throws IOException {
        return StringExtensionsKt.base64Encode(Files.readAllBytes(file.toPath()));
    }

    /**
     * Decodes the Base64 payload after the comma of a "data:" URI. Returns null when the bytes are
     * not an image; a malformed payload throws IllegalArgumentException.
     */
    @Nullable
    public final Bitmap decodeDataUri(@NotNull String path) {
        byte[] bytes = StringExtensionsKt.decodeDataUri(path);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Fits a loaded bitmap to the view's width, keeping the aspect ratio. A view that is not laid
     * out yet (width 0) or a bitmap that already has that width is returned as it is.
     */
    @NotNull
    public final Bitmap transformBitmap(@Nullable ImageView imageView, @NotNull Bitmap bitmap) {
        int width = imageView != null ? imageView.getWidth() : 0;
        if (width <= 0 || width == bitmap.getWidth() || bitmap.getWidth() == 0) {
            return bitmap;
        }
        int height = Math.max(1, Math.round(bitmap.getHeight() * (width / (float) bitmap.getWidth())));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
