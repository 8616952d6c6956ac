package app.ui.components2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * A card of found entries under a title: each entry (with its score, such as a distance) drawn by
 * content, at most maxSuggestions of them. A tap on the title calls onHeaderClick, which shows all
 * of them or fewer again.
 */
object SearcherComponent {
    @JvmStatic
    @Composable
    fun <T> render(
        title: String,
        showTitle: Boolean,
        maxSuggestions: Int?,
        data: Map<T, Float?>,
        dataKey: (T) -> String,
        isLoading: Boolean = false,
        onHeaderClick: () -> Unit,
        content: @Composable (T, Float?) -> Unit,
    ) {
        val entries = data.entries.toList()
        val shown = if (maxSuggestions != null) entries.take(maxSuggestions) else entries
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            if (showTitle) {
                Row(Modifier.fillMaxWidth().clickable(onClick = onHeaderClick).padding(vertical = 4.dp)) {
                    Text(title, Modifier.weight(1f))
                    if (shown.size < entries.size) Text(stringResource(R.string.show_all_items))
                }
            }
            if (isLoading) CircularProgressIndicator()
            shown.forEach { (item, score) -> key(dataKey(item)) { content(item, score) } }
        }
    }
}
