/*
 * Searches AlmaConfig for entities that match a query in the current jurisdiction and returns the
 * hits as a Resource flow through BaseUseCase.createFlow, with the query and filters carried in
 * Data.
 */
package alma

import app.configuration.JurisdictionRepository
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class AlmaSearcher @Inject constructor(
    private val almaRepository: AlmaConfig,
    private val jurisdictionRepository: JurisdictionRepository,
) : BaseUseCase<AlmaSearcher.Data, List<AlmaEntity>>() {

    data class Data(
        val query: String,
        val classes: List<Class<out AlmaEntity>>,
        val groupType: String = "",
        val typologyId: String? = null,
        val limit: Int = 10
    )

    override fun createFlow(param: Data): Flow<Resource<List<AlmaEntity>>> {
        return fetchResource {
            // The jurisdiction is looked up inside the fetchResource block on each createFlow
            // call, not stored, so every search uses the one current at that time.
            val jurisdiction = jurisdictionRepository.getCurrentJurisdiction()
            // A null typologyId is passed on as an empty string.
            almaRepository.search(
                param.query,
                jurisdiction.code,
                param.typologyId ?: "",
                param.groupType,
                param.classes,
                param.limit,
            )
        }
    }
}
