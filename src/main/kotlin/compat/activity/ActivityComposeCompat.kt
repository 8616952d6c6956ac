// Java-callable form of activity-compose's setContent, which the decompiled activities call through
// its synthetic setContent$default bridge (which javac cannot see). The mask has one bit per value
// parameter, set when the caller left it at its default (parent: null).
@file:JvmName("ActivityComposeCompat")

package compat.activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

@JvmName("setContent\$default")
fun setContentDefault(
    activity: ComponentActivity, parent: CompositionContext?, content: @Composable () -> Unit, mask: Int, marker: Any?,
) = activity.setContent(if (mask and 1 == 0) parent else null, content)
