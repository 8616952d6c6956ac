/*
 * Serves news sources for one card through fetchWithLocalCache, pairing a local query with a
 * remote fetch, and records a per-card update time that the refetch check reads. Direct saves
 * write to both the local and the remote store.
 */
package app.news.repository

import app.model.Resource
import app.model.fetchWithLocalCache
import app.news.data.NewsDataUpdateTimes
import app.news.data.NewsSourceLocalDataSource
import app.newsmodel.NewsSource
import app.newsmodel.Tag
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import news.remote.NewsSourceRemoteDataSource

/**
 * 按 card 获取、保存 sources：本地缓存 + 远端数据
 */
class NewsSourceRepository @Inject constructor(
    private val localDataSource: NewsSourceLocalDataSource,
    private val remoteDataSource: NewsSourceRemoteDataSource,
    private val updateTimes: NewsDataUpdateTimes
) {

    /**
     * The local query filters by jurisdiction, tags and subscription, but the remote call and
     * replaceSources work on the whole card, so a refetch overwrites every cached source of that
     * card whatever the filter.
     */
    fun fetch(
        jurisdictionCode: String,
        cardId: String,
        forceRefresh: Boolean = false,
        isSubscribed: Boolean = false,
        tags: List<Tag> = emptyList()
    ): Flow<Resource<List<NewsSource>>> =
        fetchWithLocalCache(
            { localDataSource.queryByCardAndTags(cardId, jurisdictionCode, tags, isSubscribed) },
            { remoteDataSource.getNewsSources(jurisdictionCode, cardId) },
            { newSources ->
                localDataSource.replaceSources(cardId, newSources)
                // This runs only after replaceSources returns, so a failed write leaves the card's
                // timestamp unchanged.
                updateTimes.markSourcesUpdated(cardId)
            },
            // 强制刷新、本地为空或数据过期时返回 true
            { forceRefresh || it.isEmpty() || updateTimes.isSourcesStale(cardId) }
        )

    fun saveSources(sources: List<NewsSource>, jurisdictionCode: String, cardId: String) {
        // The local write comes first; if it throws, the remote save is never reached.
        localDataSource.saveSources(sources)
        remoteDataSource.saveNewsSources(jurisdictionCode, cardId, sources)
    }
}
