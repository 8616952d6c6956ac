/*
 * Lays out a horizontally scrolling, lazily composed row of items of any type: each is an 80 dp
 * wide clickable column with the caller's icon over a centred title. The caller supplies how to
 * key, name, draw and handle a click on an item, so the row itself knows nothing of the item type.
 */
package app.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * A horizontal row of layers: each shows its [icon] above its [title]; a click on one calls
 * [onClick] with it. [key] identifies a layer across recompositions.
 */
@Composable
fun <T> layerList(
    layers: List<T>,
    key: (T) -> String,
    title: (T) -> String,
    onClick: (T) -> Unit = {},
    icon: @Composable (T) -> Unit,
) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Keys must be unique within layers, since LazyRow rejects a repeated key; with stable
        // keys an item keeps its state when the list is reordered.
        items(layers, key = key) { layer ->
            Column(
                modifier = Modifier.width(80.dp).clickable { onClick(layer) }.padding(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                icon(layer)
                // Titles longer than two lines end in an ellipsis, so every item keeps a bounded
                // height.
                Text(
                    text = title(layer),
                    style = MaterialTheme.typography.labelSmall,
                    textAlign = TextAlign.Center,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
