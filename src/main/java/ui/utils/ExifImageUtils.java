package ui.utils;

import android.content.Context;

import extensions.DocumentTypeLocalDataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * Pictures attached to a request's processing (ServiceRequestManager): the picture at a content or
 * file URI re-encoded as a JPEG and turned upright by its EXIF orientation
 * (DocumentTypeLocalDataSource.withTempFileExifCompressed), kept as a file in the app's cache.
 */
@Singleton
public final class ExifImageUtils {
    @NotNull
    private final Context context;

    @Inject
    public ExifImageUtils(@ApplicationContext @NotNull Context context) {
        this.context = context;
    }

    @NotNull
    public final File getFileWithExifCompressed(@NotNull String uri) {
        try {
            File file = File.createTempFile("media", ".jpg", context.getCacheDir());
            DocumentTypeLocalDataSource.withTempFileExifCompressed(context, uri, compressed -> {
                try {
                    Files.copy(compressed.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            });
            return file;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the picture " + uri, e);
        }
    }
}
