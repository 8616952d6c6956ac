/*
 * Loads history entries for the current jurisdiction from AlmaConfig, filtered to a set of entity
 * classes chosen by the caller or by AlmaModuleContainer.
 */
package alma

import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import app.configuration.JurisdictionRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchHistoryUseCase @Inject constructor(
    private val repository: AlmaConfig,
    private val jurisdictionRepository: JurisdictionRepository,
    private val almaModuleContainer: AlmaModuleContainer,
) : BaseUseCase<FetchHistoryUseCase.Data, List<AlmaEntity>>() {

    /**
     * Leaving classes null means no filter was chosen; createFlow then uses the classes from
     * almaModuleContainer.getClasses().
     */
    data class Data(
        val classes: List<Class<out AlmaEntity>>? = null,
    )

    override fun createFlow(param: Data): Flow<Resource<List<AlmaEntity>>> {
        return fetchResource {
            val jurisdiction = jurisdictionRepository.getCurrentJurisdiction()
            // Only null triggers the fallback; an empty list is passed to fetchHistory unchanged.
            val classes = param.classes ?: almaModuleContainer.getClasses()
            repository.fetchHistory(jurisdiction.code, classes)
        }
    }
}
