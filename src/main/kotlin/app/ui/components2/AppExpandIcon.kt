@file:JvmName("AppExpandIconKt")

package app.ui.components2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The open/closed indicator at the end of AppExpandable's title row: [imageVector] (a chevron
 * pointing right), turned a quarter clockwise while [expanded].
 */
@Composable
@JvmName("AppExpandIcon")
fun AppExpandIcon(
    imageVector: ImageVector,
    tint: Color = LocalContentColor.current,
    size: Dp = 24.dp,
    expanded: Boolean,
) {
    val rotation by animateFloatAsState(if (expanded) 90f else 0f, label = "AppExpandIcon")
    Icon(imageVector, contentDescription = null, modifier = Modifier.size(size).rotate(rotation), tint = tint)
}
