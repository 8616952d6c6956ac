/*
 * Draws a tall text input: an optional header (a title marked by a coloured vertical bar, bold
 * helper text, and a divider) sits above a transparent, square-cornered TextField that fills the
 * remaining height, with optional supporting content below. The field shows `value` and reports
 * each edit through onValueChange. Setting requestFocus to true moves focus into the field once it
 * is on screen.
 */
package app.ui.components2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.ui.Alignment
import kotlinx.coroutines.yield

// The app's Java components (AppText, AppTextField, the dividers) take the composer as Java
// parameters, which a Kotlin call cannot pass, so this file draws with the material3 ones they wrap
// (AppTheme's colours and typography are MaterialTheme's).
@Composable
@JvmName("AppBigTextField")
fun AppBigTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    title: String? = null,
    helperText: String? = null,
    enabled: Boolean = true,
    color: Color = MaterialTheme.colorScheme.onSurface,
    requestFocus: Boolean = false,
    labelContent: (@Composable () -> Unit)? = null,
    onValueChange: (String) -> Unit = {},
    supportingContent: (@Composable () -> Unit)? = null,
) {
    // Remembered so that the requester attached to the TextField is the same instance the
    // LaunchedEffect later asks for focus, across recompositions.
    val focusRequester = remember { FocusRequester() }

    Column(modifier = modifier) {
        // weight(1f) gives this column all the height the outer column has left after measuring
        // supportingContent, so the supporting content stays at the bottom.
        Column(
            Modifier.weight(1f)
        ) {
            // The header column; spacedBy puts 10dp between the title row, the helper text and the
            // divider, whichever of them are present.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                if (title != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // A 30dp-high, 2dp-wide bar in `color`, drawn only next to a title.
                        VerticalDivider(modifier = Modifier.height(30.dp), thickness = 2.dp, color = color)
                        Text(title, modifier = Modifier.padding(10.dp))
                    }
                }
                if (helperText != null) {
                    Text(
                        helperText,
                        modifier = Modifier.padding(
                            start = 20.dp,
                            top = 10.dp
                        ),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                // The divider separates the header from the field only when a header is shown
                if (title != null || helperText != null) {
                    HorizontalDivider()
                }
            }
            // The field shows `value` and only reports edits, so typed text appears only if the
            // caller feeds it back as the new value. Its transparent containers let the
            // surrounding background show, and weight(1f) stretches it to fill the height below
            // the header.
            TextField(
                value = value,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .focusRequester(focusRequester),
                label = labelContent,
                onValueChange = onValueChange,
                enabled = enabled,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    disabledContainerColor = Color.Transparent,
                ),
                shape = RectangleShape
            )
        }

        // Placed outside the weighted column, so it takes only its own height beneath the field.
        supportingContent?.invoke()
    }

    // Keyed on requestFocus, so the effect restarts whenever the flag changes. Only true requests
    // focus, and turning it back to false does not clear focus.
    LaunchedEffect(requestFocus) {
        if (requestFocus) {
            // Suspends once so other pending work runs before the request is made on the field's
            // requester.
            yield()
            focusRequester.requestFocus()
        }
    }
}

@Preview
@Composable
fun AppBigTextFieldPreview() {
    // 125 copies of an 11-character string give 1375 characters, enough to show long text wrapping
    // inside the full-screen field.
    AppBigTextField(
        value = "Lorem ipsum".repeat(125),
        helperText = "Label",
        title = "Help text",
        modifier = Modifier.fillMaxSize(),
    )
}

// The default of AppBigTextField's onValueChange: the text is ignored.
@JvmName("Message\$lambda\$13")
fun ignoreMessageChange(value: String) {}
