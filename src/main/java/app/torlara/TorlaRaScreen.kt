package app.torlara

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import resources.MessageIds
import app.navigation.ScreenRenderer
import app.releases.R
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppCheckboxWithText
import app.ui.components2.AppIcon
import app.ui.components2.AppIconButton
import app.ui.components2.AppMarkdownText
import app.ui.components2.AppScaffold
import app.ui.components2.AppTabRowPager
import app.ui.components2.AppText
import app.ui.components2.AppTextField
import app.ui.datetime.AppDateTimeField
import app.ui.extensions.createNavArguments
import app.ui.extensions.requireHostActivity
import app.ui.theme.AppTheme
import java.util.Date
import androidx.navigation.NavController

/**
 * Stateless renderer: everything shown comes from the state argument, and every user action leaves
 * through onEvent as a TorlaRaEvent.
 */
object TorlaRaScreen : ScreenRenderer<TorlaRaContract.TorlaRaState, TorlaRaContract.TorlaRaEvent> {

    @Composable
    override fun Content(
        state: TorlaRaContract.TorlaRaState,
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit
    ) {
        AppScaffold(
            topBar = { TopBar(state = state, onEvent = onEvent) },
            content = { Body(state = state, onEvent = onEvent) }
        )
    }

    @Composable
    override fun viewModel(navController: NavController): TorlaRaViewModel {
        val activity = requireHostActivity(navController)
        // The view model is scoped to the host activity rather than the navigation entry, so its
        // state outlives this screen and is shared with anything else that asks for it on the same
        // activity.
        val viewModel = hiltViewModel<TorlaRaViewModel>(activity)
        observeReleaseId(navController, viewModel)
        return viewModel
    }

    @Composable
    fun Form(
        state: TorlaRaContract.TorlaRaState,
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            AppTextField(
                value = state.title.orEmpty(),
                onValueChange = { onTitleChanged(onEvent = onEvent, title = it) },
                label = stringResource(R.string.title),
                clearText = true,
                modifier = Modifier.fillMaxWidth()
            )
            AppTextField(
                value = state.description.orEmpty(),
                onValueChange = { onDescriptionChanged(onEvent = onEvent, description = it) },
                label = stringResource(R.string.description),
                lines = 5,
            )
            AppDateTimeField(
                value = state.endDate,
                avoidDateBefore = Date(),
                label = stringResource(R.string.end_date),
                onChange = { onDateChanged(onEvent = onEvent, endDate = it) },
            )
            AppCheckboxWithText(
                checked = state.reNotify,
                onCheckedChange = { onFlagChanged(onEvent = onEvent, reNotify = it) },
                content = stringResource(R.string.re_notify)
            )
        }
    }

    @Composable
    fun Teaser(
        state: TorlaRaContract.TorlaRaState
    ) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            AppText(
                text = state.title.orEmpty(),
                textStyle = AppTheme.typography.titleLarge
            )
            // The teaser renders the description as markdown, while the form edits the raw source.
            AppMarkdownText(markdown = state.description.orEmpty())
        }
    }

    @Composable
    fun TopBar(
        state: TorlaRaContract.TorlaRaState,
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit
    ) {
        AppBasicTopBar(
            title = stringResource(R.string.edit_release),
            onNavigateBack = { onNavigateBack(onEvent = onEvent) },
            rightContent = {
                if (state.isValid()) {
                    // Save carries the state captured at this composition, not whatever the view
                    // model holds when the click arrives.
                    AppIconButton(onClick = { onSubmit(onEvent = onEvent, state = state) }) {
                        AppIcon(imageVector = Icons.Filled.Check)
                    }
                }
            }
        )
    }

    @Composable
    fun Body(
        state: TorlaRaContract.TorlaRaState,
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
    ) {
        AppTabRowPager(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(start = 20.dp, top = 20.dp, end = 20.dp),
            pages = listOf(
                stringResource(MessageIds.MessageIdGroup.form) to @Composable { Form(state = state, onEvent = onEvent) },
                stringResource(MessageIds.MessageIdGroup.teaser) to @Composable { Teaser(state = state) }
            )
        )
    }

    private fun onNavigateBack(onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit) {
        onEvent(TorlaRaContract.TorlaRaEvent.Back)
    }

    private fun onSubmit(
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
        state: TorlaRaContract.TorlaRaState
    ) {
        onEvent(TorlaRaContract.TorlaRaEvent.Save(state))
    }

    private fun onTitleChanged(
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
        title: String
    ) {
        onEvent(TorlaRaContract.TorlaRaEvent.TitleChanged(title = title))
    }

    private fun onDescriptionChanged(
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
        description: String
    ) {
        onEvent(TorlaRaContract.TorlaRaEvent.DescriptionChanged(description = description))
    }

    private fun onDateChanged(
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
        endDate: Date?
    ) {
        onEvent(TorlaRaContract.TorlaRaEvent.EndDateChanged(endDate = endDate))
    }

    private fun onFlagChanged(
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
        reNotify: Boolean
    ) {
        onEvent(TorlaRaContract.TorlaRaEvent.ReNotifyChanged(reNotify = reNotify))
    }

    private fun dispatchReleaseId(viewModel: TorlaRaViewModel, releaseId: String) {
        viewModel.sendEvent(TorlaRaContract.TorlaRaEvent.Load(releaseId = releaseId))
    }

    // Loads the release named by the "releaseId" navigation argument whenever it changes
    @Composable
    private fun observeReleaseId(navController: NavController, viewModel: TorlaRaViewModel) {
        val onReleaseId: (String) -> Unit = { dispatchReleaseId(viewModel, it) }
        // A missing argument is ignored
        val onReleaseIdOrNull: (String?) -> Unit = remember(onReleaseId) {
            { releaseId -> if (releaseId != null) onReleaseId(releaseId) }
        }
        // Re-read on every recomposition; a change here is what restarts the effect below.
        val releaseId = navController.createNavArguments().get<String>("releaseId")
        // onReleaseIdOrNull is rebuilt on every recomposition because onReleaseId is a new lambda
        // each time; reading it through this state lets the running effect call the newest one
        // without restarting.
        val currentOnReleaseId by rememberUpdatedState(onReleaseIdOrNull)
        // Keyed on the argument value, so the load runs once per distinct releaseId and is not
        // repeated when recomposition yields the same id; the constant "releaseId" key never
        // changes.
        LaunchedEffect("releaseId", releaseId) {
            currentOnReleaseId(releaseId)
        }
    }
}
