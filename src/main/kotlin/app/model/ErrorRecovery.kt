package app.model

import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a [DataSourceException] as a failure; any other error is rethrown.
 */
private suspend fun FlowCollector<Resource<Any?>>.ErrorRecovery(cause: Throwable) {
    // Only data-source errors become a failure; everything else, cancellation included,
    // propagates.
    if (cause is DataSourceException) {
        DataSourceErrorEmitter(cause)
    } else {
        throw cause
    }
}
