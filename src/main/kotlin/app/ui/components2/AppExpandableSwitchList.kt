/*
 * A remembered open flag, seeded from expanded, decides whether the item rows are composed at all,
 * and tapping the header row flips it. The switches keep no state of their own. Each recomposition
 * asks text, isSelect and isEnabled afresh, so a switch only moves when the caller's data changes
 * after onChange.
 */
package app.ui.components2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A card with a title and subtitle over one switch row per item. The header folds the rows away
 * and shows them again; expanded is how it starts. A row's switch shows isSelect(item), is
 * enabled by isEnabled(item), and a change calls onChange(item).
 */
@Composable
fun <T> AppExpandableSwitchList(
    items: List<T>,
    text: @Composable (T) -> String,
    isSelect: (T) -> Boolean,
    modifier: Modifier = Modifier,
    onChange: (T) -> Unit = {},
    isEnabled: (T) -> Boolean = { true },
    title: String?,
    subTitle: String?,
    shape: Shape = MaterialTheme.shapes.medium,
    expanded: Boolean = false,
) {
    // Keyed on expanded: a new value from the caller replaces the user's toggle, while the same
    // value keeps the toggle across recompositions. Because this is plain remember, the flag is
    // lost when the card leaves the composition.
    var open by remember(expanded) { mutableStateOf(expanded) }
    Card(modifier = modifier, shape = shape) {
        Column(Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().clickable { open = !open }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weighted column takes the free width, which keeps the icon at the end even
                // when title and subTitle are both null.
                Column(Modifier.weight(1f)) {
                    if (title != null) Text(title, fontWeight = FontWeight.Bold)
                    if (subTitle != null) Text(subTitle, style = MaterialTheme.typography.bodySmall)
                }
                Icon(if (open) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null)
            }
            // While closed, the rows are not composed, so text, isSelect and isEnabled are not
            // called.
            if (open) {
                // Dividers go only between rows: three items give two dividers, and an empty list
                // gives no rows and no dividers.
                items.forEachIndexed { index, item ->
                    if (index > 0) HorizontalDivider()
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text(item), Modifier.weight(1f))
                        // The new checked value is dropped: onChange gets only the item, and the
                        // caller decides the new state.
                        Switch(
                            checked = isSelect(item),
                            onCheckedChange = { onChange(item) },
                            enabled = isEnabled(item),
                        )
                    }
                }
            }
        }
    }
}
