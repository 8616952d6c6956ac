/*
 * Presents a dialog for choosing one POI from a list. The view model is fed a Load event built
 * from the InfoBuilder's data. The body shows the state's poiList as a radio group, and each pick
 * goes back through the scope's onEvent as PoiSelected. Both button actions are null and the
 * placeholder is empty.
 */
package app.poi.selector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.InfoBuilder
import app.navigation.DialogScreen
import app.ui.components2.AppRadioGroup
import app.ui.message.DialogAction

object AccessPoiSelectorDialogScreen :
    DialogScreen<AccessPoiSelectorContract.State, AccessPoiSelectorContract.Event> {

    /**
     * Obtains the view model and, whenever it or [infoBuilder] changes, loads the
     * POI list carried by [infoBuilder], if there is one.
     */
    @Composable
    override fun viewModel(infoBuilder: InfoBuilder): AccessPoiSelectorViewModel =
        hiltViewModel<AccessPoiSelectorViewModel>().apply {
            // The effect is keyed on the view model and infoBuilder, so recomposing with the same
            // pair does not send Load again.
            LaunchedEffect(this, infoBuilder) {
                (infoBuilder.data as? AccessPoiSelectorContract.PoiListData)?.let {
                    // If the data is not a PoiListData, no Load event is sent.
                    sendEvent(AccessPoiSelectorContract.Event.Load(it))
                }
            }
        }

    override fun getPrimaryButtonAction(scope: DialogScreen.Scope<AccessPoiSelectorContract.State, AccessPoiSelectorContract.Event>): DialogAction? {
        // The parent's result is discarded; null is returned whatever it yields.
        super.getPrimaryButtonAction(scope)
        return null
    }

    override fun getSecondaryButtonAction(scope: DialogScreen.Scope<AccessPoiSelectorContract.State, AccessPoiSelectorContract.Event>): DialogAction? {
        super.getSecondaryButtonAction(scope)
        return null
    }

    override fun getBody(
        scope: DialogScreen.Scope<AccessPoiSelectorContract.State, AccessPoiSelectorContract.Event>
    ): @Composable () -> Unit = { renderBody(scope.onEvent, scope.state) }

    /**
     * The placeholder draws nothing.
     */
    override fun getPlaceholder(
        scope: DialogScreen.Scope<AccessPoiSelectorContract.State, AccessPoiSelectorContract.Event>
    ): @Composable () -> Unit = {}

    /**
     * Dialog body rendered via [AppRadioGroup]. Selection emits
     * [AccessPoiSelectorContract.Event.PoiSelected].
     */
    @Composable
    fun renderBody(
        onEvent: (AccessPoiSelectorContract.Event) -> Unit,
        state: AccessPoiSelectorContract.State
    ) {
        val items = state.poiList
        // With selectedItem fixed at null, no item is passed in as selected. Null entries get an
        // empty label. remember(onEvent) keeps one callback instance while onEvent is unchanged.
        AppRadioGroup(
            items = items,
            selectedItem = null,
            labelOf = { poi -> poi?.name ?: "" },
            onItemSelected = remember(onEvent) { { poi -> onEvent(AccessPoiSelectorContract.Event.PoiSelected(poi)) } },
            itemContent = {}
        )
    }
}
