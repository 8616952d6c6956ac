/*
 * Holds an optional name, url and release id for one entry in a Release's files, images or links
 * lists, with positional accessors, copies and value-based equality over all three fields. The
 * mask-driven constructor and copy$default both end in the plain constructor, and the no-argument
 * constructor goes through the mask path with every bit set.
 */
package app.release;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import strings.StringConcat;


import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ReleaseExtra {
    /**
     * No null checks, since every field is optional.
     */
    public ReleaseExtra(@Nullable String name, @Nullable String url, @Nullable String releaseId) {
        this.name = name;
        this.url = url;
        this.releaseId = releaseId;
    }

    /** Applies the default values of the parameters whose bits are set in {@code mask}. */
    public ReleaseExtra(String name, String url, String releaseId, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 stand for name, url and releaseId; FakeReleasesKt passes 5, which nulls
        // name and releaseId and keeps url.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? null : releaseId);
    }

    @Nullable
    public final String component1() {
        return this.name;
    }

    @Nullable
    public final String component2() {
        return this.url;
    }

    @Nullable
    public final String component3() {
        return this.releaseId;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    @Nullable
    public final String getReleaseId() {
        return this.releaseId;
    }

    @NotNull
    public final ReleaseExtra copy(@Nullable String name, @Nullable String url, @Nullable String releaseId) {
        return new ReleaseExtra(name, url, releaseId);
    }

    /** Copies the extra, taking the current value for every parameter whose bit is set in {@code mask}. */
    public static ReleaseExtra copy$default(ReleaseExtra extra, String name, String url, String releaseId, int mask, Object marker) {
        // Uses the same bit layout as the defaults constructor, but a set bit takes the extra's
        // current value; the final copy always dereferences extra, so it must be non-null.
        if ((mask & 1) != 0) {
            name = extra.name;
        }

        if ((mask & 2) != 0) {
            url = extra.url;
        }

        if ((mask & 4) != 0) {
            releaseId = extra.releaseId;
        }

        return extra.copy(name, url, releaseId);
    }

    @Override
    @NotNull
    public String toString() {
        String name = this.name;
        String url = this.url;
        String releaseId = this.releaseId;
        // Builds the text in field order inside ReleaseExtra(...).
        return StringConcat.finish(StringConcat.start("ReleaseExtra(name=", name, ", url=", url, ", releaseId="), releaseId, ")");
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // Uses the same 31-multiplier scheme as Release: null fields add 0 and releaseId is added
        // without a final multiply, so equal extras, including all-null ones, hash alike.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String releaseId = this.releaseId;
        return result + (releaseId != null ? releaseId.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object that) {
        // Checks identity, then type, then each field with the null-aware Intrinsics.areEqual, so
        // two extras whose fields are all null are equal.
        if (this == that) {
            return true;
        } else if (!(that instanceof ReleaseExtra)) {
            return false;
        } else {
            ReleaseExtra other = (ReleaseExtra)that;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.releaseId, other.releaseId);
            }
        }
    }

    public ReleaseExtra() {
        // Mask 7 sets all three bits, so every field is null whatever arguments are passed.
        this((String)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
    }

    public static final int STABLE_BITS = 0;
    @Nullable
    public final String name;
    @Nullable
    public final String url;
    @Nullable
    public final String releaseId;
}
