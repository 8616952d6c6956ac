/*
 * Builds a flow that loads one page of requests matching the user's filters, an optional free-text
 * term, a floor level and map bounds. The jurisdiction code is not part of Data: it is read from
 * the jurisdiction repository inside the fetch block. That keeps callers from supplying their own
 * code.
 */
package app.factory

import app.configuration.JurisdictionRepository
import app.createrequest.data.RequestRepository
import app.map2.Bounds
import app.model.Resource
import app.model.fetchResource
import app.request.filter.FilterKey
import app.request2.Request
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchRequestsUseCase @Inject constructor(
    private val repository: RequestRepository,
    private val jurisdictionRepository: JurisdictionRepository
) : BaseUseCase<FetchRequestsUseCase.Data, List<Request>>(0) {
    override fun createFlow(param: Data): Flow<Resource<List<Request>>> {
        return fetchResource {
            // Argument order matters because findByFilter takes positional parameters, and pag and
            // limit are both Ints.
            repository.findByFilter(
                param.filterParams,
                jurisdictionRepository.getCurrentJurisdiction().code,
                param.floorLevel,
                param.pag,
                param.limit,
                param.anyField,
                param.bounds
            )
        }
    }

    /**
     * With the defaults, Data(filters, null, anyField = null, bounds = null) asks for page 1 with
     * at most 10 requests; the nullable fields pass through to the repository unchanged.
     */
    data class Data(
        val filterParams: Map<FilterKey, List<String>>,
        val floorLevel: Int?,
        val pag: Int = 1,
        val limit: Int = 10,
        val anyField: String?,
        val bounds: Bounds?
    )
}
