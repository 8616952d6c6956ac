/*
 * Two stateless body-text helpers styled with the theme's bodyMedium: a text that can be centred,
 * and a label-and-switch row. The switch's checked value comes from the caller, and each toggle
 * goes back through onCheckedChange.
 */
package designsystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// Body text, centred when isCentered.
@Composable
fun FormattedText(
    text: String,
    modifier: Modifier = Modifier,
    isCentered: Boolean = false,
    color: Color = Color.Unspecified
) {
    // Color.Unspecified lets the style or the surrounding content colour apply. TextAlign.Start
    // follows layout direction, so non-centred text aligns right in right-to-left locales.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        textAlign = if (isCentered) TextAlign.Center else TextAlign.Start,
        style = MaterialTheme.typography.bodyMedium
    )
}

// A switch with its label before it.
@Composable
fun LabeledSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label all the width the switch leaves and pushes the switch to the
        // row's end, so a long label wraps instead of squeezing the switch.
        Text(text = label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
