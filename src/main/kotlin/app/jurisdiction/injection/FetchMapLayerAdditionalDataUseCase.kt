/*
 * Turns one repository fetch of a map layer's configurable question list into a Flow of Resource
 * through the shared fetchResource wrapper.
 */
package app.jurisdiction.injection

import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import additionaldata.AdditionalDataConfigurableQuestionList
import repositories.MapLayerRepository
import dagger.Reusable

@Reusable
class FetchMapLayerAdditionalDataUseCase @Inject constructor(
    private val mapLayerAdditionalDataRepository: MapLayerRepository
) : BaseUseCase<String?, AdditionalDataConfigurableQuestionList>(0) {

    /**
     * A null params is handed to fetchMapLayer unchanged, because this use case does no checking
     * of its own.
     */
    override fun createFlow(params: String?): Flow<Resource<AdditionalDataConfigurableQuestionList>> {
        return fetchResource(block = {
            mapLayerAdditionalDataRepository.fetchMapLayer(params)
        })
    }
}
