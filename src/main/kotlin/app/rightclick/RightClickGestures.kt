/*
 * Adds a pointer-input helper that reports a secondary-button (right-click) press. It passes the
 * press position to the callback and consumes both the down and the matching up, so other handlers
 * in the same gesture pass do not get them.
 */
package app.rightclick

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.util.fastAll

suspend fun PointerInputScope.onRightClickDown(
    onRightClick: (Offset) -> Unit
) {
    awaitEachGesture {
        val down = awaitFirstRightClickDown()
        down.consume()
        onRightClick(down.position)
        // Waits out the rest of the gesture; on cancellation nothing is consumed.
        waitForUpOrCancellation()?.consume()
    }
}

// Waits for an event with the secondary button pressed in which every change has just gone down.
private suspend fun AwaitPointerEventScope.awaitFirstRightClickDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
            // Only the first change is reported, even when several pointers went down together.
            return event.changes[0]
        }
    }
}
