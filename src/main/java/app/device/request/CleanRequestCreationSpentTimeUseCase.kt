package app.device.request

import app.model.Resource
import app.model.fetchResource
import app.request.data2.DataRepository
import app.usecase.SingleShotUseCase
import kotlinx.coroutines.flow.Flow

/**
 * Single-shot with no parameters: it only asks the repository to clear spent time.
 */
@Injectable
class CleanRequestCreationSpentTimeUseCase @InjectConstructor constructor(
    private val spentTimeRepository: DataRepository
) : SingleShotUseCase<Unit>() {

    override fun buildFlow(): Flow<Resource<Unit>> =
        fetchResource { spentTimeRepository.clearSpentTime() }
}
