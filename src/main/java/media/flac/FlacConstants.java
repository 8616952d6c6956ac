/*
 * Byte sizes shared by the FLAC extractor and its seek map: the 42-byte header peek is
 * STREAM_MARKER_SIZE plus METADATA_HEADER_SIZE plus STREAM_INFO_BLOCK_SIZE, and FRAME_SEEK_GUARD
 * sets the 6-byte floor for frame skips.
 */
package media.flac;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class FlacConstants {
    public static final int STREAM_MARKER_SIZE = 4;
    public static final int STREAM_INFO_BLOCK_SIZE = 34;
    public static final int METADATA_HEADER_SIZE = 4;
    public static final int MAX_FRAME_HEADER_SIZE = 16;

    public static final int NO_OFFSET = 0;
    public static final int MAX_SEEK_SCAN_BYTES = 4;
    public static final int MIN_SEEK_DIVISOR = 3;
    public static final int MIN_FRAME_HEADER_SIZE = 6;
    public static final int FRAME_SEEK_GUARD = MIN_FRAME_HEADER_SIZE;
}
