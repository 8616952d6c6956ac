package app.ui.components2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.resources.R
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A top bar with an [AppSearcher] which is shown while [isExpanded] is true. The [actions] are
 * only displayed while the searcher is hidden.
 */
@Composable
fun AppSearchTopBar(
    title: String,
    onNavActionClick: () -> Unit,
    query: String,
    showNavigationIcon: Boolean,
    showActions: Boolean,
    onQueryChange: (String) -> Unit = {},
    onQuerySubmit: (String) -> Unit = {},
    isExpanded: Boolean = false,
    onExpandedChange: (Boolean) -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    Column {
        val searchIcon: @Composable () -> Unit = {
            Icon(imageVector = Icons.Default.Search, contentDescription = stringResource(R.string.search))
        }
        val barActions: @Composable RowScope.() -> Unit = {
            if (!isExpanded) actions()
            // Toggles the visibility of the searcher
            if (showNavigationIcon) {
                // In the stateless overload nothing toggles unless the caller feeds the new
                // value back in as isExpanded. Defaults bits 1 and 4 leave modifier and enabled
                // at theirs.
                SearchTopBarCalls.appIconButton(
                    null, { onExpandedChange(!isExpanded) }, true,
                    searchIcon as (Composer, Int) -> Unit, currentComposer, 0, 5
                )
            }
        }
        // The Java composables (AppBasicTopBar, AppIconButton, AppTextField, AppIconFromVector,
        // VoicePickerIconButton) go through SearchTopBarCalls/AppTextFieldCall with the composer,
        // arguments by position. Defaults bits 4, 16 and 32 leave navigationIcon, backgroundColor
        // and onTitleClick at theirs.
        SearchTopBarCalls.appBasicTopBar(
            title, onNavActionClick, null,
            composableAsFunction<(RowScope, Composer, Int) -> Unit>(barActions), 0L, null, currentComposer, 0, 52
        )
        // Typing only calls onQueryChange. Submission happens through the keyboard's Search
        // action, voice input or the clear button.
        AnimatedVisibility(visible = isExpanded) {
            AppSearcher(
                query = query,
                onQueryChange = onQueryChange,
                shouldFocus = showActions,
                onQuerySubmit = onQuerySubmit
            )
        }
    }
}

/**
 * Stateful convenience wrapper which manages the component's `isExpanded` state, starting
 * from `initialExpanded`.
 */
@Composable
@JvmName("AppSearchTopBarStateful")
fun AppSearchTopBar(
    title: String,
    onNavActionClick: () -> Unit,
    query: String,
    showNavigationIcon: Boolean = true,
    showActions: Boolean = true,
    initialExpanded: Boolean = false,
    onQueryChange: (String) -> Unit = {},
    onQuerySubmit: (String) -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    // Only the first composition reads initialExpanded. Later changes to it are ignored while this
    // call stays in composition.
    var isExpanded by remember { mutableStateOf(initialExpanded) }
    AppSearchTopBar(
        title = title,
        onNavActionClick = onNavActionClick,
        query = query,
        showNavigationIcon = showNavigationIcon,
        showActions = showActions,
        onQueryChange = onQueryChange,
        onQuerySubmit = onQuerySubmit,
        isExpanded = isExpanded,
        onExpandedChange = { isExpanded = it },
        actions = actions
    )
}

@Preview(showBackground = true)
@Composable
fun AppSearchTopBarClosedPreview() {
    AppSearchTopBar(title = "closed", onNavActionClick = { /* no-op */ }, query = "")
}

@Preview(showBackground = true)
@Composable
fun AppSearchTopBarOpenEmptyFixedPreview() {
    // With showNavigationIcon false there is no toggle button, so this bar stays open for good.
    AppSearchTopBar(
        title = "fixed",
        onNavActionClick = { /* no-op */ },
        query = "",
        showNavigationIcon = false,
        showActions = false,
        initialExpanded = true
    )
}

@Preview(showBackground = true)
@Composable
fun AppSearchTopBarOpenEmptyPreview() {
    AppSearchTopBar(title = "empty", onNavActionClick = { /* no-op */ }, query = "", initialExpanded = true)
}

@Preview(showBackground = true)
@Composable
fun AppSearchTopBarOpenPreview() {
    AppSearchTopBar(
        title = "open",
        onNavActionClick = { /* no-op */ },
        query = "text to search",
        showNavigationIcon = false,
        showActions = false,
        initialExpanded = true
    )
}

