package app.jurisdiction.di

import app.configuration.JurisdictionRepository
import app.configuration.UserRepository
import app.domain.model.UserPermissionsKt.hasJurisdictionPermission
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import app.model.ConversationPermission
import app.model.Resource
import app.model.fetchResource
import app.release.Release
import app.usecase.BaseUseCase

@Singleton
class CheckIsReleaseEditable @Inject constructor(
    private val jurisdictionRepository: JurisdictionRepository,
    private val userRepository: UserRepository,
) : BaseUseCase<Release, Boolean>(0) {

    // Editable only with alert edit permission in the current jurisdiction and when the
    // release belongs to one of the user's companies.
    override fun createFlow(param: Release): Flow<Resource<Boolean>> = fetchResource {
        // fetchUserIfLoggedIn may return null. A null user contributes no company ids, so the ownership
        // check fails for anyone not signed in.
        val user = userRepository.fetchUserIfLoggedIn(false)
        // Read on every collection rather than cached by this singleton, so the result follows
        // jurisdiction switches.
        val jurisdiction = jurisdictionRepository.getCurrentJurisdiction()
        hasJurisdictionPermission(user, ConversationPermission.ALERTS_EDIT, jurisdiction.code) &&
            param.companyId in (user?.companyIds ?: emptyList())
    }
}
