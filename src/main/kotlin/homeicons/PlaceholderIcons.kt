// Placeholder for art the first commit does not hold: the app's own icons (the classes of
// homeicons, searchicons, tabicons and headericons) are named by their callers, but no file
// draws them. Each stands in as one solid shape, named after its class, until the art is had.
@file:JvmName("PlaceholderIcons")

package homeicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** A 24dp icon named [name]: one solid square on a 24 x 24 viewport. */
fun placeholderIcon(name: String): ImageVector =
    ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).path(fill = SolidColor(Color.Black)) {
        moveTo(4f, 4f)
        horizontalLineTo(20f)
        verticalLineTo(20f)
        horizontalLineTo(4f)
        close()
    }.build()
