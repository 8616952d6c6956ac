/*
 * Saves which YouTube accounts a card is subscribed to, under the current jurisdiction's code. A
 * single fetchResource block reads the jurisdiction from the repository, then hands its code, the
 * card id and the accounts list to saveAccounts.
 */
package youtube.channels

import app.configuration.JurisdictionRepository
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import app.youtube.repository.YoutubeAccountsByCardRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import youtube.YoutubeAccountByCard

@Singleton
class SaveYoutubeSubscriptionsUseCase @Inject constructor(
    private val jurisdictionRepository: JurisdictionRepository,
    private val repository: YoutubeAccountsByCardRepository
) : BaseUseCase<SaveYoutubeSubscriptionsUseCase.Data, Unit>() {

    override fun createFlow(param: Data): Flow<Resource<Unit>> {
        return fetchResource {
            // The jurisdiction is read inside the block, so the save uses whatever jurisdiction is
            // current when the block runs, not when Data was built.
            val currentJurisdiction = jurisdictionRepository.getCurrentJurisdiction()

            repository.saveAccounts(
                jurisdictionCode = currentJurisdiction.code,
                cardId = param.cardId,
                accountByCards = param.accountByCards
            )
        }
    }

    data class Data(
        val accountByCards: List<YoutubeAccountByCard>,
        val cardId: String
    )
}
