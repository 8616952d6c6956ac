/*
 * Turns an RSS stream into NewsEntry objects in two stages. parse reads the stream with
 * RssFeedParser and converts each RssEntry through mapEntries. attachMetadata then copies those
 * entries with the card id, account id, feed name and tag id they belong to. mapEntries passes
 * null in the positions where attachMetadata later supplies those four values, so entries from
 * parse carry only feed content until attachMetadata runs.
 */
package app.news.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.RssEntry;
import app.newsmodel.NewsEntry;
import app.remote.mappers.RssFeedParser;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension({"SMAP\nNewsRssEntryMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsRssEntryMapper.kt\ncom/zenvemex/news/data/remote/mappers/NewsRssEntryMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,43:1\n1563#2:44\n1634#2,3:45\n1563#2:48\n1634#2,3:49\n*S KotlinDebug\n*F\n+ 1 NewsRssEntryMapper.kt\ncom/zenvemex/news/data/remote/mappers/NewsRssEntryMapper\n*L\n17#1:44\n17#1:45,3\n34#1:48\n34#1:49,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class RssEntryMapper {
    // Derived from the parser's flag, the only instance state.
    public static final int $stable = RssFeedParser.$stable;
    @NotNull
    public final RssFeedParser rssFeedParser;

    @Inject
    public RssEntryMapper(@NotNull RssFeedParser rssEntryMapper) {
        Intrinsics.checkNotNullParameter(rssEntryMapper, "rssEntryMapper");

        this.rssFeedParser = rssEntryMapper;
    }

    public final @NotNull List<NewsEntry> parse(@NotNull InputStream stream) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        // The parser is always called with true as its second argument, and the raw entries are
        // then converted in feed order.
        List<RssEntry> entries = this.rssFeedParser.parseFeed(stream, true);
        return mapEntries(entries);
    }

    // Returns a new list in input order; each element comes from NewsEntry.copy$default on the
    // original rather than from changing the input list. Every entry gets the same cardId,
    // accountId, rssName and tagId.
    public final @NotNull List<NewsEntry> attachMetadata(
            @NotNull String cardId,
            @NotNull String accountId,
            @NotNull String rssName,
            @NotNull String tagId,
            @NotNull List<NewsEntry> entries
    ) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(rssName, "rssName");
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(entries, "entries");
        // Sized to the input count (collectionSizeOrDefault gives the size of a collection).
        final ArrayList<NewsEntry> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (NewsEntry newsEntry : entries) {
            arrayList.add(
                    NewsEntry.copy$default(
                            newsEntry,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            rssName,
                            tagId,
                            false,
                            cardId,
                            accountId,
                            319,
                            null
                    )
            );
        }
        return arrayList;
    }

    // Converts parser output one to one and keeps the input order; an empty input gives an empty
    // list.
    public final @NotNull List<NewsEntry> mapEntries(@NotNull List<RssEntry> entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        List<RssEntry> list = entries;
        final ArrayList<NewsEntry> arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (RssEntry rssEntry : list) {
            // Description is the only field given a fallback, the empty string when it is null.
            // Url, image, date, title and author are passed through as the parser returned them.
            arrayList.add(
                    new NewsEntry(
                            rssEntry.getUrl(),
                            rssEntry.getImage(),
                            rssEntry.getDate(),
                            rssEntry.getTitle(),
                            rssEntry.getDescription() != null ? rssEntry.getDescription() : "",
                            rssEntry.getAuthor(),
                            null,
                            null,
                            false,
                            null,
                            null,
                            1984,
                            null
                    )
            );
        }
        return arrayList;
    }
}
