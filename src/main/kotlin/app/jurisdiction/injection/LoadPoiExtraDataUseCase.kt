/*
 * Fetches the extra data for a single POI, looked up by a string key in the card repository, and
 * wraps it as a Flow of Resource through fetchResource.
 */
package app.jurisdiction.injection

import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import map.layer.PoiExtraData
import repositories.CardRepository

@Singleton
class LoadPoiExtraDataUseCase @Inject constructor(
    private val repository: CardRepository
) : BaseUseCase<String, PoiExtraData>(0) {

    override fun createFlow(params: String): Flow<Resource<PoiExtraData>> {
        return fetchResource { repository.getPoi(params) }
    }
}
