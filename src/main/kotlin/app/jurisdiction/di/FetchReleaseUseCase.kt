/*
 * Loads one release by the String passed in, scoped to the current jurisdiction's code, and emits
 * it through fetchResource as a Resource flow.
 */
package app.jurisdiction.di

import app.configuration.JurisdictionRepository
import app.repository.ReleaseRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import app.model.Resource
import app.model.fetchResource
import app.release.Release
import app.usecase.BaseUseCase

@Singleton
class FetchReleaseUseCase @Inject constructor(
    private val repository: ReleaseRepository,
    private val jurisdictionRepository: JurisdictionRepository,
) : BaseUseCase<String, Release>(0) {

    override fun createFlow(param: String): Flow<Resource<Release>> = fetchResource {
        // The jurisdiction is read on every run rather than held in this singleton.
        val code = jurisdictionRepository.getCurrentJurisdiction().code
        repository.getRelease(code, param)
    }
}
