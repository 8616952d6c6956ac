/*
 * Passes filter download progress to a caller's callback: subscribe starts a coroutine inside the
 * owner's lifecycle that collects FilterDownloadFlow's state and hands each emitted state to
 * FilterFlowCollector.
 */
package app.offline

import androidx.lifecycle.LifecycleOwner
import app.request2.RequestFilter
import app.ui.extensions.CoroutineLaunchExtensionsKt.launchInLifecycle
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FilterDownloadSubscriber @Inject constructor(private val filterDownloadFlow: FilterDownloadFlow) {
    class FilterFlowCollector(val onFilterDownloaded: (Int, Int, List<RequestFilter>) -> Unit) :
        FlowCollector<FilterDownloadFlow.FilterState> {
        override suspend fun emit(value: FilterDownloadFlow.FilterState) {
            // The arguments go in the order downloaded count, total count, failed filters,
            // matching the callback's (Int, Int, List) parameters.
            onFilterDownloaded(value.downloadedFilters, value.numFilters, value.errorDownloadFilters)
        }
    }

    fun subscribe(lifecycleOwner: LifecycleOwner, onFilterDownloaded: (Int, Int, List<RequestFilter>) -> Unit) {
        launchInLifecycle(lifecycleOwner) { scope, _ ->
            scope.launch { filterDownloadFlow.state.collect(FilterFlowCollector(onFilterDownloaded)) }
        }
    }
}
