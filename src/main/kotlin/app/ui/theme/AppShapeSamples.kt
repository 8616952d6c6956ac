/*
 * Draws each of the theme's five shapes, extraSmall through extraLarge, as a name over a filled
 * square, one after the other in a padded column spaced 8 dp apart.
 */
@file:JvmName("AppShapeSamples")

package app.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The theme's shapes (AppShapes.shapes), each drawn as a filled box under its name, as AppTypography shows the text styles. */
@Composable
fun AppShapeSample(modifier: Modifier = Modifier) {
    // The shape set is read once per composition and each size is taken from it below.
    val shapes = AppShapes.getShapes()
    Column(modifier = modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf(
            "extraSmall" to shapes.extraSmall,
            "small" to shapes.small,
            "medium" to shapes.medium,
            "large" to shapes.large,
            "extraLarge" to shapes.extraLarge,
        ).forEach { (name, shape) ->
            Text(name)
            // Every square is the same 64 dp size and primary colour, so only the outline drawn by
            // the shape differs between samples.
            Box(Modifier.size(64.dp).background(MaterialTheme.colorScheme.primary, shape))
        }
    }
}
