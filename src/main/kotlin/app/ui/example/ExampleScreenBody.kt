@file:JvmName("ExampleScreenBody")

package app.ui.example

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The example screen's scrollable column: the column contents of ExampleScreenSingletons
 * (its `$this$ScrollableColumn` lambdas), one after the other. They come from Java as plain
 * Function3s (composable lambdas of one receiver), called with the composer written out.
 */
@Composable
fun ScrollableColumn(contents: List<Function3<ColumnScope, Composer, Int, Unit>>) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        contents.forEach { it.invoke(this, currentComposer, 0) }
    }
}
