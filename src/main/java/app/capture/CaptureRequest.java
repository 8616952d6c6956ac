package app.capture;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

import androidx.camera.core.impl.utils.TransformUtils;

import com.google.auto.value.AutoValue;

import androidx.camera.core.processing.SurfaceEdge;

@AutoValue
public abstract class CaptureRequest {

    public abstract UUID getId();

    public abstract int getRotation();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Size getSize();

    public abstract Rect getCropRect();

    public abstract boolean isMirrored();

    public abstract boolean isRecording();

    /**
     * Each call draws a new random UUID, so two requests built from identical values still differ
     * by id.
     */
    public static CaptureRequest createInternal(
            int width,
            int height,
            Rect cropRect,
            Size resolution,
            int rotation,
            boolean mirrored,
            boolean isRecording) {
        return new AutoValue_CaptureRequest(UUID.randomUUID(), rotation, width, height,
                resolution, cropRect, mirrored, isRecording);
    }

    /**
     * Creates a {@link CaptureRequest}.
     */
    public static CaptureRequest create(
            int width,
            int height,
            Rect cropRect,
            Size resolution,
            int rotation,
            boolean mirrored) {
        // Requests made through this method are never marked as recording.
        return createInternal(width, height, cropRect, resolution, rotation, mirrored, false);
    }

    /**
     * Creates a {@link CaptureRequest} from a {@link SurfaceEdge}.
     */
    public static CaptureRequest createFrom(SurfaceEdge surfaceRequest) {
        // The size argument is computed from the same crop rect and the same rotation degrees that are
        // also passed in directly. Recording is always false here, as in create().
        Size size = TransformUtils.getRotatedSize(surfaceRequest.getCropRect(),
                surfaceRequest.getRotationDegrees());
        return createInternal(size.getWidth(),
                size.getHeight(),
                surfaceRequest.getCropRect(),
                size,
                surfaceRequest.getRotationDegrees(),
                surfaceRequest.isMirroring(),
                false);
    }

}
