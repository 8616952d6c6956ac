package app.camera;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import androidx.camera.core.impl.Quirks;

import java.nio.ByteBuffer;

/**
 * Reads the JPEG bytes of an image, going through the incorrect JPEG metadata quirk when the device has it.
 */
public class JpegBytesConverter {

    /**
     * The quirk, or null when the device doesn't have it.
     */
    public final IncorrectJpegMetadataQuirk incorrectJpegQuirk;

    public JpegBytesConverter(Quirks quirks) {
        incorrectJpegQuirk = quirks.get(IncorrectJpegMetadataQuirk.class);
    }

    /**
     * Converts an [ImageProxy] to JPEG bytes.
     */
    public byte[] toJpegBytes(ImageProxy imageProxy) {
        if (incorrectJpegQuirk != null) {
            return incorrectJpegQuirk.jpegImageToJpegByteArray(imageProxy);
        } else {
            // Only the first plane is read. JPEG data arrives as a single plane.
            ByteBuffer buffer = imageProxy.getPlanes()[0].getBuffer();

            // Copy the whole buffer of the first plane.
            byte[] data = new byte[buffer.capacity()];
            // rewind resets the position to 0 but keeps the limit. The copy is sized to capacity,
            // so if the limit is below capacity, get throws BufferUnderflowException. Afterwards
            // the buffer's position is left at the end.
            buffer.rewind();
            buffer.get(data);

            return data;
        }
    }

    /**
     * Returns whether the device has the incorrect JPEG metadata quirk.
     */
    public boolean hasIncorrectJpegQuirk() {
        return incorrectJpegQuirk != null;
    }
}
