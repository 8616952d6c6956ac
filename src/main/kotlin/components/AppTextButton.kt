/*
 * Draws a Material 3 TextButton with an optional leading icon before its label. A null shape falls
 * back to the theme's text-button shape, and a non-null backgroundColor replaces containerColor as
 * the enabled fill. The file-level JvmName fixes the facade class name that Java callers see.
 */
@file:JvmName("AppTextButtonKt")

package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The app's text button: [text], after an optional leading [icon], in [contentColor] on a
 * transparent container ([backgroundColor], when given, fills it instead); [onClick] runs on a tap
 * while [enabled].
 */
@Composable
@JvmName("AppTextButton")
fun AppTextButton(
    modifier: Modifier = Modifier,
    text: String,
    icon: ImageVector? = null,
    contentColor: Color = MaterialTheme.colorScheme.primary,
    disabledContentColor: Color = contentColor.copy(alpha = 0.38f),
    containerColor: Color = Color.Transparent,
    disabledContainerColor: Color = Color.Transparent,
    shape: Shape? = null,
    backgroundColor: Color? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // disabledContentColor defaults to contentColor at 0.38 alpha, so a custom contentColor also
    // dims when the button is disabled. The disabled container stays transparent even when
    // backgroundColor is set.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.textShape,
        colors = ButtonDefaults.textButtonColors(
            containerColor = backgroundColor ?: containerColor,
            contentColor = contentColor,
            disabledContainerColor = disabledContainerColor,
            disabledContentColor = disabledContentColor,
        ),
    ) {
        if (icon != null) {
            // With a null contentDescription, accessibility services read only the label, and the
            // icon counts as decoration.
            Icon(icon, contentDescription = null)
            // The 8 dp gap is added only together with an icon, so a text-only button has no
            // leading space.
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}
