/*
 * Supplies a jurisdiction's Twitter accounts through fetchWithLocalCache: it reads the local cache
 * and, when a refresh is needed, loads accounts from the remote source using the card found by
 * cardId, then replaces the cached accounts and records the update time. Freshness is tracked per
 * jurisdiction in TweetUpdateTimeStore.
 */
package repository

import app.configuration.CardRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.tweets.TweetUpdateTimeStore
import app.tweets.TwitterAccountLocalDataSource
import twitter.model.TwitterAccount
import app.twitter.remote.TwitterAccountRemoteDataSource
import app.model.Resource
import app.model.fetchWithLocalCache

class TwitterAccountRepository @Inject constructor(
    private val localDataSource: TwitterAccountLocalDataSource,
    private val remoteDataSource: TwitterAccountRemoteDataSource,
    private val updateTimes: TweetUpdateTimeStore,
    private val cardRepository: CardRepository
) {
    // Serves the cached accounts and refreshes them from the remote source when forced, empty or stale.
    fun fetch(
        forceRefresh: Boolean,
        jurisdictionCode: String,
        cardId: String,
        twitterAccountIds: List<String>? = null
    ): Flow<Resource<List<TwitterAccount>>> = fetchWithLocalCache(
        localSource = { localDataSource.getAccountsByJurisdiction(jurisdictionCode, twitterAccountIds) },
        remoteSource = {
            remoteDataSource.getTwitterAccounts(
                jurisdictionCode,
                cardRepository.getCard(cardId)
            )
        },
        saveRemote = { accounts ->
            cacheAccounts(jurisdictionCode, accounts)
        },
        cacheTimeHandler = { needsRefresh(forceRefresh, jurisdictionCode, it) }
    )

    /**
     * An empty list always forces a remote call; since the local read is filtered by
     * twitterAccountIds, ids matching no cached account also trigger one.
     */
    private fun needsRefresh(
        forceRefresh: Boolean,
        jurisdictionCode: String,
        accounts: List<TwitterAccount>
    ): Boolean = forceRefresh || accounts.isEmpty() || updateTimes.isAccountStale(jurisdictionCode)

    private fun cacheAccounts(jurisdictionCode: String, accounts: List<TwitterAccount>) {
        localDataSource.replaceAccounts(jurisdictionCode, accounts)
        // The time is stamped only after replaceAccounts, so it marks when this jurisdiction's
        // cache was last written.
        updateTimes.markUpdated(jurisdictionCode)
    }
}
