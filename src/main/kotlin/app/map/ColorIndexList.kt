// The map's level selector: one square per entry of an index-to-label map (the floor levels a
// map offers), the selected index highlighted, a tap reporting its index. The list shows
// visibleItems entries at most and scrolls for the rest.
@file:JvmName("ColorIndexListKt")

package app.map

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private val ItemSize = 40.dp

@Composable
fun ColorIndexList(
    colorIndexMap: Map<Int, String>,
    selectedColorIndex: Int?,
    modifier: Modifier = Modifier,
    reverseLayout: Boolean = false,
    visibleItems: Float = 4.5f,
    onClick: (Int) -> Unit = {},
) {
    if (colorIndexMap.isEmpty()) return
    LazyColumn(modifier.heightIn(max = ItemSize * visibleItems), reverseLayout = reverseLayout) {
        items(colorIndexMap.entries.toList()) { (index, label) ->
            val selected = index == selectedColorIndex
            val colors = MaterialTheme.colorScheme
            Box(
                Modifier
                    .size(ItemSize)
                    .background(if (selected) colors.primary else colors.surface)
                    .clickable { onClick(index) },
                contentAlignment = Alignment.Center,
            ) {
                Text(label, color = if (selected) colors.onPrimary else colors.onSurface)
            }
        }
    }
}
