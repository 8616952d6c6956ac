package app.jurisdiction.di

import app.configuration.JurisdictionRepository
import app.configuration.UserRepository
import domain.hasJurisdictionPermission
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import app.model.ConversationPermission
import app.model.Resource
import model.fetchResource
import app.release.Release
import app.usecase.BaseUseCase

@Singleton
class CheckIsReleaseEditable @Inject constructor(
    private val jurisdictionRepository: JurisdictionRepository,
    private val userRepository: UserRepository,
) : BaseUseCase<Release, Boolean>(0) {

    // Editable only with alert edit permission in the current jurisdiction and when the
    // release belongs to one of the user's companies.
    override fun flow(param: Release): Flow<Resource<Boolean>> = fetchResource {
        // fetchUser may return null. A null user contributes no company ids, so the ownership
        // check fails for anyone not signed in.
        val user = userRepository.fetchUser()
        // Read on every collection rather than cached by this singleton, so the result follows
        // jurisdiction switches.
        val jurisdiction = jurisdictionRepository.getCurrentJurisdiction()
        user.hasJurisdictionPermission(ConversationPermission.ALERTS_EDIT, jurisdiction.code) &&
            param.companyId in (user?.companyIds ?: emptyList())
    }
}
