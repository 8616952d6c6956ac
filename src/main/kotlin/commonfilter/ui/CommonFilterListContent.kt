/*
 * Shows a folder's common filters as a searchable list of favourite checkboxes under letter
 * headers, and turns every user action into a CommonFilterListContract.Action2 event. The
 * composable holds no state of its own: the query, the filters and both favourite sets come in
 * through state, and each change goes out through onEvent for the owner to apply and recompose
 * with.
 */
package commonfilter.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.R

/**
 * The folder's common filters under their first letters (those the search text finds, or all), each
 * with its favourite mark; back hands the marks on to be kept.
 */
@Composable
fun CommonFilterList(state: CommonFilterListContract.State, onEvent: (CommonFilterListContract.Action2) -> Unit) {
    // Back sends the folder name, the filters and both the current and the initial favourite sets.
    val back = {
        onEvent(CommonFilterListContract.Action2.Back(state.folderName, state.filters, state.favoriteFilters, state.initialFavoriteFilters))
    }
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(back) { Text("\u2190") }
            Text(state.folderName)
        }
        // Each keystroke only sends EditQuery; SubmitQuery goes out when the keyboard's search
        // action is pressed, carrying the query as state held it at that composition.
        OutlinedTextField(
            value = state.query,
            onValueChange = { onEvent(CommonFilterListContract.Action2.EditQuery(it)) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onEvent(CommonFilterListContract.Action2.SubmitQuery(state.query)) }),
        )
        // The note checks the whole filter list, not what groupedFilters returns, so it shows only
        // when the folder has no filters at all.
        if (state.filters.isEmpty()) {
            Text(stringResource(R.string.no_filters), Modifier.padding(8.dp))
        }
        LazyColumn {
            state.groupedFilters().forEach { (letter, names) ->
                item(key = "letter-$letter") { Text(letter.toString(), Modifier.padding(top = 8.dp)) }
                // Filter names serve as item keys, so they must be unique and must not match a
                // "letter-" header key, or LazyColumn rejects the repeated key.
                items(names, key = { it }) { name ->
                    val favorite = name in state.favoriteFilters
                    // The event carries the new mark and the favourite set from before the change:
                    // tapping an unmarked filter sends true with a set that lacks it.
                    val toggle = { onEvent(CommonFilterListContract.Action2.OnFilterSelected(name, !favorite, state.favoriteFilters)) }
                    Row(Modifier.fillMaxWidth().clickable(onClick = toggle), verticalAlignment = Alignment.CenterVertically) {
                        // The row and the checkbox share one toggle, so a tap on either flips the
                        // mark once.
                        Checkbox(checked = favorite, onCheckedChange = { toggle() })
                        Text(name)
                    }
                }
            }
        }
    }
}
