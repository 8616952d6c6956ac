// SelectableContainer wraps a selectable piece (the ClickableAppSurface surface, the
// AppButtonWithMenu trigger) with its `selected` flag. The first commit names it by short names
// only (app.ui.components.b_2.b, FilterType.SelectableContainer); what its callers show is the flag
// and the content, so it reports the flag to accessibility services as the content's selected
// state and leaves layout to the content (the box passes its constraints through).
@file:JvmName("SelectableContainerKt")

package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics

@Composable
fun SelectableContainer(selected: Boolean = false, content: @Composable () -> Unit) {
    Box(Modifier.semantics { this.selected = selected }, propagateMinConstraints = true) {
        content()
    }
}
