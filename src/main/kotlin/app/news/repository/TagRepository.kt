/*
 * Serves tags for a jurisdiction through fetchWithLocalCache. A local lookup by jurisdiction and
 * ids is paired with a remote fetch by jurisdiction and card, and a save step that rewrites all of
 * that jurisdiction's tags. Staleness is tracked per jurisdiction, not per card.
 */
package app.news.repository

import app.model.Resource
import app.model.fetchWithLocalCache
import app.news.data.NewsDataUpdateTimes
import app.news.data.TagLocalDataSource
import app.newsmodel.Tag
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import news.remote.NewsTagRepository

/**
 * get tags from remote and save to local cache
 */
class TagRepository @Inject constructor(
    private val localDataSource: TagLocalDataSource,
    private val remoteDataSource: NewsTagRepository,
    private val updateTimes: NewsDataUpdateTimes
) {
    fun fetch(
        jurisdictionCode: String,
        cardId: String,
        tags: List<String> = emptyList(),
        tagMap: Map<String, Boolean>? = null,
        forceRefresh: Boolean = false
    ): Flow<Resource<List<Tag>>> =
        fetchWithLocalCache(
            { localDataSource.queryByJurisdictionAndIds(jurisdictionCode, tags) },
            { remoteDataSource.getTags(jurisdictionCode, cardId) },
            { remoteTags ->
                // 按 tagMap 覆盖订阅状态
                val processedTags = remoteTags.let {
                    // When tagMap is null this yields null, and the elvis operator falls back to
                    // the unchanged remoteTags.
                    tagMap?.let { map ->
                        remoteTags.map {
                            // Only ids found in the map are rewritten, and the fifth argument
                            // becomes map[id] == true. For example, with tagMap {"t1" to false},
                            // t1 gets false while t2, absent from the map, keeps its remote value.
                            if (map.containsKey(it.id)) it.copy(it.id, it.name, it.color, it.jurisdictionCode, map[it.id] == true) else it
                        }
                    }
                } ?: remoteTags
                localDataSource.replaceTags(jurisdictionCode, processedTags)
                updateTimes.markTagUpdated(jurisdictionCode)
            },
            // 强制刷新、数据过期或本地为空时返回 true
            { forceRefresh || updateTimes.isTagStale(jurisdictionCode) || it.isEmpty() }
        )

    /**
     * This writes to the local store only: unlike saveSources, nothing goes to the remote side and
     * no update time is recorded.
     */
    fun saveTags(tags: List<Tag>) {
        localDataSource.saveTags(tags)
    }
}
