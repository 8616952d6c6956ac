/*
 * Collects, for the current jurisdiction, every parent service under each requested base typology
 * together with its child services, and emits the result as a Resource flow through fetchResource.
 * The jurisdiction is read once per flow run and reused for every load.
 */
package app.di

import app.configuration.JurisdictionRepository
import app.createrequest.data.SupportRepository
import app.domain.service.TypologyConfig
import app.model.GroupType
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Services of each base typology: every parent service with its child services. */
typealias TypologyMap = Map<TypologyConfig, List<TypologyConfig>>

class FetchServicesUseCase @Inject constructor(
    private val jurisdictionRepository: JurisdictionRepository,
    private val repository: SupportRepository,
) : BaseUseCase<FetchServicesUseCase.Data, TypologyMap>() {
    data class Data(
        val typologyIds: List<String>,
        val groupType: GroupType?,
        val appElementId: String
    )

    override fun createFlow(param: Data): Flow<Resource<TypologyMap>> {
        return fetchResource {
            val typologiesMap = mutableMapOf<TypologyConfig, List<TypologyConfig>>()

            val jurisdiction = jurisdictionRepository.getCurrentJurisdiction()

            // Each parent service becomes a map key, so a parent returned under two base
            // typologies keeps only the children fetched last; an empty typologyIds list yields an
            // empty map.
            param.typologyIds.forEach { baseTypology ->
                repository.loadServices(jurisdiction.code, baseTypology, param.groupType?.value, param.appElementId, null).forEach { typology ->
                    typologiesMap[typology] = repository.fetchServices(typology.id, baseTypology, param.groupType?.value, null, param.appElementId)
                }
            }

            typologiesMap
        }
    }

}
