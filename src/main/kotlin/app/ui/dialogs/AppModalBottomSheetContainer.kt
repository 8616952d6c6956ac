@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui.dialogs

import androidx.activity.compose.BackHandler
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.components2.composableAsFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun AppModalBottomSheetContainer(
    onDismissRequest: () -> Unit = {}, content: @Composable (onDismiss: () -> Unit) -> Unit
) {
    val scope = rememberCoroutineScope()
    // Skipping the partial state makes hide() go straight to hidden, with no half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Keyed on its inputs so the lambda stays the same across recompositions until one of them
    // changes.
    val onDismiss = remember(scope, sheetState, onDismissRequest) {
        { dismissSheet(scope, sheetState, onDismissRequest) }
    }

    // Dismissals the sheet raises itself go straight to the caller; only content and back presses
    // use the animated hide.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        // AppTheme's colours are MaterialTheme's colour scheme (its Java getters take a composer,
        // which Kotlin cannot pass): the sheet is surface with onSurface content.
        containerColor = MaterialTheme.colorScheme.surface,
        contentColor = MaterialTheme.colorScheme.onSurface,
        contentWindowInsets = composableAsFunction(TitleSlotFive()),
        content = { sheetContent(onDismiss = onDismiss, content = content) },
    )
}

@Composable
private fun sheetContent(
    onDismiss: () -> Unit, content: @Composable (onDismiss: () -> Unit) -> Unit
) {
    // Back presses close the sheet the same way the content's dismiss action does.
    BackHandler(enabled = true, onBack = onDismiss)
    content(onDismiss)
}

// Hides the sheet, then reports the dismissal once it is no longer visible.
private fun dismissSheet(
    scope: CoroutineScope, sheetState: SheetState, onDismissRequest: () -> Unit
) {
    scope.launch { sheetState.hide() }
        .invokeOnCompletion {
            // The hide job can end by cancellation, for example when a new drag interrupts it, so
            // the callback fires only if the sheet really ended up hidden.
            if (!sheetState.isVisible) onDismissRequest()
        }
}

/** The sheet's content insets: the bottom sheet's default window insets. */
@Composable
fun defaultWindowInsets() = BottomSheetDefaults.windowInsets
