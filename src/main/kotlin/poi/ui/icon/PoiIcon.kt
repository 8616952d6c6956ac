package poi.ui.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import coil3.compose.AsyncImage

/** A point's picture from its URL; an icon (isIcon) is tinted with the point's colour. */
@JvmName("PoiIcon")
@Composable
fun PoiIcon(icon: String?, modifier: Modifier = Modifier, color: Color = Color.Unspecified, isIcon: Boolean = true) {
    AsyncImage(
        model = icon,
        contentDescription = null,
        modifier = modifier,
        colorFilter = if (isIcon && color != Color.Unspecified) ColorFilter.tint(color) else null,
    )
}
