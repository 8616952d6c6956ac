package app.userguides

import app.configuration.SyncedItemRepository
import app.model.Resource
import app.model.UserGuide
import app.model.fetchResource
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/** The user guides, read through the repository; the parameter forces a refresh from the server. */
class FetchUserGuidesUseCase @Inject constructor(
    private val repository: SyncedItemRepository,
) : BaseUseCase<Boolean, List<UserGuide>>(0) {

    override fun createFlow(param: Boolean): Flow<Resource<List<UserGuide>>> = fetchResource {
        repository.getItems(param)
    }
}
