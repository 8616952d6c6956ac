package app.feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.InfoBuilder
import app.navigation.DialogScreen
import app.request2.Rating
import app.ui.components2.AppButton
import app.ui.components2.AppLinearProgressIndicator
import app.ui.components2.AppText
import app.ui.message.DialogAction
import resources.MessageIds
import app.ui.theme.AppTheme
import app.ui.theme.contentColorFor

object RateRequestDialogScreen : DialogScreen<RatePromptContract.State, RatePromptContract.RateIntent> {

    @Composable
    private fun bodyComposable(
        scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>,
    ) {
        // The callback is remembered per scope, so content receives the same lambda until the
        // scope changes.
        content(scope.state.description, scope.state.selectedAction, scope.enabled, remember(scope) { { onAction(scope, it) } })
    }

    fun onAction(
        scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>, action: Rating
    ) {
        with(scope) {
            if (!enabled) {
                dispatch(RatePromptContract.RateIntent.OnActionClick(action))
            }
        }
    }

    private fun onPrimaryClick(
        scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>,
    ) {
        with(scope) {
            // State is read when the click happens, not when the lambda was remembered, so the
            // dispatched selection and requestId are the current ones.
            val state = this.state
            dispatch(
                RatePromptContract.RateIntent.OnConfirmSelection(
                    selectedAction = state.selectedAction,
                    requestId = state.requestId,
                )
            )
        }
    }

    override val Scope<RatePromptContract.State, RatePromptContract.RateIntent>.primaryButtonAction: DialogAction
        /**
         * Confirm is only enabled once a rating has been selected.
         */
        @Composable get() = DialogAction(
            text = stringResource(MessageIds.MessageIdGroup.rateRequestConfirm),
            enabled = state.selectedAction != null,
            false,
            onClick = remember(this) { { onPrimaryClick(this) } },
        )

    override val Scope<RatePromptContract.State, RatePromptContract.RateIntent>.secondaryButtonAction: DialogAction
        @Composable get() = state.negativeAction

    override val Scope<RatePromptContract.State, RatePromptContract.RateIntent>.body: @Composable () -> Unit
        get() = { bodyComposable(this) }

    @Composable
    fun titleComposable(
        scope: Scope<RatePromptContract.State, RatePromptContract.RateIntent>,
    ): Unit = AppText(scope.state.title)

    override val Scope<RatePromptContract.State, RatePromptContract.RateIntent>.title: @Composable () -> Unit
        get() = { titleComposable(this) }

    @Composable
    fun buttonColor(rating: Rating, selected: Rating?): Color {
        // Only the button matching the selection is tinted, with primary at 20% alpha. A null
        // selection tints none.
        return if (rating == selected) {
            AppTheme.colors.primary.copy(alpha = 0.2f)
        } else {
            AppTheme.colors.surface
        }
    }

    @Composable
    fun rateButton(
        rating: Rating,
        selected: Rating?,
        modifier: Modifier = Modifier,
        onClick: () -> Unit = {},
    ) {
        // The label colour comes from contentColorFor on this same container colour, so it follows
        // the tint.
        val color = buttonColor(rating, selected)
        AppButton(
            onClick = onClick,
            modifier = modifier,
            containerColor = color,
            contentColor = contentColorFor(color),
        ) {
            rateButtonBody(rating, this)
        }
    }

    @Composable
    fun rateButtonBody(
        rating: Rating,
        scope: RowScope,
    ) {
        with(scope) {
            AppText(rating.label, fontSize = 35.sp, )
        }
    }

    @Composable
    override fun viewModel(infoBuilder: InfoBuilder): RateRequestDialogViewModel {
        val viewModel = hiltViewModel<RateRequestDialogViewModel>()
        collectInfo(infoBuilder, viewModel)
        return viewModel
    }

    @Composable
    fun collectInfo(
        info: InfoBuilder,
        viewModel: RateRequestDialogViewModel,
    ) {
        // Keyed on both, so Load is sent again whenever the view model or the info changes.
        // Content that is not RequestData sends nothing.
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
            // With no description, only the rating row and the optional progress bar are shown.
            if (text != null) {
                AppText(text)
            }
            val buttonSpacing = 5.dp
            Row(
                horizontalArrangement = Arrangement.spacedBy(buttonSpacing),
                verticalAlignment = Alignment.Top,
            ) {
                // One button per Rating entry, in declaration order. weight(1f) gives each an
                // equal share of the row width left after the 5 dp gaps.
                for (rating in Rating.entries) {
                    // The click lambda is remembered per rating and onAction, so each button keeps
                    // a stable callback across recompositions.
                    rateButton(
                        rating = rating,
                        selected = selectedAction,
                        modifier = Modifier.weight(1f),
                        onClick = remember(rating, onAction) { { onAction(rating) } }
                    )
                }
            }
            if (isLoading) {
                AppLinearProgressIndicator(modifier = Modifier
                    .padding(2.dp)
                    .align(Alignment.CenterHorizontally))
            }
        }
    }
}
