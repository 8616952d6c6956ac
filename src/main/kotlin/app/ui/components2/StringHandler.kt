package app.ui.components2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** Composables that show lists of strings (here: image URLs). */
object StringHandler {
    /**
     * The images at [images] in one horizontal row, in list order, [spacing] dp apart; a tap on an
     * image passes its URL to [onPictureClick].
     */
    @JvmStatic
    @Composable
    fun showImageList(
        images: List<String>,
        modifier: Modifier = Modifier,
        contentDescription: String? = null,
        spacing: Int = 8,
        onPictureClick: (String) -> Unit,
    ) {
        LazyRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
            items(images) { url ->
                AsyncImage(
                    model = url,
                    contentDescription = contentDescription,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(96.dp).clickable { onPictureClick(url) },
                )
            }
        }
    }
}
