/*
 * Parses an FLV stream for a media3 extraction pipeline as a resumable state machine driven by
 * read. State 1 reads the file header and creates audio and video payload readers from its flags.
 * State 2 skips bytes. State 3 reads an 11-byte tag header into tagType, tagDataSize and
 * tagTimestampUs. State 4 sends the payload to the matching reader. Script-data tags feed a
 * metadata reader whose duration and keyframe lists become an indexed seek map. If no such map is
 * ready when media arrives, an unseekable one is sent. init must run before read, and seek resets
 * the state so read can resume at a tag boundary.
 */
package media.flv;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.IndexSeekMap;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.flv.AudioTagPayloadReader;
import androidx.media3.extractor.flv.VideoTagPayloadReader;

import java.io.IOException;
import java.util.Objects;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

@UnstableApi
public final class FlvExtractor implements Extractor {
   public static final int FLV_HEADER_SIZE = 9;
   // "FLV" signature read as a 24-bit big-endian integer.
   public static final int FLV_TAG = 4607062;
   public static final int TAG_HEADER_SIZE = 11;
   public static final int TAG_TYPE_AUDIO = 8;
   public static final int TAG_TYPE_VIDEO = 9;
   public static final int TAG_TYPE_SCRIPT_DATA = 18;
   /**
    * The state constants match the cases in read, which switches on the raw numbers.
    */
   public static final int STATE_READ_FLV_HEADER = 1;
   public static final int STATE_SKIP_TO_TAG = 2;
   public static final int STATE_READ_TAG_HEADER = 3;
   public static final int STATE_READ_TAG_DATA = 4;
   public static final ExtractorsFactory EXTRACTOR_FACTORY = new FlvExtractorsFactory(0);
   /**
    * This array is shared scratch for the sniff peeks of 3, 2 and 4 bytes, and its position is
    * reset before each parse.
    */
   public final ParsableByteArray scratchFour = new ParsableByteArray(4);
   public final ParsableByteArray flvHeaderScratch = new ParsableByteArray(9);
   public final ParsableByteArray tagHeaderScratch = new ParsableByteArray(11);
   /**
    * The payload buffer is reused across tags and only grows.
    */
   public final ParsableByteArray tagPayload = new ParsableByteArray();
   public final ScriptTagPayloadReader metadataReader = new ScriptTagPayloadReader();
   public int state;
   /**
    * The header and payload readers set this, and skipToTagHeader consumes it.
    */
   public int bytesToSkip;
   public boolean hasStartTimestamp;
   public AudioTagPayloadReader audioReader;
   public VideoTagPayloadReader videoReader;
   public ExtractorOutput extractorOutput;
   public int tagType;
   public int tagDataSize;
   public long tagTimestampUs;
   /**
    * The offset is added to each raw tag time once the first consumed tag has fixed the start.
    */
   public long timeOffsetUs;
   /**
    * This flag ensures at most one seek map is sent, whether indexed or unseekable.
    */
   public boolean outputSeekMapSent;

   public FlvExtractor() {
      this.state = 1;
   }

   public static Extractor[] createExtractors() {
      return new Extractor[]{new FlvExtractor()};
   }

   @Override
   public void release() {
   }

   @Override
   public void seek(long position, long timeUs) {
      // Seeking to position 0 restarts from the file header and forgets the start timestamp. Any
      // other position is taken to be the start of a tag header. Clearing bytesToSkip stops a
      // pending skip from eating into the new tag.
      if (position == 0L) {
         this.state = 1;
         this.hasStartTimestamp = false;
      } else {
         this.state = 3;
      }

      this.bytesToSkip = 0;
   }

