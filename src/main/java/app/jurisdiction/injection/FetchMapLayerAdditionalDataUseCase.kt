package app.jurisdiction.injection

import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import di0.a_2
import kotlinx.coroutines.flow.Flow
import additionaldata.AdditionalDataConfigurableQuestionList
import repositories.MapLayerRepository
import te0.j_2

@j_2
class FetchMapLayerAdditionalDataUseCase @a_2 constructor(
    private val mapLayerAdditionalDataRepository: MapLayerRepository
) : BaseUseCase<String?, AdditionalDataConfigurableQuestionList>(0) {

    /**
     * The id may be null and reaches fetchMapLayer without any check here, so null handling rests
     * with the repository.
     */
    override fun createFlow(params: String?): Flow<Resource<AdditionalDataConfigurableQuestionList>> {
        return fetchResource(execute = {
            mapLayerAdditionalDataRepository.fetchMapLayer(params)
        })
    }
}
