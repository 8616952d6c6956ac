package app.device.request

import javax.inject.Singleton
import javax.inject.Inject
import app.model.Resource
import app.model.fetchResource
import app.request.data2.DataRepository
import app.usecase.SingleShotUseCase
import kotlinx.coroutines.flow.Flow

/**
 * CreateRequestUseCase reads the time spent since this start from DataRepository, so this must run before a
 * request is created.
 */
@Singleton
class SetRequestCreationStartTimeUseCase @Inject constructor(
    private val spentTimeRepository: DataRepository
) : SingleShotUseCase<Unit>() {

    override fun buildFlow(): Flow<Resource<Unit>> =
        fetchResource { spentTimeRepository.setCreationStartTime() }
}
