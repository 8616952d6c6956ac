/*
 * Immutable feed item with six optional fields: title, link url, publication date, description,
 * author and image. Identity rests on the url alone, so equals and hashCode ignore the other five.
 * Entries that differ only in title or date therefore collapse together in sets and maps. Extra
 * getters such as getHeadline, getLink and getSummary return the same fields under other names.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Date;

@StabilityInferred(parameters = 0)
public final class RssEntry {
    public static final int stable = 8;
    public final String title;
    public final String url;
    /**
     * The Date reference is stored as passed, so a later change to that Date object shows through
     * getDate and toString.
     */
    public final Date date;
    public final String description;
    public final String author;
    public final String image;


    public RssEntry() {
        // Mask 63 sets all six bits, so every field is null.
        this(null, null, null, null, null, null, 63, null);
    }

    public RssEntry(@Nullable String title, @Nullable String url, @Nullable Date date, @Nullable String description, @Nullable String author, @Nullable String image) {
        this.title = title;
        this.url = url;
        this.date = date;
        this.description = description;
        this.author = author;
        this.image = image;
    }

    // Arguments whose bit is set in the mask take their default value.
    public RssEntry(String title, String url, Date date, String description, String author, String image, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 32 follow the argument order. Mask 36 (4 + 32) nulls the date and image and
        // keeps the other four as passed.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? null : date, (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? null : author, (mask & 32) != 0 ? null : image);
    }

    // Arguments whose bit is set in the mask keep the entry's current value.
    public static RssEntry copy(RssEntry rssEntry, String title, String url, Date date, String description, String author, String image, int mask, Object marker) {
        if ((mask & 1) != 0) {
            title = rssEntry.title;
        }
        if ((mask & 2) != 0) {
            url = rssEntry.url;
        }
        if ((mask & 4) != 0) {
            date = rssEntry.date;
        }
        if ((mask & 8) != 0) {
            description = rssEntry.description;
        }
        if ((mask & 16) != 0) {
            author = rssEntry.author;
        }
        if ((mask & 32) != 0) {
            image = rssEntry.image;
        }
        // Mask 63 returns a fresh entry with the same six fields, equal to the original.
        return new RssEntry(title, url, date, description, author, image);
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    @Nullable
    public final Date getDate() {
        return this.date;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final String getAuthor() {
        return this.author;
    }

    // Entries are identified by their url alone.
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof RssEntry) {
            // Two entries with null urls are equal to each other, whatever else they hold.
            return Intrinsics.areEqual(this.url, ((RssEntry) obj).url);
        }
        return false;
    }

    @Nullable
    public final String getImage() {
        return this.image;
    }

    @NotNull
    public final RssEntry copy(@Nullable String title, @Nullable String url, @Nullable Date date, @Nullable String description, @Nullable String author, @Nullable String image) {
        return new RssEntry(title, url, date, description, author, image);
    }

    @Override
    public int hashCode() {
        // Hashes the url only, matching equals; a null url hashes to 0.
        String str = this.url;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    /**
     * getAuthorAlias, getPublishedDate, getSummary, getImageUrl, getHeadline and getLink return
     * author, date, description, image, title and url.
     */
    @Nullable
    public final String getAuthorAlias() {
        return this.author;
    }

    @Nullable
    public final Date getPublishedDate() {
        return this.date;
    }

    @Nullable
    public final String getSummary() {
        return this.description;
    }

    @Nullable
    public final String getImageUrl() {
        return this.image;
    }

    @Nullable
    public final String getHeadline() {
        return this.title;
    }

    @Nullable
    public final String getLink() {
        return this.url;
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.title;
        String str2 = this.url;
        Date date = this.date;
        String str3 = this.description;
        String str4 = this.author;
        String str5 = this.image;
        // The date is appended through its own text form, and any null field appears as null.
        StringBuilder builder = new StringBuilder("RssEntry(title=");
        builder.append(str);
        builder.append(", url=");
        builder.append(str2);
        builder.append(", date=");
        builder.append(date);
        builder.append(", description=");
        builder.append(str3);
        builder.append(", author=");
        builder.append(str4);
        builder.append(", image=");
        builder.append(str5);
        builder.append(")");
        return builder.toString();
    }
}
