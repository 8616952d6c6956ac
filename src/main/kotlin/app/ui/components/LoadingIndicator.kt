package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A thin progress bar across the top of a screen while [visible]; nothing otherwise. */
object LoadingIndicator {
    @JvmStatic
    @Composable
    fun show(visible: Boolean) {
        if (visible) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
    }
}
