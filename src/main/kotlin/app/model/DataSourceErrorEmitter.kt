/*
 * Turns a data-source exception into a failure resource and emits it on the collector.
 */
package app.model

import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [error] as a [Resource.Failure].
 */
internal suspend fun FlowCollector<Resource<Any?>>.DataSourceErrorEmitter(error: DataSourceException) {
    // The error is sent as a value, so this call returns normally instead of throwing.
    emit(Resource.Failure(error))
}
