/*
 * Clears the spent-time value held by DataRepository as a single-shot use case, running the
 * repository call inside fetchResource so its outcome arrives as a Resource flow.
 */
package app.device.request

import javax.inject.Singleton
import javax.inject.Inject
import app.model.Resource
import app.model.fetchResource
import app.request.data2.DataRepository
import app.usecase.SingleShotUseCase
import kotlinx.coroutines.flow.Flow

@Singleton
class CleanRequestCreationSpentTimeUseCase @Inject constructor(
    private val spentTimeRepository: DataRepository
) : SingleShotUseCase<Unit>() {

    override fun buildFlow(): Flow<Resource<Unit>> =
        fetchResource { spentTimeRepository.clearSpentTime() }
}
