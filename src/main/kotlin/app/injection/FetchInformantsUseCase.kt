/*
 * Produces a flow of informant search results. It first resolves a jurisdiction id, taken either
 * from Params or from the current-jurisdiction use case's result. It then pipes that id into the
 * repository fetch along with the query, page and limit.
 */
package app.injection

import app.model.Resource
import app.model.fetchResource
import app.model.mapResourceFlow
import app.model.pipeResource
import app.request.data.InformantRepository
import app.settings3.JurisdictionsUseCase
import app.usecase.BaseUseCase
import app.informant.Informant
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchInformantsUseCase @Inject constructor(
    private val repository: InformantRepository,
    private val fetchCurrentJurisdictionUseCase: JurisdictionsUseCase
) : BaseUseCase<FetchInformantsUseCase.Params, List<Informant>>(0) {

    override fun createFlow(param: Params): Flow<Resource<List<Informant>>> {
        // Without an explicit jurisdiction the current one is used
        val jurisdictionIdFlow = if (param.jurisdictionId == null) {
            fetchCurrentJurisdictionUseCase.execute(Unit).mapResourceFlow { it.id }
        } else {
            fetchResource { param.jurisdictionId }
        }
        // Both branches yield a flow of the id, so the repository fetch below is written once for
        // either source.
        return jurisdictionIdFlow.pipeResource { jurisdictionId ->
            fetchResource {
                repository.fetchInformants(jurisdictionId, param.query, param.page, param.limit)
            }
        }
    }

    /**
     * With the defaults, a query asks for the first page of 25 results within the current
     * jurisdiction.
     */
    data class Params(
        val query: String,
        val jurisdictionId: String? = null,
        val page: Int = 1,
        val limit: Int = 25
    )
}
