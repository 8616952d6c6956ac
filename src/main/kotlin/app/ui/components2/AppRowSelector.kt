package app.ui.components2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A horizontal row of selectable items: each shows its round image ([selectorId] gives the path),
 * marked when [isSelected], with [primaryText] and [secondaryText] below it. Tapping an item calls
 * [onClick] on it.
 */
@Composable
fun <T> AppRowSelector(
    items: List<T>,
    modifier: Modifier = Modifier,
    selectorId: T.() -> String?,
    primaryText: T.() -> String,
    secondaryText: T.() -> String,
    isSelected: T.() -> Boolean,
    onClick: T.() -> Unit,
) {
    // RowItemContent is Java (the lazy row's item content, a Function4 taking the composer):
    // items, click, image path, title, subtitle, selected.
    val content = RowItemContent(
        items,
        { item: T -> item.onClick() },
        { item: T -> item.selectorId() },
        { item: T -> item.primaryText() },
        { item: T -> item.secondaryText() },
        { item: T -> item.isSelected() },
    )
    LazyRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        items(items.size) { index -> content.invoke(this, index, currentComposer, 0) }
    }
}
