package app.newsmodel;

import org.jetbrains.annotations.NotNull;

/** Sample news items for the previews, numbered by index (as TagCreator's tags). */
public final class NewsItemCreator {
    private NewsItemCreator() {
    }

    /** Index 2 gives id and link "https://example.com/news/2", title "News 2", detail "Source 2". */
    @NotNull
    public static NewsItem create(int index) {
        String link = "https://example.com/news/" + index;
        return new NewsItem(link, "News " + index, link, "Headline " + index, "Source " + index, null, null);
    }

    @NotNull
    public static NewsItem createIndexedNewsItem(int index) {
        return create(index);
    }
}
