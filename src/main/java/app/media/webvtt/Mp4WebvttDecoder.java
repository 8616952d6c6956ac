/*
 * Splits a sample's bytes into length-prefixed boxes, each headed by a 4-byte size and a 4-byte
 * type read with readInt. parse walks the top-level boxes in the shared buffer and hands each cue
 * box body to parseCueBox. parseCueBox walks the nested boxes to collect settings and text. parse
 * then emits every resulting cue in one CuesWithTiming through the consumer, and top-level boxes
 * of any other type are skipped by their declared size.
 */
package app.media.webvtt;

import java.util.ArrayList;
import java.util.Collections;

import androidx.media3.extractor.text.webvtt.WebvttCueParser;

import androidx.media3.common.util.Assertions;

import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

import androidx.media3.common.text.Cue;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.common.util.Consumer;
/**
 * Decodes sample byte arrays in the  MP4 Web VTT box encoding.
 */
@UnstableApi
public final class Mp4WebvttDecoder implements SubtitleParser {
    public static final int VERSION = 2;

    /**
     * Each box header is a 4-byte size then a 4-byte type, and the size includes these 8 bytes, so
     * a payload is size minus 8.
     */
    public static final int HEADER_SIZE = 8;
    /**
     * Compared against the second header int; cue boxes are matched only at top level, text and
     * settings only inside a cue box.
     */
    public static final int TYPE_TEXT = 1885436268;
    public static final int TYPE_SETTINGS = 1937011815;
    public static final int TYPE_CUE_BOX = 1987343459;

    /**
     * Reused across parse calls: each call resets it onto the caller's array, so nothing carries
     * over between calls.
     */
    public final ParsableByteArray buffer;

    /**
     * Constructs a Mp4WebvttDecoder.
     */
    public Mp4WebvttDecoder() {
        buffer = new ParsableByteArray();
    }

    /**
     * Consumes exactly size bytes of child boxes; a later settings or text child replaces an
     * earlier one, and other child types are skipped. Example: size 30 with a 22-byte text box
     * leaves 30-8-14=8, then an 8-byte empty box brings size to 0.
     */
    public static Cue parseCueBox(ParsableByteArray sampleData, int size) {
        CharSequence text = null;
        Cue.Builder builder = null;
        while (size > 0) {
            // Fewer than 8 remaining bytes cannot hold a header, so checkArgument throws
            // IllegalArgumentException.
            Assertions.checkArgument(size >= HEADER_SIZE, "Incomplete vtt cue box header found.");
            int boxSize = sampleData.readInt();
            int boxType = sampleData.readInt();
            size -= HEADER_SIZE;
            int payloadLength = boxSize - HEADER_SIZE;
            // Decodes the payload in place from the backing array at the current position;
            // skipBytes then moves past it.
            String boxPayload =
                    Util.fromUtf8Bytes(
                            sampleData.getData(), sampleData.getPosition(), payloadLength);
            sampleData.skipBytes(payloadLength);
            size -= payloadLength;
            if (boxType == TYPE_SETTINGS) {
                builder = WebvttCueParser.parseCueSettingsList(boxPayload);
            } else if (boxType == TYPE_TEXT) {
                text = WebvttCueParser.parseCueText(
                        null, boxPayload.trim(), Collections.emptyList());
            }
        }
        // A cue box without a text child still yields a cue, with empty text.
        if (text == null) {
            text = "";
        }
        if (builder != null) {
            builder.setText(text);
            builder.setBitmap(null);
            return builder.build();
        } else {
            return WebvttCueParser.newCueForText(text);
        }
    }

    @Override
    public int getCueReplacementBehavior() {
        return VERSION;
    }

    @Override
    public void parse(
            byte[] data,
            int offset,
            int length,
            SubtitleParser.OutputOptions options,
            Consumer<CuesWithTiming> output) {
        // Limit is offset+length and reading starts at offset, so only that slice is parsed; e.g.
        // offset 4, length 20 gives limit 24, position 4.
        buffer.reset(data, length + offset);
        buffer.setPosition(offset);
        ArrayList<Cue> captions = new ArrayList<>();
        while (buffer.bytesLeft() > 0) {
            Assertions.checkArgument(buffer.bytesLeft() >= HEADER_SIZE, "Incomplete Mp4Webvtt Top Level box header found.");
            int boxSize = buffer.readInt();
            int boxType = buffer.readInt();
            if (boxType == TYPE_CUE_BOX) {
                captions.add(parseCueBox(buffer, boxSize - HEADER_SIZE));
            } else {
                // Peers of the cue box are ignored.
                buffer.skipBytes(boxSize - HEADER_SIZE);
            }
        }
        // The list goes out even when empty; both timing arguments get the same fixed constant.
        output.accept(
                new CuesWithTiming(
                        captions,
                        -9223372036854775807L,
                        -9223372036854775807L));
    }
}
