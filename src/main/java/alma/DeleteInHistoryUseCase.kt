package alma

import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import di.InjectConstructor
import di.Injectable
import kotlinx.coroutines.flow.Flow

@Injectable
class DeleteInHistoryUseCase @InjectConstructor constructor(
    private val repository: AlmaConfig,
) : BaseUseCase<AlmaEntity, Boolean>() {

    /**
     * Emits the Boolean returned by the repository delete for the given entity.
     */
    override fun createFlow(param: AlmaEntity): Flow<Resource<Boolean>> {
        return fetchResource {
            repository.delete(param)
        }
    }
}
