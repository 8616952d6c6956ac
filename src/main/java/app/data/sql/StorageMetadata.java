/*
 * Immutable value holder of three nullable strings, two nullable string arrays and two ints, each
 * exposed as a public field and through a getter. The no-argument constructor leaves every
 * reference null and both ints 0.
 */
package app.data.sql;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)

public final class StorageMetadata {
    public static final int STABLE = 8;

    public final String[] labels;
    
    public final String checksum;

    public final String url;

    public final String tags;
    
    public final String[] name;

    public final int size;

    public final int version;

    public StorageMetadata() {
        this(null, null, null, null, 0, 0, null, 127, null);
    }

    /**
     * The argument order differs from the field order: tags comes first and name last, so
     * positional callers must follow this signature.
     */
    public StorageMetadata(@Nullable String tags, @Nullable String[] labels,@Nullable String url, @Nullable String checksum, int size, int version, @Nullable String[] name) {
        this.tags = tags;
        this.labels = labels;
        this.url = url;
        this.checksum = checksum;
        this.size = size;
        this.version = version;
        this.name = name;
    }

    /**
     * Each mask bit swaps one argument for its default, in parameter order: 1 tags, 2 labels, 4
     * url, 8 checksum, 16 size, 32 version, 64 name. The no-argument constructor passes 127, which
     * sets all seven bits. Mask 20 (4 + 16) would null url and zero size.
     */
    public /* synthetic */ StorageMetadata(String tags, String[] labels, String url, String checksum, int size, int version, String[] name, int mask, DefaultConstructorMarker constructor) {
        this((mask & 1) != 0 ? null : tags, (mask & 2) != 0 ? null : labels, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : checksum, (mask & 16) != 0 ? 0 : size, (mask & 32) != 0 ? 0 : version, (mask & 64) != 0 ? null : name);
    }

    @Nullable
    public final String getTags() {
        return this.tags;
    }

    @Nullable
    public final String getChecksum() {
        return this.checksum;
    }

    public final int getVersion() {
        return this.version;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    public final int getSize() {
        return this.size;
    }

    @Nullable
    public final String[] getName() {
        return this.name;
    }

    @Nullable
    public final String[] getLabels() {
        return this.labels;
    }
}
