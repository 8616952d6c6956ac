package app.autofill;
import hashing.HashCombiner;

import compat.NodeInfo;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A single content capture event: id, timestamp, type and an optional structure node.
 */
public final class ContentCaptureEvent {

    public final int id;

    public final long timestamp;

    @NotNull
    public final ContentCaptureType type;

    @Nullable
    public final NodeInfo structureCompat;

    /**
     * All fields are final, so an event never changes after construction. Use copy or
     * copyWithDefaults to vary a field.
     */
    public ContentCaptureEvent(int id, long timestamp, @NotNull ContentCaptureType type,
                               @Nullable NodeInfo structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    /**
     * Copies {@code event}; each set bit of {@code mask} (1 id, 2 timestamp, 4 type, 8 structureCompat)
     * keeps the event's own value instead of the given one.
     */
    public static ContentCaptureEvent copyWithDefaults(ContentCaptureEvent event, int id, long timestamp,
                                                       ContentCaptureType type, NodeInfo structureCompat,
                                                       int mask, Object marker) {
        // Example: mask 5 (bits 1 and 4) keeps event.id and event.type and takes the given
        // timestamp and structureCompat. Mask 0 takes all four given values. marker is never read.
        int newId = (mask & 1) != 0 ? event.id : id;
        long newTimestamp = (mask & 2) != 0 ? event.timestamp : timestamp;
        ContentCaptureType newType = (mask & 4) != 0 ? event.type : type;
        NodeInfo newStructureCompat = (mask & 8) != 0 ? event.structureCompat : structureCompat;
        return new ContentCaptureEvent(newId, newTimestamp, newType, newStructureCompat);
    }

    /** @return the event id. */
    public final int getId() {
        return this.id;
    }

    /** @return the event timestamp. */
    public final long getTimestamp() {
        return this.timestamp;
    }

    /** @return the {@link ContentCaptureType}. */
    @NotNull
    public final ContentCaptureType getType() {
        return this.type;
    }

    /** @return the optional {@link NodeInfo}. */
    @Nullable
    public final NodeInfo getStructureCompat() {
        return this.structureCompat;
    }

    /**
     * Creates a new event with the provided properties.
     *
     * @param id             new event id
     * @param timestamp      new timestamp
     * @param type           new {@link ContentCaptureType}
     * @param structureCompat optional {@link NodeInfo}
     * @return a new {@link ContentCaptureEvent}
     */
    @NotNull
    public final ContentCaptureEvent copy(int id, long timestamp, @NotNull ContentCaptureType type,
                                          @Nullable NodeInfo structureCompat) {
        // All four values are taken as given. For overriding only some of them, use
        // copyWithDefaults.
        return new ContentCaptureEvent(id, timestamp, type, structureCompat);
    }

    /**
     * Equality by value.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentCaptureEvent)) return false;
        ContentCaptureEvent that = (ContentCaptureEvent) other;
        // type is compared by reference. structureCompat goes through Intrinsics.areEqual, which
        // counts two nulls as equal.
        return id == that.id
                && timestamp == that.timestamp
                && type == that.type
                && Intrinsics.areEqual(structureCompat, that.structureCompat);
    }

    /**
     * The getEvent* accessors only forward to the plain getters and return the same values.
     */
    public final int getEventId() {
        return getId();
    }

    @Nullable
    public final NodeInfo getEventStructureCompat() {
        return getStructureCompat();
    }

    public final long getEventTimestamp() {
        return getTimestamp();
    }

    @NotNull
    public final ContentCaptureType getEventType() {
        return getType();
    }

    /**
     * Hash combining all fields.
     */
    @Override
    public int hashCode() {
        // This folds in the same four fields that equals compares, so equal events always give
        // equal hashes.
        int result = Integer.hashCode(id) * 31;
        int withTimestamp = HashCombiner.combine(timestamp, result, 31);
        int withType = (type.hashCode() + withTimestamp) * 31;
        NodeInfo compat = structureCompat;
        // A null structureCompat adds 0, which matches equals treating two nulls as equal.
        return withType + (compat == null ? 0 : compat.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "ContentCaptureEvent(id=" + id
                + ", timestamp=" + timestamp
                + ", type=" + type
                + ", structureCompat=" + structureCompat + ')';
    }
}
