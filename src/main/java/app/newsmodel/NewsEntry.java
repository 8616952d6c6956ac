package app.newsmodel;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

/**
 * One news entry of an RSS source as the app keeps it: the feed item's fields (url, image, date,
 * title, description, author) and the card data it was read for (source name, tag, favourite
 * flag, card and account ids). Constructor order is the order the table reader and the RSS mapper
 * pass.
 */
public final class NewsEntry {
    @Nullable public final String url;
    @Nullable public final String image;
    @Nullable public final Date date;
    @Nullable public final String title;
    @Nullable public final String description;
    @Nullable public final String author;
    @Nullable public final String rssName;
    @Nullable public final String tagId;
    public final boolean favourite;
    @Nullable public final String cardId;
    @Nullable public final String accountId;

    public NewsEntry(String url, String image, Date date, String title, String description, String author,
                     String rssName, String tagId, boolean favourite, String cardId, String accountId) {
        this.url = url;
        this.image = image;
        this.date = date;
        this.title = title;
        this.description = description;
        this.author = author;
        this.rssName = rssName;
        this.tagId = tagId;
        this.favourite = favourite;
        this.cardId = cardId;
        this.accountId = accountId;
    }

    /** Default-argument form: a set bit (1 url ... 0x400 accountId) gives that field its default (null, or false). */
    public NewsEntry(String url, String image, Date date, String title, String description, String author,
                     String rssName, String tagId, boolean favourite, String cardId, String accountId,
                     int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : url, (mask & 2) != 0 ? null : image, (mask & 4) != 0 ? null : date,
                (mask & 8) != 0 ? null : title, (mask & 0x10) != 0 ? null : description,
                (mask & 0x20) != 0 ? null : author, (mask & 0x40) != 0 ? null : rssName,
                (mask & 0x80) != 0 ? null : tagId, (mask & 0x100) == 0 && favourite,
                (mask & 0x200) != 0 ? null : cardId, (mask & 0x400) != 0 ? null : accountId);
    }

    /** Default-argument bridge for copy: a set bit keeps the entry's current value of that field. */
    public static NewsEntry copy$default(NewsEntry e, String url, String image, Date date, String title,
                                         String description, String author, String rssName, String tagId,
                                         boolean favourite, String cardId, String accountId, int mask, Object marker) {
        return new NewsEntry((mask & 1) != 0 ? e.url : url, (mask & 2) != 0 ? e.image : image,
                (mask & 4) != 0 ? e.date : date, (mask & 8) != 0 ? e.title : title,
                (mask & 0x10) != 0 ? e.description : description, (mask & 0x20) != 0 ? e.author : author,
                (mask & 0x40) != 0 ? e.rssName : rssName, (mask & 0x80) != 0 ? e.tagId : tagId,
                (mask & 0x100) != 0 ? e.favourite : favourite, (mask & 0x200) != 0 ? e.cardId : cardId,
                (mask & 0x400) != 0 ? e.accountId : accountId);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsEntry)) return false;
        NewsEntry o = (NewsEntry) other;
        return Intrinsics.areEqual(url, o.url) && Intrinsics.areEqual(image, o.image)
                && Intrinsics.areEqual(date, o.date) && Intrinsics.areEqual(title, o.title)
                && Intrinsics.areEqual(description, o.description) && Intrinsics.areEqual(author, o.author)
                && Intrinsics.areEqual(rssName, o.rssName) && Intrinsics.areEqual(tagId, o.tagId)
                && favourite == o.favourite && Intrinsics.areEqual(cardId, o.cardId)
                && Intrinsics.areEqual(accountId, o.accountId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, image, date, title, description, author, rssName, tagId, favourite, cardId, accountId);
    }

    @Override
    public String toString() {
        return "NewsEntry(url=" + url + ", title=" + title + ", date=" + date + ", rssName=" + rssName
                + ", tagId=" + tagId + ", cardId=" + cardId + ", accountId=" + accountId + ")";
    }
}
