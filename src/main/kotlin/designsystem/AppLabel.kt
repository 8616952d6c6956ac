// A one-line label: an optional leading icon followed by the text, centred on one row. The
// request form shows a step's closed summary with it (the location step: the address beside a
// search icon).
@file:JvmName("AppLabelKt")

package designsystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AppLabel(
    text: String,
    icon: @Composable () -> Unit = {},
) {
    Row(
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        Text(text)
    }
}
