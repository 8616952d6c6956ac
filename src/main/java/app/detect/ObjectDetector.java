package app.detect;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

import api.ApiMarker;

/**
 * An interface to detect objects in the given image.
 *
 * @param <DetectionResultT> Type of the detection result object(s)
 */
public interface ObjectDetector<DetectionResultT> extends Closeable, androidx.lifecycle.LifecycleObserver {

    /**
     * Detects objects in the given image.
     *
     * @param image MediaImage object
     * @param rotation Input image rotation
     */
    @NotNull
    @ApiMarker
    Task<DetectionResultT> detectFromImage(@NotNull Image image, int rotation);

    /**
     * Detects objects in the given image.
     *
     * @param bitmap Bitmap object
     * @param rotation Input image rotation
     */
    @NotNull
    @ApiMarker
    Task<DetectionResultT> detectFromBitmap(@NotNull Bitmap bitmap, int rotation);

    /**
     * Detects objects in the given image.
     *
     * @param byteBuffer ByteBuffer object
     * @param width Width of the image
     * @param height Height of the image
     * @param rotation Input image rotation
     * @param format Color format of the image
     */
    @NotNull
    @ApiMarker
    Task<DetectionResultT> detectFromByteBuffer(
            @NotNull ByteBuffer byteBuffer, int width, int height, int rotation, int format);

    /**
     * Detects objects in the given image.
     *
     * @param image MediaImage object
     * @param rotation Input image rotation
     * @param mediaToGLSurfaceViewTransformation Transformation matrix
     */
    @NotNull
    @ApiMarker
    Task<DetectionResultT> detectFromImageWithMatrix(
            @NotNull Image image, int rotation,
            @NotNull Matrix mediaToGLSurfaceViewTransformation);

    /**
     * Carries the InternalApi marker declared below, and nothing in this interface bounds the
     * value it returns.
     */
    @InternalApi
    @ApiMarker
    int getMaxResults();

    /**
     * CLASS retention keeps this marker in the class file but makes it invisible to reflection at
     * run time.
     */
    @Retention(RetentionPolicy.CLASS)
    @ApiMarker
    @interface InternalApi{}

    /**
     * These fields are implicitly public static final compile-time constants, so callers hold
     * copies of their values. Renumbering one needs every caller rebuilt. Values run 1 to 11 with
     * no gaps.
     */
    @ApiMarker int OPTION_1  =  1;
    @ApiMarker int OPTION_2  =  2;
    @ApiMarker int OPTION_3  =  3;
    @ApiMarker int OPTION_4  =  4;
    @ApiMarker int OPTION_5  =  5;
    @ApiMarker int OPTION_6  =  6;
    @ApiMarker int OPTION_7  =  7;
    @ApiMarker int OPTION_8  =  8;
    @ApiMarker int OPTION_9  =  9;
    @ApiMarker int OPTION_10 = 10;
    @ApiMarker int OPTION_11 = 11;

}
