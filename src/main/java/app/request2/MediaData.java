/*
 * Immutable pair of a nullable id and a nullable uri, with equality, hashing and text built from
 * both fields. The copy helpers return a new instance in which a bitmask picks the fields that
 * take a default value.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class MediaData {
    public static final int VERSION = 0;
    @Nullable
    public final String id;
    @Nullable
    public final String uri;

    public MediaData() {
        // Mask 3 sets both bits, so both fields become null.
        this(null, null, 3, null);
    }

    public MediaData(@Nullable String id, @Nullable String uri) {
        this.id = id;
        this.uri = uri;
    }

    public MediaData(String id, String uri, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 replaces id with null and bit 2 replaces uri with null. For example, i = 1 with
        // uri "u" gives MediaData(null, "u").
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : uri);
    }

    /**
     * A set bit keeps the receiver's value instead of the argument, so i = 3 returns a copy equal
     * to the original.
     */
    public static MediaData copyWithDefaults$default(MediaData mediaData, String id, String uri, int i, Object obj) {
        if ((i & 1) != 0) {
            id = mediaData.id;
        }
        if ((i & 2) != 0) {
            uri = mediaData.uri;
        }
        return mediaData.copy(id, uri);
    }

    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.uri;
    }

    @NotNull
    public final MediaData copy(@Nullable String id, @Nullable String uri) {
        return new MediaData(id, uri);
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getUri() {
        return this.uri;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // A null field counts as 0. The id hash is scaled by 31 before the uri hash is added,
        // matching the two fields that equals compares.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.uri;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaData)) {
            return false;
        }
        MediaData mediaData = (MediaData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two MediaData() instances are equal.
        return Intrinsics.areEqual(this.id, mediaData.id) && Intrinsics.areEqual(this.uri, mediaData.uri);
    }

    @Override
    @NotNull
    public String toString() {
        return "MediaData(id=" + this.id + ", uri=" + this.uri + ")";
    }
}
