package app.ui.components2

import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.appcompat.app.AppCompatActivity

/**
 * Edge-to-edge bar helper:
 * - Switches the activity to edge-to-edge whenever the color changes.
 * - Paints the status and navigation bar areas with [color].
 * - Lays [content] out inside the system bar paddings.
 */
@Composable
// Written out for the Java callers: a Color parameter would give a mangled JVM name.
@JvmName("AppColorBars")
fun AppColorBars(
    color: Color,
    content: @Composable () -> Unit
) {
    // Insets come in pixels; converting through the current density gives the dp height. A hidden
    // status bar gives zero height.
    val statusBarHeight = with(LocalDensity.current) {
        WindowInsets.statusBars.getTop(this).toDp()
    }
    // Only the bottom inset is read, so a navigation bar on a side edge gives zero height here.
    val navigationBarHeight = with(LocalDensity.current) {
        WindowInsets.navigationBars.getBottom(this).toDp()
    }

    // Only when hosted by an activity (the Java WithActivity does the same check).
    (LocalContext.current as? AppCompatActivity)?.let { activity ->
        // Both bars use the dark style with the bar color as scrim.
        LaunchedEffect(color) {
            val argb = color.toArgb()
            activity.enableEdgeToEdge(SystemBarStyle.dark(argb), SystemBarStyle.dark(argb))
        }
    }

    // Children draw in declaration order, so the two bar strips go first and the content box
    // paints over them where they overlap.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Status bar background
        Box(
            Modifier
                .height(statusBarHeight)
                .fillMaxWidth()
                .background(color)
                .align(Alignment.TopCenter)
        ) {}
        // Navigation bar background
        Box(
            Modifier
                .height(navigationBarHeight)
                .fillMaxWidth()
                .background(color)
                .align(Alignment.BottomCenter)
        ) {}
        // Padding is applied before fillMaxSize, so content fills only the area between the bars
        // and leaves the painted strips visible.
        Box(
            Modifier
                .systemBarsPadding()
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            content()
        }
    }
}
