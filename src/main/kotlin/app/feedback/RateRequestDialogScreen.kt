/*
 * Runs a rating-prompt dialog. It builds the dialog's title, a body of rating buttons, and a
 * primary and a secondary action from the scope's state, and it sends intents back through the
 * scope. The base class calls the body and title with an explicit composer, so
 * composableAsFunction wraps each composable into a Function2<Composer, Int, Unit>. The view
 * model, primary action, text, colors and button are reached through RateRequestUiCalls.
 * collectInfo sends a Load intent each time the view model or the component changes, rating clicks
 * emit OnActionClick, and the confirm button emits OnConfirmSelection.
 */
package app.feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.UiComponent
import app.navigation.ExplicitComposerDialogScreen
import app.navigation.DialogScreen.Scope
import app.request2.Rating
import app.ui.components2.composableAsFunction
import app.ui.message.DialogAction
import resources.MessageIds
import app.viewmodel2.AppViewModel

object RateRequestDialogScreen : ExplicitComposerDialogScreen<RatePromptContract.State, RatePromptContract.RateIntent>() {

    // DialogScreen is Java: its slots take the scope, and the composer, explicitly (through
    // ExplicitComposerDialogScreen's plain methods); they reach the composables below, and the Java
    // components, through RateRequestUiCalls.

    @Composable
    private fun bodyComposable(
        scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>,
    ) {
        // The click lambda is remembered per scope, so content gets the same instance on each
        // recomposition and the per-button lambdas remembered inside content stay keyed to an
        // unchanged onAction.
        content(scope.state.description, scope.state.selectedAction, scope.loading, remember(scope) { { onAction(scope, it) } })
    }

    fun onAction(
        scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>, action: Rating
    ) {
        with(scope) {
            // While scope.loading is true, a rating click sends no intent, so the selection cannot
            // change during loading.
            if (!loading) {
                onEvent(RatePromptContract.RateIntent.OnActionClick(action))
            }
        }
    }

    private fun onPrimaryClick(
        scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>,
    ) {
        with(scope) {
            // The state is read once, so selectedAction and requestId in the intent come from the
            // same state object.
            val state = this.state
            onEvent(
                RatePromptContract.RateIntent.OnConfirmSelection(
                    state.selectedAction,
                    state.requestId,
                )
            )
        }
    }

    @Composable
    fun primaryButtonAction(scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>): DialogAction = with(scope) {
        // The second argument enables the confirm button only once a rating is selected; the click
        // lambda is remembered per scope.
        DialogAction(
            stringResource(MessageIds.MessageIdGroup.rateRequestConfirm),
            state.selectedAction != null,
            false,
            remember(this) { { onPrimaryClick(this) } },
        )
    }

    override fun primaryButtonActionWith(
        scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>, composer: Composer?, changed: Int
    ): DialogAction? = RateRequestUiCalls.primaryButtonAction(scope, composer, changed)

    /**
     * The secondary action is taken straight from the state without any composable work, so
     * composer and changed are not used here.
     */
    override fun secondaryButtonActionWith(
        scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>, composer: Composer?, changed: Int
    ): DialogAction? = scope.state.negativeAction

    override fun getBody(scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>): Function2<Composer, Int, Unit> {
        // The lambda captures scope, and composableAsFunction turns it into a function the Java
        // base can call with a composer and a changed mask.
        val body: @Composable () -> Unit = { bodyComposable(scope) }
        return composableAsFunction(body)
    }

    @Composable
    fun titleComposable(
        scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>,
    ): Unit = appText(scope.state.title.orEmpty(), 0L)

    override fun getTitle(scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>): Function2<Composer, Int, Unit>? {
        val title: @Composable () -> Unit = { titleComposable(scope) }
        return composableAsFunction(title)
    }

    /** AppText with only the text and (when not 0) the font size given; the rest take their defaults. */
    @Composable
    private fun appText(text: String, fontSize: Long) {
        RateRequestUiCalls.appText(text, fontSize, currentComposer)
    }

    @Composable
    fun buttonColor(rating: Rating, selected: Rating?): Color {
        val colors = RateRequestUiCalls.colors(currentComposer)
        return if (rating == selected) {
            // The selected rating gets the theme primary color at alpha 0.2, and every other
            // rating gets the surface color. The Long color values are read back as packed ULong
            // colors.
            Color(RateRequestUiCalls.primary(colors, currentComposer).toULong()).copy(alpha = 0.2f)
        } else {
            Color(RateRequestUiCalls.surface(colors, currentComposer).toULong())
        }
    }

    @Composable
    fun rateButton(
        rating: Rating,
        selected: Rating?,
        modifier: Modifier = Modifier,
        onClick: () -> Unit = {},
    ) {
        // The packed color is passed as a Long to appButton, and contentColorFor derives the text
        // color from the same value.
        val color = buttonColor(rating, selected).value.toLong()
        val body: @Composable RowScope.() -> Unit = { rateButtonBody(rating, this) }
        RateRequestUiCalls.appButton(
            onClick,
            modifier,
            color,
            RateRequestUiCalls.contentColorFor(color, currentComposer),
            composableAsFunction<Function3<RowScope, Composer, Int, Unit>>(body),
            currentComposer,
        )
    }

    @Composable
    fun rateButtonBody(
        rating: Rating,
        scope: RowScope,
    ) {
        with(scope) {
            // packedValue is not visible to this module, hence the suppression. The 35 sp size is
            // passed as its packed Long form.
            @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
            appText(rating.label, 35.sp.packedValue)
        }
    }

    @Composable
    fun viewModel(infoBuilder: UiComponent): RateRequestDialogViewModel {
        val viewModel = hiltViewModel<RateRequestDialogViewModel>()
        collectInfo(infoBuilder, viewModel)
        return viewModel
    }

    override fun viewModelWith(
        component: UiComponent, composer: Composer?, changed: Int
    ): AppViewModel<RatePromptContract.State, RatePromptContract.RateIntent> =
        RateRequestUiCalls.viewModel(component, composer, changed)

    @Composable
    fun collectInfo(
        info: UiComponent,
        viewModel: RateRequestDialogViewModel,
    ) {
        // The effect restarts when either key changes. Content that is not a RequestData sends
        // nothing.
        LaunchedEffect(viewModel, info) {
            (info.content as? RatePromptContract.RequestData)?.let { content ->
                viewModel.sendEvent(RatePromptContract.RateIntent.Load(content))
            }
        }
    }

    @Composable
    fun content(
        text: String?,
        selectedAction: Rating?,
        isLoading: Boolean,
        onAction: (Rating) -> Unit = {},
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (text != null) {
                appText(text, 0L)
            }
            val buttonSpacing = 5.dp
            Row(
                horizontalArrangement = Arrangement.spacedBy(buttonSpacing),
                verticalAlignment = Alignment.Top,
            ) {
                // One button is shown per Rating entry, in declaration order. Each button has
                // weight 1f, so the buttons share the row width equally.
                for (rating in Rating.entries) {
                    rateButton(
                        rating = rating,
                        selected = selectedAction,
                        modifier = Modifier.weight(1f),
                        onClick = remember(rating, onAction) { { onAction(rating) } }
                    )
                }
            }
            // When loading, the progress bar is shown under the buttons, centred with 2 dp
            // padding.
            if (isLoading) {
                RateRequestUiCalls.appLinearProgressIndicator(Modifier
                    .padding(2.dp)
                    .align(Alignment.CenterHorizontally), currentComposer)
            }
        }
    }
}
