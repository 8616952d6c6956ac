/*
 * Loads the card layers for a string key from the card repository and exposes them as a Flow of
 * Resource through fetchResource.
 */
package app.jurisdiction.injection

import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import map.layer.CardLayer
import repositories.CardRepository

/**
 * Dagger keeps one shared instance of this class per component.
 */
@Singleton
class LoadCardLayersUseCase @Inject constructor(
    private val repository: CardRepository
) : BaseUseCase<String, List<CardLayer>>(0) {

    override fun createFlow(params: String): Flow<Resource<List<CardLayer>>> {
        return fetchResource {
            repository.getCards(params)
        }
    }
}
