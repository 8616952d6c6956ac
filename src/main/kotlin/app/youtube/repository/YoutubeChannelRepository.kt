/*
 * Serves a jurisdiction's YouTube channels through fetchWithLocalCache, caching per jurisdiction.
 * The remote call first loads the card by id and passes it to the channel source. Caching replaces
 * the jurisdiction's rows and marks its account time, which isAccountStale reads back in the
 * refresh test.
 */
package app.youtube.repository

import app.youtube.store.YoutubeAccountsByJurisdictionLocalDataSource
import app.youtube.store.YoutubeDataUpdateTimes
import youtube.accounts.YoutubeChannelRemoteDataSource
import app.configuration.CardRepository
import youtube.YoutubeChannel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.model.Resource
import app.model.fetchWithLocalCache

class YoutubeChannelRepository @Inject constructor(
     private val localDataSource: YoutubeAccountsByJurisdictionLocalDataSource,
     private val remoteDataSource: YoutubeChannelRemoteDataSource,
     private val updateTimes: YoutubeDataUpdateTimes,
     private val cardRepository: CardRepository
) {
    companion object {
        /**
         * Takes the repository explicitly to reach its private updateTimes. An empty cached list
         * always forces a remote fetch, even if the last fetch returned nothing.
         */
        private fun shouldRefreshEntry(
            forceRefresh: Boolean,
            repository: YoutubeChannelRepository,
            jurisdictionCode: String,
            nicknames: List<YoutubeChannel>
        ): Boolean = when {
            forceRefresh -> true
            nicknames.isEmpty() -> true
            else -> repository.updateTimes.isAccountStale(jurisdictionCode)
        }
    }

    fun fetchChannels(
        forceRefresh: Boolean,
        jurisdictionCode: String,
        cardId: String,
        nicknames: List<String>? = null
    ): Flow<Resource<List<YoutubeChannel>>> = fetchWithLocalCache(
        localSource = { localDataSource.queryAccountsByJurisdiction(jurisdictionCode, nicknames) },
        remoteSource = {
            val card = cardRepository.getCard(cardId)
            remoteDataSource.fetchChannels(jurisdictionCode, card)
        },
        saveRemote = { channels -> cacheChannels(jurisdictionCode, channels) },
        cacheTimeHandler = { shouldRefreshEntry(forceRefresh, this, jurisdictionCode, it) }
    )

    /**
     * Public, so callers can fill the cache and reset the jurisdiction's staleness without a
     * fetch.
     */
    fun cacheChannels(jurisdictionCode: String, channels: List<YoutubeChannel>) {
        localDataSource.replaceAccountsForJurisdiction(jurisdictionCode, channels)
        updateTimes.markAccountUpdated(jurisdictionCode)
    }
}
