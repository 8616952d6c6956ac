/*
 * Fetches the remote typology list for a request, after first resolving which jurisdiction code to
 * use. The jurisdictions use case is always run, and its result is mapped to a code. That code,
 * together with every field of `Params`, is then passed to `fetchRemoteServices` inside
 * `fetchResource`, so the repository call only follows a resolved jurisdiction.
 */
package app.di

import javax.inject.Inject
import app.createrequest.data.SupportRepository
import app.domain.service.TypologyConfig
import app.model.GroupType
import app.model.LocationData
import app.model.Resource
import app.model.fetchResource
import app.model.flatMapResourceFlow
import app.model.mapResourceFlow
import app.settings3.JurisdictionsUseCase
import app.usecase.BaseUseCase
import kotlinx.coroutines.flow.Flow

class FetchServiceListUseCase @Inject constructor(
    private val repository: SupportRepository,
    private val jurisdictionsUseCase: JurisdictionsUseCase,
) : BaseUseCase<FetchServiceListUseCase.Params, List<TypologyConfig>>() {

    override fun createFlow(param: Params): Flow<Resource<List<TypologyConfig>>> {
        return jurisdictionsUseCase(Unit)
            .mapResourceFlow {
                // An explicit `jurisdictionCode` from the caller takes priority, and the resolved
                // jurisdiction's code is used only when it is null. The jurisdiction lookup still
                // runs either way.
                param.jurisdictionCode ?: it.code
            }.flatMapResourceFlow {
                fetchResource {
                    // Arguments are positional, so their order must match the repository
                    // signature. `groupType` is reduced to its `value`, or null.
                    repository.fetchRemoteServices(
                        it,
                        param.typologyId,
                        param.jurisdictionElementId,
                        param.groupType?.value,
                        param.appElementId,
                        param.locationData,
                        param.externalUserId
                    )
                }
            }
    }

    /**
     * Only `typologyId` and `appElementId` are required. Every other field defaults to null.
     */
    data class Params(
        val typologyId: String,
        val appElementId: String,
        val jurisdictionCode: String? = null,
        val jurisdictionElementId: String? = null,
        val locationData: LocationData? = null,
        val externalUserId: String? = null,
        val groupType: GroupType? = null
    )
}
