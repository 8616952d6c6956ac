/*
 * Renders a horizontally scrolling row of chips for any item type, with an optional leading "all"
 * chip that stands for clearing the selection. The first overload keeps its own LazyListState and
 * selects by equality with one item. It hands everything to the second overload and, if asked,
 * scrolls that state to the selected item. The second overload lays out the chips and works out
 * each chip's selected and enabled state and what its click reports. Every chip goes through the
 * private AppChip, which marks the absent colours, border, shape and icons in a bit mask and
 * passes it to ComponentCalls.appChip with the values.
 */
package app.ui.components2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.res.stringResource
import app.viewmodel2.AppResources

/**
 * Chip row with a single selected item. Selection is compared by equality with [selectedItem];
 * with [scrollToSelectedItem] the row scrolls to the selected item whenever it or [items] change.
 */
@Composable
fun <T> AppChipList(
    items: List<T>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    selectedItem: T? = null,
    key: ((T) -> Any)? = null,
    label: (@Composable (T) -> String)? = null,
    leadingIcon: (@Composable (T) -> (@Composable () -> Unit)?)? = null,
    trailingIcon: (@Composable (T) -> (@Composable () -> Unit)?)? = null,
    containerColor: @Composable (T) -> Color = { Color.Unspecified },
    contentColor: @Composable (T) -> Color = { Color.Unspecified },
    showAllChip: Boolean = false,
    alwaysEnabled: Boolean = false,
    scrollToSelectedItem: Boolean = false,
    isDisabled: (T) -> Boolean = { false },
    isHidden: (T) -> Boolean = { false },
    onClick: (T?) -> Unit = {},
) {
    // The state is remembered here so the delegated row and the scroll effect below share it; if
    // the row made its own state, animateScrollToItem would move a list that is not on screen.
    val state = rememberLazyListState()
    // The delegated call leaves the all chip's colours, deselectable, border and shape at their
    // defaults, so this overload cannot set them.
    AppChipList(
        items = items,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        key = key,
        label = label,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        containerColor = containerColor,
        contentColor = contentColor,
        showAllChip = showAllChip,
        alwaysEnabled = alwaysEnabled,
        isDisabled = isDisabled,
        isSelected = { it == selectedItem },
        isHidden = isHidden,
        onClick = onClick,
    )
    // The effect is only in the composition while the flag is true, so turning the flag on starts
    // a scroll at once.
    if (scrollToSelectedItem) {
        // Keyed on items and selectedItem, so a change to either cancels any running scroll and
        // starts a new one.
        LaunchedEffect(items, selectedItem) {
            // indexOf compares with equals, so a null or absent selectedItem gives -1 and no
            // scroll takes place.
            val index = items.indexOf(selectedItem)
            if (index > -1) {
                // The offset matches the all-chip condition used in the row, so the index points
                // at the right slot; for example, five items, showAllChip on and the selected item
                // at index 2 scroll to slot 3.
                state.animateScrollToItem(if (showAllChip && items.size > 1) index + 1 else index)
            }
        }
    }
}

/**
 * Horizontally scrolling row of chips. Nothing is shown for an empty [items] list.
 * With [showAllChip] and more than one item, a leading chip is added that reports `null` to [onClick].
 */
@Composable
fun <T> AppChipList(
    items: List<T>,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    key: ((T) -> Any)? = null,
    label: (@Composable (T) -> String)? = null,
    leadingIcon: (@Composable (T) -> (@Composable () -> Unit)?)? = null,
    trailingIcon: (@Composable (T) -> (@Composable () -> Unit)?)? = null,
    containerColor: @Composable (T) -> Color = { Color.Unspecified },
    contentColor: @Composable (T) -> Color = { Color.Unspecified },
    allChipContainerColor: @Composable () -> Color = { Color.Unspecified },
    allChipContentColor: @Composable () -> Color = { Color.Unspecified },
    showAllChip: Boolean = false,
    alwaysEnabled: Boolean = false,
    deselectable: Boolean = false,
    border: BorderStroke? = null,
    shape: Shape? = null,
    isDisabled: (T) -> Boolean = { false },
    isSelected: (T) -> Boolean = { false },
    isHidden: (T) -> Boolean = { false },
    onClick: (T?) -> Unit = {},
) {
    // Returning before LazyRow composes nothing, so the given state is left untouched.
    if (items.isEmpty()) return

    LazyRow(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // A single item gets no all chip, because choosing "all" would mean the same as that one
        // item.
        if (showAllChip && items.size > 1) {
            // Hidden items count here too, so a selected hidden item still makes the all chip
            // unselected and enabled.
            val anySelected = items.any { isSelected(it) }
            item {
                // Selected while nothing else is; clicking it clears the selection
                AppChip(
                    label = stringResource(AppResources.Strings.all),
                    selected = !anySelected,
                    containerColor = allChipContainerColor(),
                    contentColor = allChipContentColor(),
                    enabled = alwaysEnabled || anySelected,
                    border = border,
                    shape = shape,
                    onClick = { onClick(null) },
                )
            }
        }
        // A null key falls back to position; a key function must return unique values, as LazyRow
        // requires.
        items(items = items, key = key) { item ->
            if (!isHidden(item)) {
                // A hidden item still takes a slot with no content, so slot positions keep
                // matching indices in items, which the scroll offset relies on.
                val selected = isSelected(item)
                // isDisabled always wins; otherwise a selected chip is disabled unless
                // alwaysEnabled or deselectable is set, so clicking the current choice cannot fire
                // again. A deselectable selected chip reports null on click, clearing the
                // selection.
                AppChip(
                    label = label?.invoke(item) ?: item.toString(),
                    selected = selected,
                    enabled = !isDisabled(item) && (alwaysEnabled || deselectable || !selected),
                    containerColor = containerColor(item),
                    contentColor = contentColor(item),
                    border = border,
                    shape = shape,
                    leadingIcon = leadingIcon?.invoke(item),
                    trailingIcon = trailingIcon?.invoke(item),
                    onClick = { onClick(if (deselectable && selected) null else item) },
                )
            }
        }
    }
}

