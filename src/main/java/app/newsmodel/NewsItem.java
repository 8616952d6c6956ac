/*
 * Immutable value for one news entry as the card and list show it, built from a stored NewsEntry
 * by of() or given directly, as the preview creator does. id, title, link, headline and detail are
 * non-null, so of() maps each missing entry text to an empty string. The image path and the date
 * stay nullable and are carried over unchanged. equals and hashCode cover all seven fields.
 */
package app.newsmodel;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A news entry as the news card and the news list show it: id and link (the entry's url), title,
 * headline (its text), detail (the source it came from), the image path and the date.
 */
public final class NewsItem {
    @NotNull public final String id;
    @NotNull public final String title;
    @NotNull public final String link;
    @NotNull public final String headline;
    @NotNull public final String detail;
    @Nullable public final String imagePath;
    @Nullable public final Date date;

    public NewsItem(@NotNull String id, @NotNull String title, @NotNull String link, @NotNull String headline,
                    @NotNull String detail, @Nullable String imagePath, @Nullable Date date) {
        this.id = id;
        this.title = title;
        this.link = link;
        this.headline = headline;
        this.detail = detail;
        this.imagePath = imagePath;
        this.date = date;
    }

    /** The item of a stored entry; missing texts read as "". */
    @NotNull
    public static NewsItem of(@NotNull NewsEntry entry) {
        // The entry's url serves as both id and link, so an entry with no url gives id "" and link
        // "", and two such items that match in every other field are equal.
        String url = entry.url == null ? "" : entry.url;
        return new NewsItem(url, entry.title == null ? "" : entry.title, url,
                entry.description == null ? "" : entry.description,
                entry.rssName == null ? "" : entry.rssName, entry.image, entry.date);
    }

    @NotNull public final String getId() { return id; }
    @NotNull public final String getTitle() { return title; }
    @NotNull public final String getLink() { return link; }
    @NotNull public final String getHeadline() { return headline; }
    @NotNull public final String getDetail() { return detail; }
    @Nullable public final String getImagePath() { return imagePath; }
    @Nullable public final Date getDate() { return date; }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsItem)) return false;
        NewsItem o = (NewsItem) other;
        // The non-null fields are compared with equals directly; imagePath and date go through
        // areEqual, which counts two nulls as equal.
        return id.equals(o.id) && title.equals(o.title) && link.equals(o.link) && headline.equals(o.headline)
                && detail.equals(o.detail) && Intrinsics.areEqual(imagePath, o.imagePath) && Intrinsics.areEqual(date, o.date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, link, headline, detail, imagePath, date);
    }

    @Override
    public String toString() {
        // headline, link and imagePath are left out of the text form.
        return "NewsItem(id=" + id + ", title=" + title + ", detail=" + detail + ", date=" + date + ")";
    }
}
