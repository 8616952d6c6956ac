package news.remote;

import app.news.mapper.RssEntryMapper;
import app.newsmodel.NewsEntry;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Reads RSS feeds and tags the entries with their card, account, source name and tag.
 */
@Singleton
public final class NewsRssRepository {

    public final NewsApi newsApi;
    public final RssEntryMapper newsRssEntryMapper;

    @Inject
    public NewsRssRepository(@NotNull NewsApi api, @NotNull RssEntryMapper newsRssEntryMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(newsRssEntryMapper, "newsRssEntryMapper");

        this.newsApi = api;
        this.newsRssEntryMapper = newsRssEntryMapper;
    }

    /**
     * Fetches the entries of an RSS source and maps them with the given card data.
     *
     * @param cardId The card ID.
     * @param rssSource The URL of the RSS source.
     * @param accountId The account ID.
     * @param rssName The name of the RSS source.
     * @param tagId The tag ID.
     * @return A list of mapped `NewsEntry` objects.
     */
    @NotNull
    public final List<NewsEntry> getNewsFromRss(@NotNull String cardId, @NotNull String rssSource, @NotNull String accountId, @NotNull String rssName, @NotNull String tagId) throws DataSourceException {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(rssSource, "rssSource");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(rssName, "rssName");
        Intrinsics.checkNotNullParameter(tagId, "tagId");

        // Only the source URL goes into the fetch; the ids and name are applied afterwards by the
        // mapper. Errors from the fetch reach the caller unchanged.
        List<NewsEntry> entries = this.newsApi.fetchRssEntries(rssSource);

        return this.newsRssEntryMapper.attachMetadata(cardId, accountId, rssName, tagId, entries);
    }
}
