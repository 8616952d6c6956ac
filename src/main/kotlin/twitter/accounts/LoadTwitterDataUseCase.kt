/*
 * Builds a card's tweet data as a chain of resource flows: the current jurisdiction is mapped to a
 * string, and that string keys the account fetch, then the card's subscribed-account fetch, then
 * the tweet fetch. Each stage is chained onto the previous stage's value with pipeResource, and
 * forceUpdate goes to every repository call. The tweets are then filtered by the optional query
 * and cut to the optional limit. The returned account list is the full subscribed list, not the
 * one narrowed by nicknames.
 */
package twitter.accounts

import app.model.Resource
import app.model.fetchResource
import app.model.mapResourceFlow
import app.model.pipeResource
import app.settings3.JurisdictionsUseCase
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import repository.TweetRepository
import repository.TwitterAccountRepository
import twitter.repository.TwitterAccountsByCardRepository
import twitter.model.TwitterAccountByCard
import twitter.model.TwitterData
import app.domain.model.Jurisdiction

@Singleton
class LoadTwitterDataUseCase @Inject constructor(
    private val twitterAccountRepository: TwitterAccountRepository,
    private val twitterAccountsByCardRepository: TwitterAccountsByCardRepository,
    private val tweetRepository: TweetRepository,
    private val fetchCurrentJurisdictionUseCase: JurisdictionsUseCase
) : BaseUseCase<LoadTwitterDataUseCase.Params, TwitterData>() {
    /**
     * forceUpdate reaches all three repositories, while cardId is used only for the account and
     * subscription fetches, since the tweet fetch takes no card.
     */
    data class Params(
        val forceUpdate: Boolean,
        val cardId: String,
        // Optional nicknames restricting which subscribed accounts' tweets are fetched
        val nicknames: List<String>? = null,
        // Optional search query to filter tweet text
        val query: String? = null,
        // Optional number of items to limit
        val limit: Int? = null,
    )

    /**
     * The string mapped from the current jurisdiction becomes the nickname argument of
     * loadForNickname, where it serves as both jurisdiction code and jurisdiction name.
     */
    override fun createFlow(param: Params): Flow<Resource<TwitterData>> {
        return fetchCurrentJurisdictionUseCase(Unit).mapResourceFlow(AccountMapper() as (Jurisdiction) -> String)
            .pipeResource { nickname -> loadForNickname(param, nickname) }
    }

    /**
     * The subscription lookup gets every fetched account's non-null nickname with subscribed =
     * true, and the nicknames it returns decide which accounts count as subscribed.
     */
    private fun loadForNickname(param: Params, nickname: String): Flow<Resource<TwitterData>> =
        twitterAccountRepository.fetch(
            forceRefresh = param.forceUpdate,
            jurisdictionCode = nickname,
            cardId = param.cardId

        ).pipeResource { allAccounts ->
            twitterAccountsByCardRepository.fetch(
                cardId = param.cardId,
                jurisdictionName = nickname,
                forceUpdate = param.forceUpdate,
                nicknames = allAccounts.mapNotNull { it.nickname },
                subscribed = true
            ).mapResourceFlow(ListAccountsMapper() as (List<TwitterAccountByCard>) -> List<String>)
                .pipeResource { subscribedNicknames ->
                    // Filter subscribed accounts by nickname from account endpoint
                    val subscribedAccountList = allAccounts.filter { account ->
                        subscribedNicknames.contains(account.nickname)
                    }

                    // With no subscribed accounts this emits empty tweets and accounts and never
                    // calls the tweet repository.
                    if (subscribedAccountList.isEmpty()) {
                        fetchResource { TwitterData(emptyList(), emptyList()) }
                    } else {
                        // Apply optional nickname selection filter before fetching tweets
                        val target = subscribedAccountList.filter { acc ->
                            param.nicknames?.let { list -> list.contains(acc.nickname) } ?: true
                        }
                        // A null nicknames list keeps every subscribed account, and an empty list
                        // keeps none. For example, subscribed [a, b] with nicknames [b] fetches
                        // tweets for b only. The query match ignores case, and once a query is
                        // set, tweets with null text are dropped.
                        tweetRepository.fetch(param.forceUpdate, nickname, target)
                            .mapResourceFlow { tweet ->
                                val filtered = tweet.filter { t ->
                                    param.query?.let { q ->
                                        t.text?.contains(q, ignoreCase = true) == true
                                    } ?: true
                                }
                                // With limit 2 and five tweets left after the query filter, only
                                // the first two remain, and a null limit keeps them all.
                                val limited = param.limit?.let { n -> filtered.take(n) } ?: filtered
                                // Accounts are taken from subscribedAccountList, so they still
                                // include accounts excluded by param.nicknames.
                                TwitterData(limited, subscribedAccountList)
                            }
                    }
                }
        }

    companion object {
        /** The jurisdiction's code, under which the card's accounts are kept (AccountMapper). */
        @JvmStatic
        fun extractNickname(jurisdiction: Jurisdiction): String = jurisdiction.code

        /** The nicknames of the card's subscribed accounts (ListAccountsMapper). */
        @JvmStatic
        fun collectNicknames(accounts: List<TwitterAccountByCard>): List<String> = accounts.map { it.nickname }
    }
}