// Search bar that appears when the search icon in the AppSearchTopBar is clicked.
@Composable
@JvmName("AppSearcher")
fun AppSearcher(
    query: String,
    onQueryChange: (String) -> Unit = {},
    shouldFocus: Boolean = true,
    onQuerySubmit: (String) -> Unit = {},
    clearIconTint: Color = LocalContentColor.current
) {
    // Remembered so the requester attached through the modifier below is the same one the effect
    // calls. Effects run after composition, so it is already attached by then.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed on Unit, so this runs once each time the searcher enters composition. A later change
    // to shouldFocus does not request focus again. Because AnimatedVisibility drops the searcher
    // once it is hidden, every new expand focuses again.
    LaunchedEffect(Unit) {
        if (shouldFocus) {
            focusRequester.requestFocus()
        }
    }

    val leadingIcon: @Composable () -> Unit = {
        // Defaults bit 2 leaves the modifier at its default.
        SearchTopBarCalls.appIconFromVector(
            Icons.Default.Search, null, stringResource(R.string.search),
            LocalContentColor.current.value.toLong(), currentComposer, 0, 2
        )
    }
    val closeIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Default.Close, contentDescription = stringResource(R.string.clear_description), tint = clearIconTint)
    }
    val trailingIcon: @Composable () -> Unit = {
        // Voice input while the query is blank, otherwise a button that clears it
        if (query.isBlank()) {
            // A voice result both replaces the query and submits it in one step. Defaults bits
            // 1 and 2 leave modifier and contentColor at theirs.
            SearchTopBarCalls.voicePickerIconButton(null, 0L, {
                onQueryChange(it)
                onQuerySubmit(it)
            }, currentComposer, 0, 3)
        } else {
            // Clearing also submits the empty string, so listeners see the cleared search
            // without a separate submit. It also hides the keyboard.
            SearchTopBarCalls.appIconButton(null, {
                onQueryChange("")
                onQuerySubmit("")
                keyboardController?.hide()
            }, true, closeIcon as (Composer, Int) -> Unit, currentComposer, 0, 5)
        }
    }
    // AppTextField by position: value, onValueChange, modifier, placeholder, leadingIcon,
    // trailingIcon, label, isError, visualTransformation, keyboardOptions, keyboardActions,
    // singleLine, enabled, readOnly, maxLines, minLines, backgroundColor, textColor, shape; the
    // defaults mask marks every slot left at AppTextField's own default.
    AppTextFieldCall.appTextField(
        query,
        onQueryChange,
        Modifier.padding(10.dp).focusRequester(focusRequester),
        null,
        leadingIcon as (Composer, Int) -> Unit,
        trailingIcon as (Composer, Int) -> Unit,
        null,
        false,
        null,
        KeyboardOptions(imeAction = ImeAction.Search),
        KeyboardActions(
            onSearch = {
                onQuerySubmit(query)
                keyboardController?.hide()
            }
        ),
        true,
        true,
        false,
        0,
        0,
        0L,
        0L,
        null,
        currentComposer,
        0,
        0,
        TEXT_FIELD_DEFAULTS
    )
}

// AppTextField slots left at their defaults by AppSearcher: placeholder (3), label (6), isError
// (7), visualTransformation (8), enabled (12), readOnly (13), maxLines (14), minLines (15),
// backgroundColor (16), textColor (17), shape (18) and tag (19).
private const val TEXT_FIELD_DEFAULTS =
    (1 shl 3) or (1 shl 6) or (1 shl 7) or (1 shl 8) or (1 shl 12) or (1 shl 13) or (1 shl 14) or
        (1 shl 15) or (1 shl 16) or (1 shl 17) or (1 shl 18) or (1 shl 19)

// A composable lambda with a receiver is a ComposableLambdaImpl at run time; Kotlin's checked cast to
// a three-argument function type asks it for its arity and fails, so the cast is left unchecked
// (the Java method's plain checkcast then passes).
@Suppress("UNCHECKED_CAST")
internal fun <T> composableAsFunction(value: Any): T = value as T

// The search bar's no-op text callbacks, one per default `{}` of AppSearchTopBar and AppSearcher:
// the text is ignored.
fun noopQueryChange(query: String) {}

@JvmName("noopQuerySubmit\$lambda\$0")
fun noopQuerySubmit(query: String) {}

fun noopSearchText(query: String) {}

fun noopTitleChange(title: String) {}

fun queryLambda(query: String) {}

// The stateful AppSearchTopBar's onExpandedChange: stores the new value in its state.
fun setBooleanState(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}