/**
 * Shows fifteen string chips; with no label given, each chip shows the item's toString().
 */
@Preview(showBackground = true)
@Composable
fun AppChipListPreview() {
    AppChipList(
        items = List(15) { "Foo $it" },
        modifier = Modifier.fillMaxWidth(),
        isDisabled = { it.startsWith("1") || it.startsWith("2") },
        isHidden = { it.startsWith("1") },
        isSelected = { it.startsWith("2") || it.startsWith("3") },
        leadingIcon = {
            if (it.startsWith("4") || it.startsWith("5")) {
                { Icon(imageVector = Icons.Default.Done, contentDescription = null) }
            } else {
                // Returning null leaves the chip without a leading icon, which AppChip marks in
                // its default mask.
                null
            }
        },
        trailingIcon = {
            if (it.startsWith("6") || it.startsWith("5")) {
                { Icon(imageVector = Icons.Default.Close, contentDescription = null) }
            } else {
                // Returning null leaves the chip without a trailing icon.
                null
            }
        },
    )
}

/**
 * The Java AppChip (AppChipKt.appChip) with the names this file calls it by: a selected chip takes
 * [containerColor] as its container and [contentColor] for its label (an unselected one the
 * reverse); an unspecified colour, a null border or shape is left at AppChip's own default.
 */
@Composable
private fun AppChip(
    label: String,
    selected: Boolean,
    containerColor: Color,
    contentColor: Color,
    enabled: Boolean,
    border: BorderStroke?,
    shape: Shape?,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    onClick: () -> Unit,
) {
    // Each optional argument that is absent sets its own bit. For example, an unspecified
    // container colour and a null shape give 16 or 128 = 144. The mask is passed with the values
    // so the callee knows which ones to ignore.
    var defaults = 0
    if (!containerColor.isSpecified) defaults = defaults or 16
    if (!contentColor.isSpecified) defaults = defaults or 32
    if (border == null) defaults = defaults or 64
    if (shape == null) defaults = defaults or 128
    if (leadingIcon == null) defaults = defaults or 256
    if (trailingIcon == null) defaults = defaults or 512
    // Colours go over as the raw bits of Color.value in a Long. The current composer is passed
    // explicitly along with the mask.
    ComponentCalls.appChip(
        label, selected, enabled, containerColor.value.toLong(), contentColor.value.toLong(), border, shape,
        leadingIcon as ((androidx.compose.runtime.Composer, Int) -> Unit)?,
        trailingIcon as ((androidx.compose.runtime.Composer, Int) -> Unit)?,
        onClick, currentComposer, defaults,
    )
}

// The preview's chip tests by label: hidden ("1"), disabled ("1" or "2"), selected ("2" or "3").
fun isVariantOne(label: String): Boolean = label.startsWith("1")

/**
 * Used the same way as the preview's isDisabled test.
 */
fun isFirstOrSecondVariant(label: String): Boolean = label.startsWith("1") || label.startsWith("2")

/**
 * Used the same way as the preview's isSelected test.
 */
fun isVariantTwoOrThree(label: String): Boolean = label.startsWith("2") || label.startsWith("3")

// The preview's leading icon: a check mark on the chips whose label starts with "4" or "5".
@Composable
@JvmName("SelectPreview\$lambda\$6")
fun selectPreviewLeadingIcon(label: String): (@Composable () -> Unit)? =
    if (label.startsWith("4") || label.startsWith("5")) {
        { Icon(imageVector = Icons.Default.Done, contentDescription = null) }
    } else {
        // No icon for every other label.
        null
    }

// The preview's trailing icon: a cross on the chips whose label starts with "6" or "5".
@Composable
fun selectAltPreviewContent(label: String): (@Composable () -> Unit)? =
    if (label.startsWith("6") || label.startsWith("5")) {
        { Icon(imageVector = Icons.Default.Close, contentDescription = null) }
    } else {
        // No icon for every other label.
        null
    }
