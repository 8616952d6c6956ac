/*
 * Bumps the seen counter for the String key passed in, but only for a signed-in user; otherwise
 * the flow still finishes with Unit and nothing is counted.
 */
package app.jurisdiction.di

import app.configuration.UserRepository
import app.repository.ReleaseSeenCountRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase

@Singleton
class IncreaseReleaseSeenTimesCounterUseCase @Inject constructor(
    private val releaseSeenCountRepository: ReleaseSeenCountRepository,
    private val userRepository: UserRepository,
) : BaseUseCase<String, Unit>(0) {

    override fun createFlow(param: String): Flow<Resource<Unit>> = fetchResource {
        // Only null versus non-null matters here; the user object itself is discarded.
        val isAuthenticated = userRepository.fetchUserIfLoggedIn(false) != null
        if (isAuthenticated) releaseSeenCountRepository.increaseSeenCounter(param)
    }
}
