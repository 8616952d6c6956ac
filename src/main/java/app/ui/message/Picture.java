/*
 * Describes a picture by an optional file path and an optional URI string, with isComplete
 * reporting whether both are known. The mask constructor and the static copy fill unset parameters
 * with null or with the source's values before reaching the two-argument constructor. Equality and
 * hashing cover both fields.
 */
package app.ui.message;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;


import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 1)
public final class Picture {

    public static final int STABLE = 0;

    @Nullable
    public final String filePath;

    @Nullable
    public final String uri;

    public Picture() {
        // Mask 3 sets bits 1 and 2, so both file path and URI start as null.
        this(null, null, 3, null);
    }

    public Picture(@Nullable String filePath, @Nullable String uri) {
        this.filePath = filePath;
        this.uri = uri;
    }

    @Nullable
    public final String getFilePath() {
        return this.filePath;
    }

    @Nullable
    public final String getUri() {
        return this.uri;
    }

    public final boolean isComplete() {
        // A picture with only one of the two strings counts as incomplete, while an empty string
        // still counts as present.
        if (this.filePath == null || this.uri == null) {
            return false;
        }
        return true;
    }

    // Default-argument constructor: each set bit in mask selects null for that parameter.
    public Picture(String filePath, String uri, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : filePath, (mask & 2) != 0 ? null : uri);
    }

    /**
     * Example: mask 2 takes the new file path and keeps picture's URI.
     */
    public static Picture copy$default(Picture picture, String filePath, String uri, int mask, Object unused) {
        if ((mask & 1) != 0) {
            filePath = picture.filePath;
        }
        if ((mask & 2) != 0) {
            uri = picture.uri;
        }
        return picture.copy(filePath, uri);
    }

    @NotNull
    public final Picture copy(@Nullable String filePath, @Nullable String uri) {
        return new Picture(filePath, uri);
    }

    @Nullable
    public final String getFilePathValue() {
        return this.filePath;
    }

    @Nullable
    public final String getUriValue() {
        return this.uri;
    }

    @Override
    public int hashCode() {
        String filePath = this.filePath;
        // The hash is the file path hash (0 when null) times 31 plus the URI hash (0 when null);
        // for example, two nulls give 0.
        int result = (filePath == null ? 0 : filePath.hashCode()) * 31;
        String uri = this.uri;
        int uriHash = 0;
        if (uri != null) {
            uriHash = uri.hashCode();
        }
        return result + uriHash;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picture)) {
            return false;
        }
        Picture picture = (Picture) obj;
        // areEqual treats two nulls as equal, so two empty Pictures compare equal.
        if (!Intrinsics.areEqual(this.filePath, picture.filePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, picture.uri)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        return "Picture(filePath=" + this.filePath + ", uri=" + this.uri + ")";
    }
}
