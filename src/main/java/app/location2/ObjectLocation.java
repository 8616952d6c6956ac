/*
 * Immutable value pairing an int group with an optional Integer data offset, shaped like a Kotlin
 * data class. component1 and component2 support destructuring, copy builds a new instance, and
 * copy$default takes each field whose mask bit is set from the source object. equals and hashCode
 * compare both fields, and two null offsets count as equal.
 */
package app.location2;

import java.util.Objects;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Location of an object: its group and, if known, the offset of its data.
 */
@StabilityInferred(parameters = 1)
public final class ObjectLocation {
    public static final int STABILITY = 0;
    /** The group of the object. */
    public final int group;
    /** The offset of the object's data, or null. */
    @Nullable
    public final Integer dataOffset;

    public ObjectLocation(int group, @Nullable Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    public static ObjectLocation copy$default(ObjectLocation location, int group, Integer dataOffset, int mask,
            Object marker) {
        // Bit 1 keeps the source group and bit 2 keeps the source offset; for example, mask 2 with
        // group 7 yields group 7 and the original offset.
        int newGroup = (mask & 1) != 0 ? location.group : group;
        Integer newDataOffset = (mask & 2) != 0 ? location.dataOffset : dataOffset;
        return new ObjectLocation(newGroup, newDataOffset);
    }

    public final int component1() {
        return group;
    }

    @Nullable
    public final Integer component2() {
        return dataOffset;
    }

    @NotNull
    public final ObjectLocation copy(int group, @Nullable Integer dataOffset) {
        return new ObjectLocation(group, dataOffset);
    }

    @Nullable
    public final Integer getDataOffset() {
        return dataOffset;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation location = (ObjectLocation) other;
        if (group != location.group) {
            return false;
        }
        if (!Objects.equals(dataOffset, location.dataOffset)) {
            return false;
        }
        return true;
    }

    public final int getGroup() {
        return group;
    }

    @Override
    public int hashCode() {
        // Example: group 3 with offset 10 hashes to 3*31 + 10 = 103; a null offset contributes 0.
        int result = Integer.hashCode(group) * 31;
        Integer dataOffset = this.dataOffset;
        return result + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        // A null offset appears as the text null.
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }
}
