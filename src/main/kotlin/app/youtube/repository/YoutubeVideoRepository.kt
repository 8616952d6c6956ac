/*
 * Serves cached YouTube videos for a jurisdiction and a set of channels through
 * fetchWithLocalCache. The refresh test also fetches when any requested channel has no cached
 * video, besides the forced, empty and stale cases. Caching replaces the videos for that
 * jurisdiction and channel set, then marks the jurisdiction updated; isJurisdictionStale reads
 * that time back.
 */
package app.youtube.repository

import app.youtube.store.YoutubeVideoDao
import app.youtube.store.YoutubeDataUpdateTimes
import youtube.YoutubeChannel
import youtube.YoutubeVideo
import youtube.accounts.YoutubeVideoRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.model.Resource
import app.model.fetchWithLocalCache

class YoutubeVideoRepository @Inject constructor(
    private val localDataSource: YoutubeVideoDao,
    private val remoteDataSource: YoutubeVideoRemoteDataSource,
    private val updateTimes: YoutubeDataUpdateTimes
) {
    companion object {
        /**
         * Staleness is checked per jurisdiction; a channel with no cached video (one newly
         * chosen) is fetched too.
         */
        private fun shouldRefreshEntry(
            forceRefresh: Boolean,
            repository: YoutubeVideoRepository,
            jurisdictionCode: String,
            youtubeChannels: List<YoutubeChannel>,
            tweets: List<YoutubeVideo>
        ): Boolean = when {
            forceRefresh -> true
            tweets.isEmpty() -> true
            // For example, with channels A and B requested and cached videos only from A, B has
            // none, so the remote fetch runs.
            youtubeChannels.any { channel -> tweets.none { it.channelNickname == channel.nickname } } -> true
            else -> repository.updateTimes.isJurisdictionStale(jurisdictionCode)
        }
    }

    fun fetchVideos(
        forceRefresh: Boolean,
        jurisdictionCode: String, youtubeChannels: List<YoutubeChannel>
    ): Flow<Resource<List<YoutubeVideo>>> = fetchWithLocalCache(
        localSource = { localDataSource.queryVideos(jurisdictionCode, youtubeChannels) },
        remoteSource = { remoteDataSource.fetchVideos(jurisdictionCode, youtubeChannels) },
        saveRemote = { videos -> cacheVideos(jurisdictionCode, youtubeChannels, videos) },
        cacheTimeHandler = { shouldRefreshEntry(forceRefresh, this, jurisdictionCode, youtubeChannels, it) }
    )

    fun cacheVideos(
        jurisdictionCode: String, youtubeChannels: List<YoutubeChannel>, videos: List<YoutubeVideo>
    ) {
        // The update time is kept per jurisdiction only, so caching one channel set also counts as
        // fresh for other channel sets in that jurisdiction.
        localDataSource.replaceVideos(jurisdictionCode, youtubeChannels, videos)
        updateTimes.markUpdated(jurisdictionCode)
    }
}
