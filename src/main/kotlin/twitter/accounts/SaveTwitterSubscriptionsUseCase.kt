/*
 * Saves a card's Twitter account subscriptions through the repository and wraps the save as a
 * resource flow. The save is scoped to the current jurisdiction's code, which is read from
 * JurisdictionRepository inside the fetchResource block rather than passed in Params.
 */
package twitter.accounts

import app.configuration.JurisdictionRepository
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import twitter.repository.TwitterAccountsByCardRepository
import twitter.model.TwitterAccountByCard

@Singleton
class SaveTwitterSubscriptionsUseCase @Inject constructor(
    private val jurisdictionRepository: JurisdictionRepository,
    private val repository: TwitterAccountsByCardRepository
) : BaseUseCase<SaveTwitterSubscriptionsUseCase.Params, Unit>() {
    data class Params(val accountByCards: List<TwitterAccountByCard>, val cardId: String)

    override fun createFlow(param: Params): Flow<Resource<Unit>> {
        return fetchResource {
            repository.save(
                param.accountByCards,
                jurisdictionRepository.getCurrentJurisdiction().code,
                param.cardId
            )
        }
    }
}
