package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Background of media controls drawn over a video: the theme's surface, half transparent, so the
 * controls stay readable and the picture shows through.
 */
@Composable
fun controlsBackgroundColor(): Color = MaterialTheme.colorScheme.surface.copy(alpha = 0.5f)
