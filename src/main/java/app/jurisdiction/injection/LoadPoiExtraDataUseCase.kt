package app.jurisdiction.injection

import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import di0.a_2
import di0.f_2
import kotlinx.coroutines.flow.Flow
import map.layer.PoiExtraData
import repositories.CardRepository

@f_2
class LoadPoiExtraDataUseCase @a_2 constructor(
    private val repository: CardRepository
) : BaseUseCase<String, PoiExtraData>(0) {

    /**
     * The String parameter goes unchanged to getPoi, and fetchResource wraps the outcome in a
     * Resource flow.
     */
    override fun createFlow(params: String): Flow<Resource<PoiExtraData>> {
        return fetchResource { repository.getPoi(params) }
    }
}