   @Override
   public boolean sniff(ExtractorInput input) throws IOException {
      input.peekFully(this.scratchFour.getData(), 0, 3);
      this.scratchFour.setPosition(0);
      if (this.scratchFour.readUnsignedInt24() != FLV_TAG) {
         return false;
      } else {
         // Peeking continues after the signature, so these 2 bytes are the version and the flags.
         // The mask 250 only covers the flags byte and leaves out the audio (4) and video (1)
         // bits, so any other set flag bit rejects the stream.
         input.peekFully(this.scratchFour.getData(), 0, 2);
         this.scratchFour.setPosition(0);
         if ((this.scratchFour.readUnsignedShort() & 250) != 0) {
            return false;
         } else {
            input.peekFully(this.scratchFour.getData(), 0, 4);
            this.scratchFour.setPosition(0);
            // The header's data offset is counted from the start of the file. The 4 bytes found
            // there, the first previous-tag-size field, must be zero.
            int dataOffset = this.scratchFour.readInt();
            input.resetPeekPosition();
            input.advancePeekPosition(dataOffset);
            input.peekFully(this.scratchFour.getData(), 0, 4);
            this.scratchFour.setPosition(0);
            return this.scratchFour.readInt() == 0;
         }
      }
   }

   @Override
   public void init(ExtractorOutput output) {
      this.extractorOutput = output;
   }

   @Override
   public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
      Objects.requireNonNull(this.extractorOutput);

