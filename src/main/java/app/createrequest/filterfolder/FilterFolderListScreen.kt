package app.createrequest.filterfolder
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.Icons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation.ScreenRenderer
import app.resources5.Resources2
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppHorizontalDivider
import app.ui.components2.AppIconFromVector
import app.ui.components2.AppScaffold
import app.ui.components2.AppText
import app.ui.theme.AppTheme
object FilterFolderListScreen :
    ScreenRenderer<FilterFolderContract.FilterFolderState, FilterFolderContract.FilterFolderEvent> {

    @Composable
    override fun viewModel(navController: NavController): FilterFolderViewModel {
        return hiltViewModel<FilterFolderViewModel>().also { intent ->
            // Loads the folders once per view model instance.
            LaunchedEffect(intent) {
                intent.onEvent(FilterFolderContract.FilterFolderEvent.LoadEvent)
            }
        }
    }

    @Composable
    override fun Content(
        state: FilterFolderContract.FilterFolderState,
        onEvent: (FilterFolderContract.FilterFolderEvent) -> Unit
    ) {
        AppScaffold(
            topBar = { TopBar(onEvent) },
            containerColor = AppTheme.colors.surface
        ) { Body(state, onEvent) }
    }

    @Composable
    fun TopBar(
        onEvent: (FilterFolderContract.FilterFolderEvent) -> Unit
    ) {
        val title: String = stringResource(Resources2.StyleIds.F3)
        AppBasicTopBar(
            title = title,
            onBackClick = { onEvent(FilterFolderContract.FilterFolderEvent.BackEvent) })
    }

    @Composable
    fun Body(
        state: FilterFolderContract.FilterFolderState,
        onEvent: (FilterFolderContract.FilterFolderEvent) -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Every folder is composed at once in a plain Column; an empty list leaves the body
            // blank under the top bar.
            state.folderList.forEach { folder ->
                val isSelected = state.currentFolder == folder
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .clickable { onEvent(FilterFolderContract.FilterFolderEvent.SelectFolderEvent(folder)) }
                        .padding(horizontal = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    AppText(
                        text = folder,
                        color = if (isSelected) AppTheme.colors.primary else Color.Unspecified
                    )

                    // Only the selected row gets the trailing icon, tinted to match its text.
                    if (isSelected) {
                        AppIconFromVector(
                            icon = Icons.Filled.Check,
                            tint = AppTheme.colors.primary
                        )
                    }

                }
                // A divider follows every row, including the last one.
                AppHorizontalDivider()
            }
        }
    }


}
