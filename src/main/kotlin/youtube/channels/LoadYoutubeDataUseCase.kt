/*
 * Builds the videos and subscribed channels for one card in four chained stages. First the current
 * jurisdiction becomes a code, and the card's channels are fetched under that code. Next the
 * repository is asked which of those channel nicknames the card is subscribed to. Last, videos of
 * the subscribed channels are fetched and filtered. Each stage runs inside the pipeResource lambda
 * of the stage before, because it needs that stage's value: the code, then the channels, then the
 * nicknames. The same forceUpdate flag from Data goes to every repository call.
 */
package youtube.channels

import app.domain.model.Jurisdiction
import app.model.Resource
import app.model.fetchResource
import app.model.mapResourceFlow
import app.model.pipeResource
import app.settings3.JurisdictionsUseCase
import app.usecase.BaseUseCase
import app.youtube.repository.YoutubeAccountsByCardRepository
import app.youtube.repository.YoutubeChannelRepository
import app.youtube.repository.YoutubeVideoRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import youtube.YoutubeAccountByCard
import youtube.YoutubeChannel
import youtube.YoutubeData

@Singleton
class LoadYoutubeDataUseCase @Inject constructor(
    val channelRepository: YoutubeChannelRepository,
    val accountsByCardRepository: YoutubeAccountsByCardRepository,
    val videoRepository: YoutubeVideoRepository,
    val fetchCurrentJurisdictionUseCase: JurisdictionsUseCase
) : BaseUseCase<LoadYoutubeDataUseCase.Data, YoutubeData>() {

    override fun createFlow(param: Data): Flow<Resource<YoutubeData>> {
        // The cast fixes the mapper's type as Jurisdiction to String, and that String is the code
        // that every later repository call is keyed by.
        return fetchCurrentJurisdictionUseCase(Unit)
                .mapResourceFlow(AccountsMapper() as (Jurisdiction) -> String)
                .pipeResource { code ->
                    fetchCardAccounts(param, code)
                }
    }

    private fun fetchCardAccounts(
        params: Data,
        code: String
    ): Flow<Resource<YoutubeData>> {
        return channelRepository
            .fetchChannels(
                forceRefresh = params.forceUpdate,
                jurisdictionCode = code,
                cardId = params.cardId,
                null
            )
            .pipeResource { accounts ->
                loadVideosForAccounts(params, code, accounts)
            }
    }

    private fun loadVideosForAccounts(
        params: Data,
        code: String,
        accounts: List<YoutubeChannel>
    ): Flow<Resource<YoutubeData>> {
        // Channels with a null nickname are left out of this lookup, so they can never count as
        // subscribed below.
        return accountsByCardRepository
            .fetchAccountsByCard(
                jurisdictionCode = code,
                cardId = params.cardId,
                forceRefresh = params.forceUpdate,
                youtubeAccountNicknames = accounts.mapNotNull(YoutubeChannel::nickname),
                subscribed = true
            )
            .mapResourceFlow(ListMapper() as (List<YoutubeAccountByCard>) -> List<String>)
            .pipeResource { subscribedNicknames ->
                fetchSubscribedVideos(accounts, subscribedNicknames, params, code)
            }
    }

    private fun fetchSubscribedVideos(
        channels: List<YoutubeChannel>,
        subscribedNicknames: List<String>,
        params: Data,
        code: String
    ): Flow<Resource<YoutubeData>> {
        // Keep only the channels the card is subscribed to
        val subscribedChannels = channels
            .filter {
                subscribedNicknames.contains(it.nickname)
            }

        // When no channel is subscribed, the video repository is not called and both lists come
        // back empty.
        return if (subscribedChannels.isEmpty()) {
            fetchResource {
                YoutubeData(emptyList(), emptyList())
            }
        } else {
            // The nicknames filter narrows only the channels whose videos are fetched, while the
            // result still carries every subscribed channel; null nicknames means no narrowing,
            // and an empty list means no channel. A video is then kept when its title contains
            // query, ignoring case, so query "cat" keeps "My Cats"; a null title is dropped
            // whenever query is set. Limit counts only the kept videos, so limit 2 over five
            // matches returns the first two.
            videoRepository
                .fetchVideos(
                    forceRefresh = params.forceUpdate,
                    jurisdictionCode = code,
                    youtubeChannels = subscribedChannels.filter { channel ->
                        params.nicknames?.let { nicknames ->
                            nicknames.contains(channel.nickname)
                        } ?: true
                    }
                )
                .mapResourceFlow { youtubeVideos ->
                    youtubeVideos
                        .filterTo(mutableListOf()) { video ->
                            params.query?.let { query ->
                                video.title?.contains(query, true) ?: false
                            } ?: true
                        }
                        .let { videos ->
                            params.limit?.let { limit ->
                                videos.take(limit)
                            } ?: videos
                        }
                        .let { videos ->
                            YoutubeData(videos, subscribedChannels)
                        }
                }
        }
    }

    /**
     * A null nicknames, query or limit switches that filter off.
     */
    data class Data(
        val forceUpdate: Boolean,
        val cardId: String,
        val nicknames: List<String>? = null,
        val query: String? = null,
        val limit: Int? = null
    )

    companion object {
        /** The jurisdiction's code, under which the card's channels are kept (AccountsMapper). */
        @JvmStatic
        fun nameOf(jurisdiction: Jurisdiction): String = jurisdiction.code

        /** The nicknames of the card's subscribed accounts (ListMapper). */
        @JvmStatic
        fun collectNicknames(accounts: List<YoutubeAccountByCard>): List<String> = accounts.map(YoutubeAccountByCard::nickname)
    }
}
