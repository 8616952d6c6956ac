package app.ui.components2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.launch
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Опциональный аналог с onClick
 */
// Color gives the JVM name a suffix; the Java callers name it plainly.
@Composable
@JvmName("AppClickableTextField")
fun AppClickableTextField(
    value: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    label: String? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    enabled: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    backgroundColor: Color = MaterialTheme.colorScheme.background
) {
    val focusRequester = remember { FocusRequester() }
    val focusManager: FocusManager = LocalFocusManager.current
    // This scope is tied to the composition, so a pending clearFocus is cancelled if the field
    // leaves the screen before the next frame.
    val coroutineScope = rememberCoroutineScope()
    Box(modifier) {
        // The field is read-only with a no-op onValueChange, so its text changes only through the
        // value passed in by the caller. AppTextField is Java, so it is reached through
        // AppTextFieldCall with the composer (arguments by position; defaults bits 17-19 leave
        // textColor, shape and tag at theirs).
        AppTextFieldCall.appTextField(
            value,
            { },
            Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .onFocusChanged {
                    // Focus events also arrive when focus is lost, including the one caused by
                    // clearFocus below. Only gaining focus counts as a click, so onClick runs once
                    // per tap and does not loop.
                    if (it.isFocused) {
                        onClick()
                        // Drop focus on the next frame so the field never stays focused
                        coroutineScope.launch {
                            awaitFrame()
                            // This clears focus through the screen's focus manager, not just for
                            // this field.
                            focusManager.clearFocus()
                        }
                    }
                },
            placeholder as ((Composer, Int) -> Unit)?,
            leadingIcon as ((Composer, Int) -> Unit)?,
            trailingIcon as ((Composer, Int) -> Unit)?,
            label,
            isError,
            visualTransformation,
            keyboardOptions,
            keyboardActions,
            singleLine,
            enabled,
            true,
            maxLines,
            minLines,
            backgroundColor.value.toLong(),
            0L,
            null,
            currentComposer,
            0,
            0,
            7 shl 17
        )
    }
}

@Preview
@Composable
fun AppClickableTextFieldPreview() {
    AppClickableTextField(
        value = "foo",
        modifier = Modifier.fillMaxWidth()
    )
}
