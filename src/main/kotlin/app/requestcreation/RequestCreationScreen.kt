/*
 * Draws the request creation form from the state the view model keeps, and sends the user's
 * actions back as events. The renderer's explicit-composer methods hand over to
 * RequestCreationUiCalls. createStore gets the Hilt view model and forwards every navigation
 * result to it as Load. The body lists the visible steps in RequestCreationViewModel.steps order,
 * with the finish button under them. A refused finish sets stepNotFilled; the body scrolls to that
 * step and sends FinishScrollToStep, and the view model then resets stepNotFilled to -1.
 */
package app.requestcreation

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.navigation.ObserveNavigationResult
import app.requestcreation.RequestCreationViewContract.RequestCreationEvent
import app.requestcreation.RequestCreationViewContract.RequestCreationState
import app.resources5.Resources2
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import creation.model.PanelController
import news.list.ExplicitComposerScreenRenderer
import app.hilt.module.RequestCreationFinishedUiCalls

/**
 * The request creation form (route requestCreation_view): the visible steps one below the other,
 * each drawn by its own view, and the finish button under them.
 */
object RequestCreationScreen : ExplicitComposerScreenRenderer<RequestCreationState, RequestCreationEvent>() {

    // ScreenRenderer's methods take the composer explicitly (the interface is Java): they reach
    // the composable createStore and content through RequestCreationUiCalls.
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<RequestCreationState, RequestCreationEvent> = RequestCreationUiCalls.store(controller, composer, changed)

    override fun renderWith(
        state: RequestCreationState,
        onEvent: Function1<RequestCreationEvent, Unit>,
        composer: Composer?,
        changed: Int,
    ) = RequestCreationUiCalls.content(state, onEvent, composer, changed)

    @Composable
    fun createStore(navController: NavController): AppViewModel<RequestCreationState, RequestCreationEvent> =
        // The route's arguments, and later what the location selection screen returns, reach the
        // view model as Load.
        hiltViewModel<RequestCreationViewModel>().apply {
            ObserveNavigationResult(navController) { sendEvent(RequestCreationEvent.Load(it)) }
        }

    @Composable
    fun content(
        state: RequestCreationState,
        onEvent: (RequestCreationEvent) -> Unit,
    ) {
        // The system back and the top bar's back arrow both send Back, so the view model's
        // navigateBack handles both the same way.
        BackHandler { onEvent(RequestCreationEvent.Back.INSTANCE) }
        AppScaffold(
            topBar = { TopBar(onEvent) },
            content = { Body(state, onEvent) },
        )
    }

    @Composable
    private fun TopBar(onEvent: (RequestCreationEvent) -> Unit) {
        RequestCreationFinishedUiCalls.basicTopBar(
            stringResource(Resources2.StyleIds.requestCreationTitle),
            { onEvent(RequestCreationEvent.Back.INSTANCE) },
            currentComposer,
        )
    }

    @Composable
    private fun Body(
        state: RequestCreationState,
        onEvent: (RequestCreationEvent) -> Unit,
    ) {
        val lazyListState = rememberLazyListState()
        // This is the same filtered list that submitRequest scans with indexOfFirst. Because of
        // that, stepNotFilled is an index into exactly these items and can be passed straight to
        // scrollToItem.
        val steps = RequestCreationViewModel.steps(state)

        Column {
            LazyColumn(
                modifier = Modifier.weight(1f),
                state = lazyListState,
            ) {
                // The key joins the place and step.currentState(). Two steps reporting the same
                // state still get different keys. When a step's state changes, its key changes, so
                // the list treats it as a new item.
                itemsIndexed(items = steps, key = { index, step -> itemKey(index, step) }) { _, step ->
                    Step(step, onEvent)
                    // A divider follows every step, the last one included.
                    CreationFormDivider()
                }
            }
            // Under Kotlin's all, an empty list counts as filled. This value only picks the
            // button's colours: the click is sent either way, and submitRequest refuses an
            // incomplete form by marking its steps and setting stepNotFilled.
            val stepsFilled = steps.all { it.isValid() }
            // showCreationForm turns true once the service's initial data has been applied, so the
            // button stays hidden while the service loads.
            AnimatedVisibility(state.showCreationForm) {
                FinishButton(
                    enabled = stepsFilled,
                    onClick = { onEvent(RequestCreationEvent.OnClickFinish.INSTANCE) },
                )
            }
        }
        // A refused finish names the first step not filled; the list scrolls to it and says so.
        LaunchedEffect(state.stepNotFilled) {
            // -1 means there is nothing to scroll to. For example, a refusal sets 2: the list
            // scrolls to item 2 and FinishScrollToStep resets the value to -1. A later refusal
            // that names 2 again changes the key, so the effect runs again.
            if (state.stepNotFilled >= 0) {
                lazyListState.scrollToItem(state.stepNotFilled)
                // Sent only after the scroll, so the index is cleared and is not replayed on the
                // next composition.
                onEvent(RequestCreationEvent.FinishScrollToStep.INSTANCE)
            }
        }
    }

    /** A step's key in the list: its place and its kind. */
    @JvmStatic
    fun itemKey(index: Int, step: PanelController): Any = "$index:${step.currentState()}"

    @Composable
    private fun Step(step: PanelController, onEvent: (RequestCreationEvent) -> Unit) =
        RequestCreationUiCalls.step(step, onEvent, currentComposer)

    @Composable
    private fun CreationFormDivider() =
        RequestCreationUiCalls.divider(RequestCreationFinishedUiCalls.primary(currentComposer), 2f, currentComposer)

    @Composable
    private fun FinishButton(
        enabled: Boolean,
        onClick: () -> Unit = {},
    ) {
        Column {
            RequestCreationUiCalls.divider(0L, 0f, currentComposer)
            val primary = RequestCreationFinishedUiCalls.primary(currentComposer)
            // enabled swaps the pair of colours: primary and surface when every step is filled,
            // outline and primary otherwise.
            RequestCreationUiCalls.button(
                Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
                stringResource(Resources2.StyleIds.finishLabel),
                if (enabled) primary else RequestCreationFinishedUiCalls.outline(currentComposer),
                if (enabled) RequestCreationFinishedUiCalls.surface(currentComposer) else primary,
                onClick,
                currentComposer,
            )
        }
    }
}

/**
 * The top bar and body lambdas are wrapped by composableAsFunction, because the scaffold call
 * takes them as functions together with the current composer.
 */
@Composable
private fun AppScaffold(
    topBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = RequestCreationFinishedUiCalls.scaffold(
    composableAsFunction(topBar), composableAsFunction(content), currentComposer
)
