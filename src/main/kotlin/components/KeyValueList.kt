/*
 * Renders a string map as a column of bold key labels over body-text values, 10 dp apart. Entries
 * follow the map's own iteration order, and an empty map draws an empty column.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Lists each entry as its key over its value. Tapping an entry copies its value to the clipboard
 * and then passes the value to onItemClick.
 */
@Composable
fun KeyValueList(items: Map<String, String>, onItemClick: (String) -> Unit = {}) {
    // The clipboard is read here during composition because the click lambda runs outside
    // composition and cannot read a CompositionLocal itself.
    val clipboard = LocalClipboardManager.current
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        items.forEach { (key, value) ->
            Column(
                Modifier.fillMaxWidth().clickable {
                    // The copy happens before onItemClick, so the callback runs with the value
                    // already on the clipboard.
                    clipboard.setText(AnnotatedString(value))
                    onItemClick(value)
                },
            ) {
                // The key uses labelLarge with an explicit bold weight on top of it, which sets it
                // apart from the bodyMedium value below.
                Text(text = key, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
                Text(text = value, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
