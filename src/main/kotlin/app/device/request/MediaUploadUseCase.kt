package app.device.request

import app.model.Resource
import app.model.fetchResource
import app.request.data2.FileUploadRepository
import app.usecase.BaseUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Sends a picture (its URI on the device) to a created request, as the request edition does; the citizen's
 * uploader (ApiMediaUploader) sends it with the request's jurisdiction code.
 */
class MediaUploadUseCase @Inject constructor(
    private val fileUploadRepository: FileUploadRepository
) : BaseUseCase<MediaUploadUseCase.Params, Unit>() {

    override fun createFlow(param: Params): Flow<Resource<Unit>> =
        fetchResource { fileUploadRepository.uploadMedia(param.requestId, param.uri, param.jurisdictionCode) }

    data class Params(val requestId: String, val uri: String, val jurisdictionCode: String? = null)
}
