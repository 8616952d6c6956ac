@file:JvmName("LocationListElementSearcher")

package searchers

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.pois.ui.components.LocationListElementSearcherView as ElementList

/**
 * Found places under title, at most limit of them; when more are left, the last row asks for all
 * of them (onShowAll).
 */
@JvmName("LocationListElementSearcherView")
@Composable
fun <T> LocationListElementSearcherView(
    title: String,
    limit: Int?,
    items: List<T>,
    itemKey: T.() -> String,
    itemTitle: T.() -> String,
    itemSubtitle: T.() -> String?,
    horizontalPadding: Dp = 0.dp,
    modifier: Modifier = Modifier,
    onShowAll: () -> Unit = {},
    onItemClick: (T) -> Unit = {},
) {
    val more = limit != null && items.size > limit
    androidx.compose.foundation.layout.Box(modifier.padding(horizontal = horizontalPadding)) {
        ElementList(title, if (more) limit else null, if (more) items.take(limit!!) else items, itemKey, itemTitle, itemSubtitle, onShowAll, onItemClick)
    }
}
