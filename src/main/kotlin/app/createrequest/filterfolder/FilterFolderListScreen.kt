/*
 * Shows a list of folders and lets the user pick one. The renderer gets its view model through
 * FilterFolderUiCalls.store and sends a single load event for each view model instance. Content
 * builds a scaffold with a top bar that has a back action, and a column with one row per folder
 * from the state. Row taps send SelectFolderEvent and back sends BackEvent. Each drawing call goes
 * through a private wrapper that passes colours as packed Longs, along with the current composer,
 * to FilterFolderUiCalls.
 */
@file:JvmName("FilterFolderListScreenParts")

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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.resources5.Resources2
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import news.list.ExplicitComposerScreenRenderer
/**
 * A singleton renderer whose state and event type arguments fix the type of view model that
 * createStoreWith must return.
 */
object FilterFolderListScreen :
    ExplicitComposerScreenRenderer<FilterFolderContract.FilterFolderState, FilterFolderContract.FilterFolderEvent>() {

    // ScreenRenderer's methods take the composer explicitly (the interface is Java): they reach
    // the composable viewModel and Content through FilterFolderUiCalls.
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<FilterFolderContract.FilterFolderState, FilterFolderContract.FilterFolderEvent> =
        FilterFolderUiCalls.store(controller, composer, changed)

    /**
     * The changed mask is passed on untouched, so FilterFolderUiCalls.content decides how it is
     * used when it calls Content.
     */
    override fun renderWith(
        state: FilterFolderContract.FilterFolderState,
        onEvent: Function1<FilterFolderContract.FilterFolderEvent, Unit>,
        composer: Composer?,
        changed: Int,
    ) = FilterFolderUiCalls.content(state, onEvent, composer, changed)

    @Composable
    fun viewModel(navController: NavController): FilterFolderViewModel {
        // The instance comes from Hilt's current view-model owner; also runs the binder on it with
        // the current composer and returns the same instance.
        return hiltViewModel<FilterFolderViewModel>().also { FilterFolderViewModelBinder(currentComposer).invoke(it) }
    }

    /** Loads the folders once per view model instance. */
    @JvmStatic
    fun renderWithViewModel(composer: Composer?, intent: FilterFolderViewModel): Any {
        // LaunchedEffect is keyed on the view model, so recomposition alone does not resend
        // LoadEvent; the event is sent again only when a different instance is passed in.
        val effect: @Composable () -> Unit = {
            LaunchedEffect(intent) {
                intent.onEvent(FilterFolderContract.FilterFolderEvent.LoadEvent.INSTANCE)
            }
        }
        // The effect lambda is turned into a function that takes a composer and a changed mask,
        // then called with the caller's composer and a mask of 0.
        composableAsFunction<(Composer?, Int) -> Unit>(effect).invoke(composer, 0)
        // The result has type Any, so callers always get Unit back.
        return Unit
    }

    @Composable
    fun Content(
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
        // The title comes from a string resource through the composition, so it follows the
        // current configuration's resources.
        val title: String = stringResource(Resources2.StyleIds.F3)
        AppBasicTopBar(
            title = title,
            onBackClick = { onEvent(FilterFolderContract.FilterFolderEvent.BackEvent.INSTANCE) })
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
            // Each folder adds a 48dp row and then a divider, so an empty list leaves the body
            // blank. Selection uses string equality, so if "Inbox" appears twice and is current,
            // both rows show as selected.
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

                    // Only selected rows get the trailing check icon, which is tinted with the
                    // same primary colour as the text.
                    if (isSelected) {
                        AppIconFromVector(
                            icon = Icons.Filled.Check,
                            tint = AppTheme.colors.primary
                        )
                    }

                }
                AppHorizontalDivider()
            }
        }
    }


}

/*
 * The app's components and theme are Java composables with the composer written out: these take
 * the named arguments this screen passes and call them through FilterFolderUiCalls.
 */

@Composable
private fun AppScaffold(
    topBar: @Composable () -> Unit,
    containerColor: Color,
    content: @Composable () -> Unit,
) = FilterFolderUiCalls.scaffold(
    composableAsFunction(topBar), containerColor.value.toLong(), composableAsFunction(content), currentComposer
)

@Composable
private fun AppBasicTopBar(title: String, onBackClick: () -> Unit) =
    FilterFolderUiCalls.basicTopBar(title, onBackClick, currentComposer)

/**
 * Color.value is a ULong; toLong keeps its bits, and AppTheme turns the returned Long back with
 * toULong, so a packed colour crosses the call boundary unchanged.
 */
@Composable
private fun AppText(text: String, color: Color) =
    FilterFolderUiCalls.text(text, color.value.toLong(), currentComposer)

@Composable
private fun AppIconFromVector(icon: ImageVector, tint: Color) =
    FilterFolderUiCalls.iconFromVector(icon, tint.value.toLong(), currentComposer)

@Composable
private fun AppHorizontalDivider() = FilterFolderUiCalls.horizontalDivider(currentComposer)

/** The theme's colours that the screen uses. */
private object AppTheme {
    // The getter returns the nested Colors object, so call sites read AppTheme.colors.primary in
    // the usual theme style.
    val colors: Colors get() = Colors

    object Colors {
        /**
         * The getter is composable, so it fetches the colour from FilterFolderUiCalls on each read
         * with the current composer instead of caching it.
         */
        val primary: Color
            @Composable get() = Color(FilterFolderUiCalls.primary(currentComposer).toULong())
        val surface: Color
            @Composable get() = Color(FilterFolderUiCalls.surface(currentComposer).toULong())
    }
}
