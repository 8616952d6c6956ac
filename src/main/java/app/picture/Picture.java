/*
 * A media3 metadata entry for an embedded picture: kind, MIME type, description, width, height,
 * depth, quality and raw bytes. read parses these fields in a fixed order from a
 * ParsableByteArray. The entry then hands its bytes and kind to a MediaMetadata builder as
 * artwork. equals and hashCode cover every field, and both compare the byte array by content.
 */
package app.picture;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import androidx.annotation.Nullable;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.ParsableByteArray;

@UnstableApi
public final class Picture implements Metadata.Entry {
    public final byte[] data;
    public final String description;
    public final int depth;
    public final int height;
    public final String mimeType;
    public final int kind;
    public final int quality;
    public final int width;

    public Picture(int kind, String mimeType, String description, int width, int height, int depth, int quality, byte[] data) {
        this.kind = kind;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.quality = quality;
        this.data = data;
    }

    /**
     * The expected layout is: int kind; int length, then that many ASCII bytes of MIME type; int
     * length, then that many UTF-8 bytes of description; four ints for width, height, depth and
     * quality; int length, then the picture bytes. A negative data length makes the array
     * allocation throw NegativeArraySizeException.
     */
    public static Picture read(ParsableByteArray byteReader) {
        int kind = byteReader.readInt();
        // The MIME type is normalized through MimeTypes before it is stored, so equals compares
        // the normalized form.
        String mimeType = MimeTypes.normalizeMimeType(byteReader.readString(byteReader.readInt(), StandardCharsets.US_ASCII));
        String description = byteReader.readString(byteReader.readInt(), StandardCharsets.UTF_8);
        int width = byteReader.readInt();
        int height = byteReader.readInt();
        int depth = byteReader.readInt();
        int quality = byteReader.readInt();
        byte[] data = new byte[byteReader.readInt()];
        byteReader.readBytes(data, 0, data.length);
        return new Picture(kind, mimeType, description, width, height, depth, quality, data);
    }

    @Override
    public void a(MediaMetadata.Builder builder) {
        // Passes the raw bytes with this entry's kind to the builder's maybeSetArtworkData.
        builder.maybeSetArtworkData(this.data, this.kind);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact Picture class, so a different runtime class never compares equal.
        if (obj == null || Picture.class != obj.getClass()) {
            return false;
        }
        Picture picture = (Picture) obj;
        return this.kind == picture.kind && this.mimeType.equals(picture.mimeType) && this.description.equals(picture.description) && this.width == picture.width && this.height == picture.height && this.depth == picture.depth && this.quality == picture.quality && Arrays.equals(this.data, picture.data);
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields that equals compares, with Arrays.hashCode for the bytes.
        // Two pictures with equal content therefore hash alike, even when their arrays are
        // separate objects.
        return (((((((527 + this.kind) * 31 + this.mimeType.hashCode()) * 31 + this.description.hashCode()) * 31 + this.width) * 31 + this.height) * 31 + this.depth) * 31 + this.quality) * 31 + Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        // Only the MIME type and description are shown; dimensions and bytes are left out.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
