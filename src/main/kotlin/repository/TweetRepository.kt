package repository

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.tweets.TweetLocalDataSource
import app.tweets.TweetUpdateTimeStore
import twitter.model.Tweet
import twitter.model.TwitterAccount
import app.twitter.remote.TweetRemoteDataSource
import app.model.Resource
import app.model.fetchWithLocalCache

/**
 * Cache freshness is tracked per jurisdiction; an asked account with no cached tweet (one newly
 * chosen) is fetched too.
 */
class TweetRepository @Inject constructor(
    private val localDataSource: TweetLocalDataSource,
    private val remoteDataSource: TweetRemoteDataSource,
    private val updateTimes: TweetUpdateTimeStore
) {
    // Serves the cached tweets and refreshes them from the remote source when forced, empty, stale or missing an account.
    fun fetch(
        forceRefresh: Boolean,
        jurisdictionCode: String,
        twitterAccounts: List<TwitterAccount>
    ): Flow<Resource<List<Tweet>>> = fetchWithLocalCache(
        localSource = { localDataSource.getTweetsByJurisdiction(jurisdictionCode, twitterAccounts) },
        remoteSource = { remoteDataSource.getTweets(jurisdictionCode, twitterAccounts) },
        saveRemote = { cacheTweets(jurisdictionCode, twitterAccounts, it) },
        cacheTimeHandler = { needsRefresh(forceRefresh, jurisdictionCode, twitterAccounts, it) }
    )

    /**
     * An empty cache always forces a remote call, so a jurisdiction with no tweets is fetched on
     * every request, as does an account that has no cached tweet.
     */
    private fun needsRefresh(
        forceRefresh: Boolean,
        jurisdictionCode: String,
        twitterAccounts: List<TwitterAccount>,
        tweets: List<Tweet>
    ): Boolean =
        forceRefresh || tweets.isEmpty() || updateTimes.isTweetsStale(jurisdictionCode) ||
            twitterAccounts.any { account -> tweets.none { it.accountNickname == account.nickname } }

    private fun cacheTweets(
        jurisdictionCode: String,
        twitterAccounts: List<TwitterAccount>,
        tweets: List<Tweet>
    ) {
        // The time is stamped only after the replace succeeds, so a failed replace leaves the data
        // stale and the next fetch retries.
        localDataSource.replaceTweets(jurisdictionCode, twitterAccounts, tweets)
        updateTimes.setLastUpdateTime(jurisdictionCode)
    }
}
