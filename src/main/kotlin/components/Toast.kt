package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * The app's toast: the message on a rounded background with a close button that calls [onClose]
 * (AppToastHost shows and hides it).
 */
@Composable
@JvmName("AppToast") // plain JVM name: the decompiled Java cards (ValriNixView) call it
fun AppToast(
    text: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    contentColor: Color = LocalContentColor.current,
    onClose: () -> Unit,
) {
    Row(
        modifier = modifier
            .padding(16.dp)
            .background(backgroundColor, RoundedCornerShape(8.dp))
            .padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, color = contentColor, modifier = Modifier.weight(1f, fill = false))
        IconButton(onClick = onClose) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.cancel), tint = contentColor)
        }
    }
}
