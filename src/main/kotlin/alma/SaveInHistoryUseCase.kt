/*
 * Saves the given AlmaEntity to history with AlmaConfig.save and returns its Boolean result as a
 * Resource flow.
 */
package alma

import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class SaveInHistoryUseCase @Inject constructor(
    private val repository: AlmaConfig,
) : BaseUseCase<AlmaEntity, Boolean>() {

    override fun createFlow(param: AlmaEntity): Flow<Resource<Boolean>> {
        return fetchResource {
            repository.save(param)
        }
    }
}
