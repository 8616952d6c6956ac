package app.jurisdiction.injection

import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import di0.a_2
import di0.f_2
import kotlinx.coroutines.flow.Flow
import map.layer.CardLayer
import repositories.CardRepository

@f_2
class LoadCardLayersUseCase @a_2 constructor(
    private val repository: CardRepository
) : BaseUseCase<String, List<CardLayer>>(0) {

    /**
     * The String parameter is the jurisdiction id, passed as-is to getCards; the result is wrapped
     * in a Resource.
     */
    override fun createFlow(params: String): Flow<Resource<List<CardLayer>>> {
        return fetchResource {
            repository.getCards(jurisdictionId = params)
        }
    }
}
