package poi.ui.util

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ColorUtils {
    /** A colour given as "#RRGGBB" (or "#AARRGGBB"); with none or an unreadable one, the theme's primary. */
    @JvmStatic
    @JvmName("toComposeColor")
    @Composable
    fun toComposeColor(hex: String?): Color =
        hex?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
            ?: MaterialTheme.colorScheme.primary
}
