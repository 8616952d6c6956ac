/*
 * Sends a follow-up comment on an existing request, either as a flow or through a callback on the
 * use case executor. Both paths derive the origin device id from the jurisdiction's origin devices
 * and pass the jurisdiction's SMS flag. createFlow reads the current jurisdiction itself.
 * submitSupport uses the jurisdiction the caller passes in.
 */
package app.factory

import app.configuration.JurisdictionRepository
import app.createrequest.data.SupportRequestRepository
import app.createrequest2.JurisdictionCallback
import app.createrequest2.UseCaseExecutor
import app.domain.model.Jurisdiction
import app.model.OriginDevice
import app.model.Resource
import app.model.fetchResource
import app.usecase.BaseUseCase
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * Use Case responsible for sending a follow up to an existing request.
 */
@Singleton
class SupportRequestUseCase @Inject constructor(
    private val repository: SupportRequestRepository,
    private val jurisdictionRepository: JurisdictionRepository,
    private val useCaseExecutor: UseCaseExecutor
) : BaseUseCase<SupportRequestUseCase.Data, Unit>(0) {
    override fun createFlow(param: Data): Flow<Resource<Unit>> {
        return fetchResource {
            // The jurisdiction is read inside the block on each call, not kept in Data.
            val jurisdiction = jurisdictionRepository
                .getCurrentJurisdiction()
            // fromList can give null, in which case a null device id is sent.
            val originDevice = OriginDevice.fromList(jurisdiction.originDevices)
            repository.submitFollowRequest(
                param.requestToken,
                param.comment,
                originDevice?.id,
                jurisdiction.isSmsNotificationEnabled
            )
        }
    }

    /**
     * This path runs outside the flow and reports back only through the callback.
     */
    fun submitSupport(
        requestToken: String,
        comment: String?,
        jurisdiction: Jurisdiction,
        callback: JurisdictionCallback<Unit>
    ) {
        // The task is handed to startThread, which decides when execute and the result hooks run.
        useCaseExecutor.startThread(
            SupportCallback(
                requestToken,
                comment,
                jurisdiction,
                callback
            ),
            false
        )
    }

    data class Data(val requestToken: String, val comment: String?)

    /**
     * It is an inner class so execute can reach the outer use case's repository.
     */
    inner class SupportCallback(
        val requestToken: String,
        val comment: String?,
        val jurisdiction: Jurisdiction,
        val callback: JurisdictionCallback<Unit>
    ) : UseCaseExecutor.Task {
        override fun execute() {
            val originDevice = OriginDevice.fromList(jurisdiction.originDevices)
            // Same call as in createFlow, but it uses the given jurisdiction, not the current one.
            repository.submitFollowRequest(
                requestToken, comment, originDevice?.id, jurisdiction.isSmsNotificationEnabled
            )
        }

        override fun onError(exception: DataSourceException) {
            // The caller receives only the exception's response, not the exception.
            callback.onError(exception.response)
        }

        override fun onSuccess() {
            callback.onSuccess(Unit)
        }
    }
}
