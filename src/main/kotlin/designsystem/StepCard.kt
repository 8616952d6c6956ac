// One step of the request-creation form drawn as a card: the step's header row above its content.
// A completed step shows a check mark beside its header; a step with an error gets a border in the
// theme's error colour. The title, when given, names the card for accessibility services.
@file:JvmName("StepCardKt")

package designsystem

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
@JvmName("stepCard")
fun StepCard(
    title: String?,
    completed: Boolean,
    showError: Boolean,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    val modifier = if (title != null) Modifier.semantics { paneTitle = title } else Modifier
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        border = if (showError) BorderStroke(1.dp, MaterialTheme.colorScheme.error) else null,
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) { header() }
                if (completed) {
                    Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                }
            }
            content()
        }
    }
}
