/*
 * Splits a FLAC stream into samples for a single audio track, using a state machine that read
 * advances one step per call. The steps read optional ID3 data, peek the 42-byte header, consume
 * the stream marker, read every metadata block, publish the format and a seek map, and then cut
 * the remaining bytes into samples at each frame header found. streamInfo, the two frame-size
 * fields, frameBuffer and the pending sample number are shared across these steps. So init must
 * set the outputs first, and the steps must run in state order. seek either restarts the machine
 * or lets readFrames find the next frame start again.
 */
package media.flac;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import androidx.annotation.Nullable;

import androidx.media3.common.Metadata;
import androidx.media3.common.MimeTypes;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.extractor.FlacSeekTableSeekMap;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.FlacFrameReader;
import androidx.media3.extractor.FlacMetadataReader;

import androidx.media3.extractor.PositionHolder;
import androidx.media3.common.Format;
import androidx.media3.common.Format.Builder;
import androidx.media3.extractor.BinarySearchSeeker;
@UnstableApi
public final class FlacExtractor implements Extractor {

    /**
     * -1 tells readFrames that the sample number is unknown, and createSeekMap compares the stream
     * length against it.
     */
    public static final int UNSET = -1;
    public static final int STATE_READ_HEADER = 1;
    /**
     * read's switch maps each value to one step, and every step sets the next value, so the states
     * run 0 through 5 in order.
     */
    public static final int STATE_READ_STREAM_INFO = 0;
    public static final int STATE_READ_METADATA = 1;
    public static final int STATE_SEEK_TABLE = 2;
    public static final int STATE_READ_FRAMES = 3;
    public static final int STATE_FINISHED = 4;
    public static final int STATE_SCAN = 5;
    /**
     * Capacity of frameBuffer; readFrames fills the buffer up to this many bytes.
     */
    public static final int MAX_BUFFER_SIZE = 32768;
    /**
     * Each call builds a new extractor with flags 0.
     */
    public static Extractor[] createFactories() {
        return new Extractor[] {new FlacExtractor(0)};
    }

    /**
     * Shared factory whose e method calls createFactories.
     */
    public static final ExtractorsFactory FACTORY = new FlacExtractorFactory(0);

    @Override
    public void release() {
    }

    @Override
    public void seek(long timeUs, long nextPosition) {
        // timeUs 0 sends read back to the first step, so the ID3 data, header and metadata are
        // read again.
        if (timeUs == 0L) {
            this.state = STATE_READ_STREAM_INFO;
        } else if (this.seekMap != null) {
            // For a non-zero target with a binary-search map, the search starts here and
            // readFrames then serves it through handlePendingSeek.
            this.seekMap.setSeekTargetUs(nextPosition);
        }

        // Use UNSET for any non-zero position, so that readFrames recomputes the value with FlacFrameReader.j
        // before reading frames.
        this.pendingSeekTimeUs = nextPosition != 0L ? UNSET : 0L;
        // The partial frame's byte count and buffered bytes belong to the old position, so both
        // are dropped.
        this.frameCount = 0;
        this.frameBuffer.reset(0);
    }

    /**
     * Current step of read. It starts at 0, reaches 5 and stays there until seek is called with
     * timeUs 0.
     */
    @FlacTypeUse
    public int state;
    /**
     * Bit 0 of the constructor flags, passed inverted when ID3 data is read.
     */
    public final boolean outOfBandMetadata;

    /**
     * ID3 data from the first step, folded into the track format; may be null.
     */
    @Nullable
    public Metadata id3Metadata;

    /**
     * The 42 bytes peeked from the start of the input, later passed to streamInfo.getFormat.
     */
    public final byte[] scratchHeader;
    /**
     * Raw frame bytes carried between read calls: position is the first byte not yet sent to
     * trackOutput, and limit marks the end of valid data.
     */
    public final ParsableByteArray frameBuffer;
    /**
     * Written by each successful frame header check with that frame's sample number.
     */
    public final FlacFrameReader.SampleNumberHolder frameMatch;

