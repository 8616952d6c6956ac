package app.newsmodel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/** What a news load gives: the card's news items and its tags. */
public final class NewsResult {
    @NotNull public final List<NewsItem> items;
    @NotNull public final List<Tag> tags;

    public NewsResult(@NotNull List<NewsItem> items, @NotNull List<Tag> tags) {
        this.items = items;
        this.tags = tags;
    }

    @NotNull
    public final List<NewsItem> getItems() {
        return items;
    }

    @NotNull
    public final List<Tag> getTags() {
        return tags;
    }
}
