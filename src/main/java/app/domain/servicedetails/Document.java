/*
 * Immutable value holding a document's id, URL, icon resource number and optional description.
 * Equality and hashing use all four fields. Several getters are aliases that return the same
 * fields under other names.
 */
package app.domain.servicedetails;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
@StabilityInferred(parameters = 1)
public final class Document {
    public static final int $stable = 0;
    @NotNull
    public final String id;
    @NotNull
    public final String url;
    public final int documentIcon;
    @Nullable
    public final String description;

    /**
     * The icon parameter is stored in documentIcon; only description may be null.
     */
    public Document(@NotNull String id, @NotNull String url, int icon, @Nullable String description) {
        this.id = id;
        this.url = url;
        this.documentIcon = icon;
        this.description = description;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Document(String id, String url, int documentIcon, String description, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 resets documentIcon to 0 and bit 8 resets description to null; id and url always
        // pass through. For example, mask 12 gives icon 0 and a null description, and mask 0 keeps
        // every argument.
        this(id, url, (mask & 4) != 0 ? 0 : documentIcon, (mask & 8) != 0 ? null : description);
    }

    @NotNull
    public final String getId() {
        return id;
    }

    @NotNull
    public final String getUrl() {
        return url;
    }

    public final int getDocumentIcon() {
        return documentIcon;
    }

    @Nullable
    public final String getDescription() {
        return description;
    }

    @NotNull
    public final Document copy(@NotNull String id, @NotNull String url, int documentIcon, @Nullable String description) {
        return new Document(id, url, documentIcon, description);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Document))
            return false;
        Document document = (Document) other;
        // The fields are compared in declaration order, and the first mismatch returns false; a
        // null description equals only another null description.
        if (!Intrinsics.areEqual(id, document.id))
            return false;
        if (!Intrinsics.areEqual(url, document.url))
            return false;
        if (documentIcon != document.documentIcon)
            return false;
        return Intrinsics.areEqual(description, document.description);
    }

    /**
     * getDocDescription, getIcon, getIdentifier and getLink duplicate getDescription,
     * getDocumentIcon, getId and getUrl.
     */
    @Nullable
    public final String getDocDescription() {
        return description;
    }

    public final int getIcon() {
        return documentIcon;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold. For id hash a, url hash b, icon 2 and a null
        // description, the result is ((31a + b) * 31 + 2) * 31.
        int resA = id.hashCode();
        resA = 31 * resA + url.hashCode();
        resA = 31 * resA + documentIcon;
        resA = 31 * resA + (description == null ? 0 : description.hashCode());
        return resA;
    }

    @NotNull
    public final String getIdentifier() {
        return id;
    }

    @NotNull
    public final String getLink() {
        return url;
    }

    @Override
    @NotNull
    public String toString() {
        return "Document(id=" + id +
            ", url=" + url +
            ", documentIcon=" + documentIcon +
            ", description=" + description +
            ")";
    }
}
