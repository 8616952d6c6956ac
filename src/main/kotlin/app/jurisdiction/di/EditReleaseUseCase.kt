/*
 * Saves an edited release under the current jurisdiction's code, with the repository call wrapped
 * by fetchResource into a Resource flow that carries no payload.
 */
package app.jurisdiction.di

import app.configuration.JurisdictionRepository
import app.repository.ReleaseRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import app.model.Resource
import app.model.fetchResource
import app.release.EditingRelease
import app.usecase.BaseUseCase

@Singleton
class EditReleaseUseCase @Inject constructor(
    private val repository: ReleaseRepository,
    private val jurisdictionRepository: JurisdictionRepository,
) : BaseUseCase<EditingRelease, Unit>(0) {

    override fun createFlow(param: EditingRelease): Flow<Resource<Unit>> = fetchResource {
        // The jurisdiction is looked up inside the block, so each run uses whichever one is
        // current at that moment.
        val code = jurisdictionRepository.getCurrentJurisdiction().code
        repository.editRelease(code, param)
    }
}
