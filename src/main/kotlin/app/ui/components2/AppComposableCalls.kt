@file:Suppress("UNCHECKED_CAST")

package app.ui.components2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import news.list.NewsUiCalls

/**
 * Kotlin entries to the app's Java composables AppScaffold and AppText (Java takes the composer
 * written out, so they pass currentComposer), and AppSearchTopBar with onSearch for the submit.
 */
@Composable
fun AppScaffold(topBar: @Composable () -> Unit, content: @Composable () -> Unit) {
    NewsUiCalls.appScaffold(topBar as (Composer, Int) -> Unit, content as (Composer, Int) -> Unit, currentComposer)
}

@Composable
fun AppText(text: String, modifier: Modifier = Modifier) {
    NewsUiCalls.appText(text, modifier, null, null, 0, 0, null, currentComposer)
}

@Composable
fun AppSearchTopBar(
    title: String,
    onNavActionClick: () -> Unit,
    query: String,
    onQueryChange: (String) -> Unit = {},
    onSearch: (String) -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
) {
    AppSearchTopBar(title, onNavActionClick, query, onQueryChange = onQueryChange, onQuerySubmit = onSearch, actions = actions)
}