    /**
     * Non-null only when createSeekMap chose binary search.
     */
    public FlacSeekMap seekMap;
    /**
     * Replaced after each metadata block; the later steps check it is non-null with getClass.
     */
    public FlacStreamMetadata streamInfo;
    /**
     * Minimum number of bytes readFrames moves into a frame before it looks for the next header,
     * and also the tail margin findFrame keeps at end of input.
     */
    public int maxFrameSize;
    /**
     * Holds what FlacMetadataReader.getFrameStartMarker returned; every frame header check is
     * given this value.
     */
    public int minFrameSize;
    /**
     * Bytes of the current frame already sent to trackOutput; this becomes the sample size.
     */
    public int frameCount;
    /**
     * First sample number of the frame being accumulated. UNSET means readFrames must read it from
     * the input before sending bytes.
     */
    public long pendingSeekTimeUs;

    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;

    /**
     * Runs one step per call and returns 0 to ask for another call; only the last step can return
     * anything else.
     */
    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // Steps in order: 0 ID3 data, 1 header peek, 2 stream marker, 3 metadata blocks, 4 seek
        // map, 5 frames.
        switch(state) {
            case FlacExtractor.STATE_READ_STREAM_INFO:
                this.readHeader(input);
                return 0;
            case FlacExtractor.STATE_READ_METADATA:
                this.readSeekTable(input);
                return 0;
            case FlacExtractor.STATE_SEEK_TABLE: {
                this.skipFrames(input);
                return 0;
            }
            case FlacExtractor.STATE_READ_FRAMES: {
                this.readMetadata(input);
                return 0;
            }
            case FlacExtractor.STATE_FINISHED: {
                this.readStreamInfo(input);
                return 0;
            }
            case FlacExtractor.STATE_SCAN: {
                return this.readFrames(input, seekPosition);
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Must run before read: it registers track 0 with type 1 (audio) and closes track declaration,
     * since there is only one track.
     */
    @Override
    public void init(ExtractorOutput output) {
        this.extractorOutput = output;
        this.trackOutput = this.extractorOutput.track(0, 1);
        this.extractorOutput.endTracks();
    }

    /**
     * Peeks past any ID3 tag and then reports whether the FLAC stream marker follows; this only
     * peeks and does not consume input.
     */
    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        FlacMetadataReader.peekId3Metadata(input, false);
        return FlacMetadataReader.checkAndPeekStreamMarker(input);
    }

    /**
     * Returns the frameMatch value of the first header found from buffer.getPosition(), or -1 if none is
     * found. The buffer is left at the match or at the first unchecked offset.
     */
    public final long findFrame(ParsableByteArray buffer, boolean isEndOfInput) {
        // Throws NullPointerException if the metadata has not been read yet.
        streamInfo.getClass();

        int frameStartSearchPosition;
        // The normal scan stops where fewer than 16 bytes remain, so no header is checked against
        // a truncated buffer; for example, position 0 with limit 100 tries starts 0 through 84.
        for(frameStartSearchPosition = buffer.getPosition(); frameStartSearchPosition <= buffer.limit() - FlacConstants.MAX_FRAME_HEADER_SIZE; ++frameStartSearchPosition) {
            buffer.setPosition(frameStartSearchPosition);
            if (FlacFrameReader.checkAndReadFrameHeader(buffer, streamInfo, minFrameSize, frameMatch)) {
                buffer.setPosition(frameStartSearchPosition);
                return this.frameMatch.sampleNumber;
            }
        }

        if (isEndOfInput) {
            // At the end of input, frames shorter than the maximum header size may still be valid.
            while(frameStartSearchPosition <= buffer.limit() - maxFrameSize) {
                buffer.setPosition(frameStartSearchPosition);
                boolean isValidFrame = false;

                try {
                    boolean isValidFrame2 = FlacFrameReader.checkAndReadFrameHeader(buffer, streamInfo, minFrameSize, frameMatch);
                    isValidFrame = isValidFrame2;
                } catch (IndexOutOfBoundsException ignored) {
                    // A truncated frame header is treated as no frame.
                }

                // A check that read past limit counts as no match.
                if (buffer.getPosition() > buffer.limit()) {
                    isValidFrame = false;
                }

                if (isValidFrame) {
                    buffer.setPosition(frameStartSearchPosition);
                    return frameMatch.sampleNumber;
                }

                ++frameStartSearchPosition;
            }

            // No header was found in the tail, so every byte is consumed and counted as part of
            // the current frame.
            buffer.setPosition(buffer.limit());
            return -1L;
        } else {
            // The last unchecked bytes, fewer than 16, stay for the next call, when more data may
            // complete a header.
            buffer.setPosition(frameStartSearchPosition);
            return -1L;
        }
    }

    public final void readHeader(ExtractorInput input) throws IOException {
        // Flag bit 0 (outOfBandMetadata) is passed inverted to FlacMetadataReader.d.
        id3Metadata = FlacMetadataReader.readId3Metadata(input, !this.outOfBandMetadata);
        state = STATE_READ_METADATA;
    }

    public final void readSeekTable(ExtractorInput input) throws IOException {
        // scratchHeader holds 42 bytes, which is STREAM_MARKER_SIZE 4 plus METADATA_HEADER_SIZE 4
        // plus STREAM_INFO_BLOCK_SIZE 34.
        byte[] data = this.scratchHeader;
        input.peekFully(data, 0, data.length);
        // Rewinding the peek lets the next step read the stream marker at the start of these same
        // bytes.
        input.resetPeekPosition();
        this.state = STATE_SEEK_TABLE;
    }

    public final void readStreamInfo(ExtractorInput input) throws IOException {
        minFrameSize = FlacMetadataReader.getFrameStartMarker(input);
        ExtractorOutput extractorOutput = this.extractorOutput;
        Util.castNonNull(extractorOutput);
        // The input position after the marker read is taken as the seek map's first frame
        // position.
        extractorOutput.seekMap(this.createSeekMap(input.getPosition(), input.getLength()));
        state = STATE_SCAN;
    }

    public final SeekMap createSeekMap(long firstFramePosition, long streamLength) {
        this.streamInfo.getClass();
        FlacStreamMetadata info = this.streamInfo;
        FlacStreamMetadata.SeekTable seekTable = info.seekTable;
        // A non-empty seek table takes priority. A FlacSeekMap is used only when the length is
        // known and info.totalSamples is positive. Otherwise a map built from info.getDurationUs() is returned.
        if (seekTable != null && seekTable.pointSampleNumbers.length > 0) {
            return new FlacSeekTableSeekMap(info, firstFramePosition);
        } else if (streamLength != UNSET && info.totalSamples > 0L) {
            // Kept in the field so that seek and readFrames can drive its binary search.
            seekMap = new FlacSeekMap(info, this.minFrameSize, firstFramePosition, streamLength);
            return this.seekMap.getSeekMap();
        } else {
            return new SeekMap.Unseekable(info.getDurationUs());
        }
    }

    /**
     * Reads the stream marker, consuming it, before the metadata blocks are read.
     */
    public final void skipFrames(ExtractorInput input) throws IOException {
        FlacMetadataReader.readStreamMarker(input);
        state = STATE_READ_FRAMES;
    }

    /**
     * The holder starts from the current streamInfo, which is null on the first pass, and each
     * block may replace it; the loop ends after the block flagged last.
     */
    public final void readMetadata(ExtractorInput input) throws IOException {
        FlacMetadataReader.FlacStreamMetadataHolder holder = new FlacMetadataReader.FlacStreamMetadataHolder(this.streamInfo);
        boolean isLastBlock = false;

        while(!isLastBlock) {
            isLastBlock = FlacMetadataReader.readMetadataBlock(input, holder);
            FlacStreamMetadata info = holder.flacStreamMetadata;
            Util.castNonNull(info);
            streamInfo = info;
        }

        streamInfo.getClass();
        // maxFrameSize never drops below FRAME_SEEK_GUARD, e.g. a streamInfo.minFrameSize of 0 gives 6.
        maxFrameSize = Math.max(streamInfo.minFrameSize, FlacConstants.FRAME_SEEK_GUARD);
        // The format is built from the peeked header bytes and the ID3 data, then copied with the
        // container MIME type set.
        Format format = streamInfo.getFormat(scratchHeader, this.id3Metadata);
        TrackOutput output = trackOutput;
        Builder builder = new Builder(format);
        builder.setContainerMimeType(MimeTypes.normalizeMimeType("audio/flac"));
        output.format(new Format(builder));
        trackOutput.durationUs(streamInfo.getDurationUs());
        state = STATE_FINISHED;
    }

    /**
     * Emits metadata for the frame just completed: flag 1 marks a key frame, the size is
     * frameCount, and offset 0 makes it cover the last frameCount bytes written.
     */
    public final void outputFrame() {
        // Multiplying before dividing keeps precision. For example, 88200 with info.sampleRate of 44100
        // gives 2000000.
        long sampleTimeUs = pendingSeekTimeUs * 1000000L;
        FlacStreamMetadata info = streamInfo;
        Util.castNonNull(info);
        sampleTimeUs /= info.sampleRate;
        trackOutput.sampleMetadata(sampleTimeUs, 1, frameCount, 0, null);
    }

    /**
     * Each call adds at most one buffer fill, sends the bytes up to the next header as sample
     * data, and emits metadata when a new header is found. It returns -1 once input and buffer are
     * both exhausted.
     */
    public final int readFrames(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        trackOutput.getClass();
        streamInfo.getClass();
        BinarySearchSeeker seekMap = this.seekMap;
        if (seekMap != null && seekMap.isSeeking()) {
            return this.seekMap.handlePendingSeek(input, seekPosition);
        } else if (pendingSeekTimeUs == UNSET) {
            // After a start or a seek, the frame's sample number is read before any bytes are
            // sent, and read is asked to call again.
            pendingSeekTimeUs = FlacFrameReader.getFirstSampleNumber(input, streamInfo);
            return 0;
        } else {
            int bytesRead;
            boolean isEndOfInput;
            int limit = this.frameBuffer.limit();
            // Data is read only when the buffer has room; a full buffer is scanned as it is.
            if (limit < MAX_BUFFER_SIZE) {
                bytesRead = input.read(frameBuffer.getData(), limit, MAX_BUFFER_SIZE - limit);
                isEndOfInput = bytesRead == -1;
                if (!isEndOfInput) {
                    frameBuffer.setLimit(limit + bytesRead);
                } else if (frameBuffer.bytesLeft() == 0) {
                    outputFrame();
                    return -1;
                }
            } else {
                isEndOfInput = false;
            }

            // The current frame's start is saved, then at least maxFrameSize bytes into the frame
            // are skipped so its own header is not matched again; for example, maxFrameSize 6 with
            // frameCount 2 skips up to 4 more.
            limit = frameBuffer.getPosition();
            if (frameCount < maxFrameSize) {
                frameBuffer.skipBytes(Math.min(maxFrameSize - frameCount, frameBuffer.bytesLeft()));
            }

            long timeUs = findFrame(frameBuffer, isEndOfInput);
            // Every byte from the saved start to where findFrame stopped belongs to the current
            // frame and is sent as sample data.
            bytesRead = frameBuffer.getPosition() - limit;
            frameBuffer.setPosition(limit);
            trackOutput.sampleData(frameBuffer, bytesRead);
            frameCount += bytesRead;
            // A header begins a new frame, so the previous frame is emitted with its sample number
            // and size, and counting restarts from the new one.
            if (timeUs != UNSET) {
                outputFrame();
                frameCount = 0;
                pendingSeekTimeUs = timeUs;
            }

            // Move the unread bytes to the start of the buffer when little room is left.
            limit = frameBuffer.getData().length - frameBuffer.limit();
            int bytesLeft = frameBuffer.bytesLeft();
            // For example, limit 32760 leaves 8 bytes free, so 10 unread bytes are copied to index
            // 0 and position and limit are reset.
            if (bytesLeft < FlacConstants.MAX_FRAME_HEADER_SIZE && limit < FlacConstants.MAX_FRAME_HEADER_SIZE) {
                bytesLeft = frameBuffer.bytesLeft();
                System.arraycopy(frameBuffer.getData(), frameBuffer.getPosition(), frameBuffer.getData(), 0, bytesLeft);
                frameBuffer.setPosition(0);
                frameBuffer.setLimit(bytesLeft);
            }

            return 0;
        }
    }

    /**
     * Uses flags 0.
     */
    public FlacExtractor() {
        this(0);
    }

    /**
     * Bit 0 of flags sets outOfBandMetadata; frameBuffer starts empty, with limit 0.
     */
    public FlacExtractor(int flags) {
        this.scratchHeader = new byte[42];
        this.frameBuffer = new ParsableByteArray(new byte[MAX_BUFFER_SIZE], 0);
        this.outOfBandMetadata = (flags & 1) != 0;
        this.frameMatch = new FlacFrameReader.SampleNumberHolder(0);
        this.state = STATE_READ_STREAM_INFO;
    }

    /**
     * Source-only type-use annotation, applied to the state field.
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface FlacTypeUse {
    }
}
