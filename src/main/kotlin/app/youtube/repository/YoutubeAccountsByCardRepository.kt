/*
 * Serves the YouTube accounts linked to a card by handing fetchWithLocalCache a local query, a
 * remote call, a save step and a refresh test. A remote result replaces the card's cached rows and
 * records the card's update time, and the refresh test reads that time back through isCardStale.
 * saveAccounts writes a list locally first, then sends it to the remote source.
 */
package app.youtube.repository

import app.youtube.store.YoutubeAccountsByCardLocalDataSource
import app.youtube.store.YoutubeDataUpdateTimes
import youtube.accounts.AccountsByCardRemoteSource
import youtube.YoutubeAccountByCard
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.model.Resource
import app.model.fetchWithLocalCache

class YoutubeAccountsByCardRepository @Inject constructor(
    private val localDataSource: YoutubeAccountsByCardLocalDataSource,
    private val remoteDataSource: AccountsByCardRemoteSource,
    private val updateTimes: YoutubeDataUpdateTimes
) {

    companion object {
        /**
         * An extension on the repository, so it can read the private updateTimes. For example,
         * with forceRefresh false and three cached accounts, isCardStale(cardId) decides; an empty
         * list always refreshes.
         */
        private fun YoutubeAccountsByCardRepository.shouldRefreshEntry(
            forceRefresh: Boolean,
            cardId: String,
            accountByCards: List<YoutubeAccountByCard>
        ): Boolean = when {
            forceRefresh -> true
            accountByCards.isEmpty() -> true
            else -> updateTimes.isCardStale(cardId)
        }
    }

    fun fetchAccountsByCard(
        cardId: String,
        jurisdictionCode: String,
        forceRefresh: Boolean,
        youtubeAccountNicknames: List<String>,
        subscribed: Boolean? = null
    ): Flow<Resource<List<YoutubeAccountByCard>>> = fetchWithLocalCache(
        localSource = { localDataSource.filterAccountsByNicknames(cardId,  subscribed, youtubeAccountNicknames) },
        remoteSource = { remoteDataSource.getAccountsByCard(cardId, jurisdictionCode, youtubeAccountNicknames) },
        saveRemote = { accountByCards -> cacheAccounts(accountByCards, cardId) },
        cacheTimeHandler = { shouldRefreshEntry(forceRefresh, cardId, it) }
    )

    /**
     * The rows are replaced before the card is marked updated, so a failed replace leaves the old
     * time in place.
     */
    private fun cacheAccounts(accountByCards: List<YoutubeAccountByCard>, cardId: String) {
        localDataSource.replaceAccountsForCard(accountByCards, cardId)
        updateTimes.markCardUpdated(cardId)
    }

    fun saveAccounts(
        accountByCards: List<YoutubeAccountByCard>,
        jurisdictionCode: String,
        cardId: String,
    ) {
        // The local replace is not scoped to cardId, unlike cacheAccounts; if it throws, the
        // remote save does not run.
        localDataSource.replaceAllAccounts(accountByCards)
        remoteDataSource.saveAccounts(jurisdictionCode, cardId, accountByCards)
    }

}
