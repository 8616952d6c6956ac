/*
 * Turns a jurisdiction code and a POI id into one string through the POI repository, delivered as
 * a flow of Resource values built by fetchResource.
 */
package app.jurisdiction.injection

import javax.inject.Inject
import repositories.JurisdictionPoiRepository
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class ShortenPoiUrlUseCase @Inject constructor(private val poiRepository: JurisdictionPoiRepository) :
    BaseUseCase<ShortenPoiUrlUseCase.Data, String>(0) {

    override fun createFlow(param: Data): Flow<Resource<String>> {
        // The string that resolveJurisdictionId returns becomes the flow's payload.
        return fetchResource { poiRepository.resolveJurisdictionId(param.jurisdictionCode, param.poiId) }
    }

    data class Data(val jurisdictionCode: String, val poiId: String)
}