      // States 1 and 3 return -1, the end-of-input result, when input ends cleanly at a boundary.
      // State 4 returns 0, the continue result, after each handled tag. Skipped tags keep the loop
      // going without returning.
      while(true) {
         switch(this.state) {
         case 1:
            if (!this.readFlvHeader(input)) {
               return -1;
            }
            break;
         case 2:
            this.skipToTagHeader(input);
            break;
         case 3:
            if (!this.readTagHeader(input)) {
               return -1;
            }
            break;
         case 4:
            if (this.readTagPayload(input)) {
               return 0;
            }
            break;
         default:
            throw new IllegalStateException();
         }
      }
   }

   public final void skipToTagHeader(ExtractorInput input) throws IOException {
      input.skipFully(this.bytesToSkip);
      this.bytesToSkip = 0;
      this.state = 3;
   }

   @RequiresNonNull("extractorOutput")
   public final boolean readFlvHeader(ExtractorInput input) throws IOException {
      // Passing true lets readFully report a clean end of input as false instead of throwing.
      if (!input.readFully(this.flvHeaderScratch.getData(), 0, 9, true)) {
         return false;
      } else {
         this.flvHeaderScratch.setPosition(0);
         // The read skips the 3-byte signature and the version byte to reach the flags at offset
         // 4.
         this.flvHeaderScratch.skipBytes(4);
         int flags = this.flvHeaderScratch.readUnsignedByte();
         boolean hasAudio = (flags & 4) != 0;
         boolean hasVideo = (flags & 1) != 0;
         if (hasAudio && this.audioReader == null) {
            // Track ids reuse the tag type numbers 8 and 9, and 1 and 2 are media3's audio and
            // video track types. Each reader is created only once, so reading the header again
            // after a seek to 0 keeps the existing readers.
            this.audioReader = new AudioTagPayloadReader(this.extractorOutput.track(8, 1), 0);
         }

         if (hasVideo && this.videoReader == null) {
            this.videoReader = new VideoTagPayloadReader(this.extractorOutput.track(9, 2));
         }

         // Tracks are closed right after the header, so only the tracks its flags announce ever
         // exist.
         this.extractorOutput.endTracks();
         // Example: a data offset of 9 gives 9 - 9 + 4 = 4, which skips just the first
         // previous-tag-size field.
         this.bytesToSkip = this.flvHeaderScratch.readInt() - 9 + 4;
         this.state = 2;
         return true;
      }
   }

   public final boolean readTagHeader(ExtractorInput input) throws IOException {
      if (!input.readFully(this.tagHeaderScratch.getData(), 0, 11, true)) {
         return false;
      } else {
         this.tagHeaderScratch.setPosition(0);
         this.tagType = this.tagHeaderScratch.readUnsignedByte();
         this.tagDataSize = this.tagHeaderScratch.readUnsignedInt24();
         this.tagTimestampUs = (long)this.tagHeaderScratch.readUnsignedInt24();
         // The extended byte supplies the upper 8 bits of the millisecond timestamp.
         this.tagTimestampUs |= (long)(this.tagHeaderScratch.readUnsignedByte() << 24);
         // The millisecond value becomes microseconds: a 24-bit value of 100 with extended byte 0
         // gives 100 ms, stored as 100000 µs.
         this.tagTimestampUs *= 1000L;
         // The 3 skipped bytes are the stream id, which ends the 11-byte header.
         this.tagHeaderScratch.skipBytes(3);
         this.state = 4;
         return true;
      }
   }

   public final ParsableByteArray readPayload(ExtractorInput input) throws IOException {
      if (this.tagDataSize > this.tagPayload.capacity()) {
         // The buffer grows to at least double its capacity to limit reallocations. Example:
         // capacity 500 with a 600-byte tag becomes 1000, and capacity 0 with 500 bytes becomes
         // 500.
         this.tagPayload.reset(new byte[Math.max(this.tagPayload.capacity() * 2, this.tagDataSize)], 0);
      } else {
         this.tagPayload.setPosition(0);
      }

      // The limit keeps readers to this tag's bytes, even when the buffer is larger.
      this.tagPayload.setLimit(this.tagDataSize);
      input.readFully(this.tagPayload.getData(), 0, this.tagDataSize);
      return this.tagPayload;
   }

   // Returns whether the tag was handed to a reader rather than skipped.
   @RequiresNonNull("extractorOutput")
   public final boolean readTagPayload(ExtractorInput input) throws IOException {
      boolean wasConsumed = true;
      // The time is taken before consuming, so the first tag uses the pre-offset rule in
      // getCurrentTimestampUs.
      long timeUs = this.getCurrentTimestampUs();
      boolean handled = false;
      if (this.tagType == 8 && this.audioReader != null) {
         // If media arrives before the metadata gives a duration, an unseekable map with unset
         // duration is committed and the index can no longer be used.
         this.maybeOutputSeekMap();
         wasConsumed = this.audioReader.consume(this.readPayload(input), timeUs);
         handled = true;
      } else if (this.tagType == 9 && this.videoReader != null) {
         this.maybeOutputSeekMap();
         wasConsumed = this.videoReader.consume(this.readPayload(input), timeUs);
         handled = true;
      } else if (this.tagType == 18 && !this.outputSeekMapSent) {
         wasConsumed = this.metadataReader.consume(this.readPayload(input), timeUs);
         long durationUs = this.metadataReader.durationUs;
         // The large negative constant is media3's TIME_UNSET, so a seek map is built only once
         // the metadata gave a real duration.
         if (durationUs != -9223372036854775807L) {
            this.extractorOutput.seekMap(new IndexSeekMap(this.metadataReader.keyFramePositions, this.metadataReader.keyFrameTimesUs, durationUs));
            this.outputSeekMapSent = true;
         }

         handled = true;
      } else {
         input.skipFully(this.tagDataSize);
         wasConsumed = false;
         handled = false;
      }

      if (!this.hasStartTimestamp && wasConsumed) {
         this.hasStartTimestamp = true;
         // The first consumed tag fixes the offset. Without a metadata duration, that tag's time
         // is shifted to zero: a first tag at 5000000 µs gives an offset of -5000000. With a
         // duration, the times stay as written.
         this.timeOffsetUs = this.metadataReader.durationUs == -9223372036854775807L ? -this.tagTimestampUs : 0L;
      }

      // The 4 bytes skipped are the previous-tag-size field that follows every tag.
      this.bytesToSkip = 4;
      this.state = 2;
      // A skipped tag returns false, so read loops on to the next tag instead of returning.
      return handled;
   }

   @RequiresNonNull("extractorOutput")
   public final void maybeOutputSeekMap() {
      if (!this.outputSeekMapSent) {
         this.extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
         this.outputSeekMapSent = true;
      }

   }

   public final long getCurrentTimestampUs() {
      // Before the start is fixed, the time is 0 when the metadata has no duration and the raw tag
      // time otherwise.
      return this.hasStartTimestamp ? this.timeOffsetUs + this.tagTimestampUs : (this.metadataReader.durationUs == -9223372036854775807L ? 0L : this.tagTimestampUs);
   }
}
