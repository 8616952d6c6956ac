/*
 * Shows a point's name on one line and, under it, a second line that joins its floor, subtitle and
 * distance with " · ", leaving out whichever are null.
 */
package poi.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/** A point's name with its floor, its subtitle and its distance (metres, or kilometres from 1 km) under it. */
@JvmName("PoiTitle")
@Composable
fun PoiTitle(
    name: String,
    modifier: Modifier = Modifier,
    floor: Int? = null,
    subtitle: String? = null,
    distance: Float? = null,
    textAlign: TextAlign = TextAlign.Start,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
) {
    Column(modifier, horizontalAlignment = horizontalAlignment) {
        Text(name, textAlign = textAlign)
        // Distances below 1000 are cut to whole metres (999.7 gives "999 m"); from 1000 on they
        // are kilometres with one decimal (1530 gives "1.5 km"), formatted in the default locale.
        val details = listOfNotNull(
            floor?.let { "$it" },
            subtitle,
            distance?.let { if (it < 1000f) "${it.toInt()} m" else String.format("%.1f km", it / 1000f) },
        )
        // With floor, subtitle and distance all null, no second line is drawn.
        if (details.isNotEmpty()) Text(details.joinToString(" · "), textAlign = textAlign)
    }
}
