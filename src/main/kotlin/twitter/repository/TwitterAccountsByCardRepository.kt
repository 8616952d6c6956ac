package twitter.repository

import app.model.Resource
import app.model.fetchWithLocalCache
import app.tweets.AccountByCardLocalDataSource
import app.tweets.TweetUpdateTimeStore
import app.twitter.remote.TwitterAccountsByCardRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import twitter.model.TwitterAccountByCard

/** A card's Twitter accounts with the user's subscription to each, cached per card. */
class TwitterAccountsByCardRepository @Inject constructor(
    private val localDataSource: AccountByCardLocalDataSource,
    private val remoteDataSource: TwitterAccountsByCardRemoteDataSource,
    private val updateTimes: TweetUpdateTimeStore
) {
    // subscribed narrows the local read to subscribed (true) or unsubscribed (false) accounts.
    fun fetch(
        cardId: String,
        jurisdictionName: String,
        forceUpdate: Boolean,
        nicknames: List<String>,
        subscribed: Boolean? = null
    ): Flow<Resource<List<TwitterAccountByCard>>> = fetchWithLocalCache(
        localSource = { localDataSource.getFilteredAccountsByCard(cardId, subscribed, nicknames) },
        remoteSource = { remoteDataSource.getAccountsByCard(cardId, jurisdictionName, nicknames) },
        saveRemote = { accountByCards -> cacheAccounts(accountByCards, cardId) },
        cacheTimeHandler = { forceUpdate || it.isEmpty() || updateTimes.isCardStale(cardId) }
    )

    private fun cacheAccounts(accountByCards: List<TwitterAccountByCard>, cardId: String) {
        localDataSource.replaceForCard(accountByCards, cardId)
        updateTimes.markCardUpdated(cardId)
    }

    /** Stores the subscriptions locally, then sends them to the back end. */
    fun save(accountByCards: List<TwitterAccountByCard>, jurisdictionName: String, cardId: String) {
        localDataSource.upsertAccountByCards(accountByCards)
        remoteDataSource.saveAccounts(jurisdictionName, cardId, accountByCards)
    }
}
