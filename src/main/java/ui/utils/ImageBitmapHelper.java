package ui.utils;

import app.ui.extensions.StringExtensionsKt;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.jetbrains.annotations.NotNull;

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
}
