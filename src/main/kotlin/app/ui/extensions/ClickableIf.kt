package app.ui.extensions

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Clickable with onClick only when condition holds; otherwise the modifier is unchanged. */
fun Modifier.clickableIf(condition: Boolean, onClick: () -> Unit): Modifier =
    if (condition) this.clickable(onClick = onClick) else this
