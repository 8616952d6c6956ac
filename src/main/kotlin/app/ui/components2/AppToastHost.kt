package app.ui.components2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import kotlinx.coroutines.launch

/**
 * Toast Host Composable
 *
 * Wraps content and provides a container for displaying toast at a specific position.
 * Toast will appear on top of the content, aligned within the parent by [contentAlignment].
 *
 * @param toast A composable representing the toast UI. This function receives a [hide] callback to dismiss the toast.
 * @param modifier Modifier to apply to the toast host.
 * @param duration Duration (in milliseconds) for which the toast is visible.
 * @param autoDismiss Whether the toast should automatically hide after the duration.
 * @param contentAlignment Defines the alignment of the toast within the container. Default is BottomCenter.
 * @param content The host content composable that includes the toast container.
 * It receives a [show] function to trigger the toast and a [hide] function to dismiss it.
 */
@Composable
fun AppToastHost(
    toast: @Composable (
        hide: () -> Unit // Function to hide the toast manually.
    ) -> Unit,
    modifier: Modifier = Modifier,
    duration: Long = 1_500, // Duration in milliseconds to show the toast.
    autoDismiss: Boolean = true, // Whether the toast should automatically disappear after the duration.
    contentAlignment: Alignment = Alignment.BottomCenter, // Position of the toast on screen.
    content: @Composable BoxScope.(
        show: () -> Unit, // Function to trigger showing the toast.
        hide: () -> Unit // Function to manually hide the toast.
    ) -> Unit,
) {
    // Create and remember the state for the toast.
    val state = rememberToastState(duration, autoDismiss)
    // Remember a coroutine scope for asynchronous operations.
    val scope = rememberCoroutineScope()

    // Box composable that stacks the toast on top of the content.
    Box(
        modifier = modifier,
    ) {
        // Render the main content and pass in functions to show/hide the toast.
        content(
            { scope.launch { state.show() } }, // Trigger to show the toast.
            state::hide, // Trigger to manually hide the toast.
        )

        // AnimatedVisibility composable to handle showing/hiding the toast with animation.
        AnimatedVisibility(
            visible = state.visible, // Whether the toast should be shown based on state.
            modifier = Modifier.align(contentAlignment), // Align where the toast appears.
            enter = fadeIn(initialAlpha = 0f) + expandIn(expandFrom = Alignment.Center), // Animation when showing.
            exit = shrinkOut(shrinkTowards = Alignment.Center) + fadeOut(targetAlpha = 0f), // Animation when hiding.
        ) {
            // Display the toast UI and pass in the hide function to allow manual dismissal.
            toast(state::hide)
        }
    }
}

/**
 * This is a preview-only entry point with no parameters, so the tooling can render it on its own.
 * showBackground gives the plain BasicText a visible backdrop. The click handler only runs when
 * the preview is interactive, so a static render shows just the content text.
 */
@Composable
@Preview(showBackground = true)
fun AppToastHostPreview() {
    // The defaults apply here: duration 1,500 ms, autoDismiss true and BottomCenter alignment. The
    // hide callback is ignored with an underscore because nothing in this content dismisses the
    // toast by hand. With no size modifier, the Box wraps its children, so the toast is placed
    // within bounds about the size of the "Show toast" text and drawn over it. Each click on the
    // text launches a new coroutine in the remembered scope to call show.
    AppToastHost(
        toast = { BasicText(text = "Toast") },
        content = { show, _ ->
            BasicText(text = "Show toast", modifier = Modifier.clickable(onClick = show))
        }
    )
}

/**
 * Remembers the state of the toast.
 * The state is responsible for tracking the visibility and countdown of the toast.
 */
@Composable
fun rememberToastState(
    duration: Long, // Duration of the toast.
    autoDismiss: Boolean, // Whether the toast should automatically disappear after the duration.
): ToastState =
    remember {
        // Remember the toast state to manage visibility and countdown.
        ToastState(duration, autoDismiss)
    }
