package app.news.repository

import app.model.Resource
import app.model.fetchWithLocalCache
import app.news.data.NewsDataUpdateTimes
import app.news.data.NewsEntryRepository
import app.newsmodel.NewsEntry
import app.newsmodel.NewsSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import news.remote.NewsRssRepository

/**
 * The news entries of a card's sources: the stored copy, refreshed from each source's RSS feed
 * when forced, when nothing is stored, or when a source's feed is older than a day.
 */
@Singleton
class CardRepository @Inject constructor(
    private val localDataSource: NewsEntryRepository,
    private val remoteDataSource: NewsRssRepository,
    private val updateTimes: NewsDataUpdateTimes
) {

    /** The entries of all the given sources, newest first. */
    fun fetch(cardId: String, sources: List<NewsSource>, forceRefresh: Boolean): Flow<Resource<List<NewsEntry>>> =
        fetchWithLocalCache(
            { load(cardId, sources) },
            { sources.flatMap { remoteDataSource.getNewsFromRss(cardId, it.url.orEmpty(), it.id.orEmpty(), it.name.orEmpty(), it.tagId.orEmpty()) } },
            { entries -> save(cardId, sources, entries) },
            { forceRefresh || it.isEmpty() || sources.any { source -> updateTimes.isRssEntriesStale(source.url.orEmpty()) } }
        )

    private fun load(cardId: String, sources: List<NewsSource>): List<NewsEntry> =
        sources.flatMap { localDataSource.getEntriesForCardAccount(cardId, it.id.orEmpty()) }
            .sortedByDescending { it.date }

    /**
     * Each source's rows are replaced by what its feed gave (favourite rows whose url the feed
     * still holds stay), and the feed is stamped as read only after its rows are written.
     */
    private fun save(cardId: String, sources: List<NewsSource>, entries: List<NewsEntry>) {
        val favourites = localDataSource.getEntriesForCard(cardId)
        for (source in sources) {
            val accountId = source.id.orEmpty()
            localDataSource.replaceEntries(cardId, accountId, entries.filter { it.accountId == accountId }, favourites)
            updateTimes.markRssEntriesUpdated(source.url.orEmpty())
        }
    }
}
