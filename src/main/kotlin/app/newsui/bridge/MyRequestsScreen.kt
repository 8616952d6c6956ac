package app.newsui.bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.request.filter.RequestFilter
import app.request2.Request
import app.ui.message.Message2

/**
 * The user's request list ("my requests"): a row of filter chips (each shows its title, or its
 * chosen option) over the list of requests; tapping a request sends OnListRequestClick.
 */
object MyRequestsScreen {

    @Composable
    fun content(state: MyRequestsViewContract.State, onEvent: (MyRequestsViewContract.Event) -> Unit) {
        Column(Modifier.fillMaxSize()) {
            LazyRow(Modifier.fillMaxWidth().padding(8.dp)) {
                items(state.filterList.filter { it.visible || hasActiveFilter(it) }) { filter ->
                    FilterChip(
                        selected = hasActiveFilter(filter),
                        onClick = { onEvent(MyRequestsViewContract.Event.FilterSelected(filter, state.filterList, state.appElementId)) },
                        label = { Text(text(filter.visibleOptionText ?: filter.title)) },
                        modifier = Modifier.padding(horizontal = 4.dp),
                    )
                }
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(state.requestList, key = { requestId(it) }) { request ->
                    Column(
                        Modifier.fillMaxWidth()
                            .clickable { onEvent(MyRequestsViewContract.Event.OnListRequestClick(request, state.appElementId)) }
                            .padding(16.dp)
                    ) {
                        Text(request.name ?: request.id)
                        request.address?.let { Text(it) }
                    }
                    HorizontalDivider()
                }
            }
        }
    }

    /** True when the filter has a chosen option. */
    @JvmStatic
    fun hasActiveFilter(filter: RequestFilter): Boolean = filter.hasVisibleOption()

    @JvmStatic
    fun requestId(request: Request): Any = request.id

    @Composable
    private fun text(message: Message2): String = when (message) {
        is Message2.TextMessage -> message.text
        is Message2.CodeMessage -> LocalContext.current.getString(message.code)
        else -> message.toString()
    }
}
