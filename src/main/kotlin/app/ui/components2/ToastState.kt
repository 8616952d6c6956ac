/*
 * Keeps a toast's visibility as Compose state; show makes it visible and, with autoDismiss set,
 * hides it after duration milliseconds unless a later show has started.
 */
package app.ui.components2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

class ToastState(
    val duration: Long,
    val autoDismiss: Boolean
) {
    var visible by mutableStateOf(false)

    private var showCount = 0

    suspend fun show() {
        val current = ++showCount
        visible = true
        if (autoDismiss) {
            delay(duration)
            // Two overlapping shows: the first wakes with showCount 2 against current 1, so only
            // the second hides the toast.
            if (showCount == current) visible = false
        }
    }

    fun hide() {
        visible = false
    }
}
