/*
 * Builds a Compose screen for editing a release: a top bar with back and submit actions sits above
 * a two-tab pager, one tab holding the input form and the other a read-only preview of the title
 * and description. The store comes from an activity-scoped Hilt view model. Drawing reads only the
 * state argument. Every input change becomes a TorlaRaEvent through a small private helper.
 * Loading runs on a separate path: observeReleaseId reads the releaseId navigation argument and
 * sends a Load event to the view model whenever that value changes.
 */
package app.torlara

import app.ui.components2.composableAsFunction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import resources.MessageIds
import app.releases.R
import app.home4.TweetListUiCalls
import app.ui.extensions.ContextExtensionsKt
import app.viewmodel2.AppViewModel
import java.util.Date
import androidx.navigation.NavHostController
import news.list.ExplicitComposerScreenRenderer
import news.list.NewsUiCalls

/**
 * Stateless renderer: everything shown comes from the state argument, and every user action leaves
 * through onEvent as a TorlaRaEvent.
 *
 * ScreenRenderer's methods are Java with the composer written out: ExplicitComposerScreenRenderer
 * forwards them to createStoreWith/renderWith, which reach viewModel and Content through
 * TorlaRaUiCalls. The app's Java composables are called through plain Java entries with
 * currentComposer.
 */
object TorlaRaScreen : ExplicitComposerScreenRenderer<TorlaRaContract.TorlaRaState, TorlaRaContract.TorlaRaEvent>() {

    /**
     * Receives the explicit composer and changed flags from the base renderer and passes them on
     * unchanged, so the store is created under the caller's composition.
     */
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<TorlaRaContract.TorlaRaState, TorlaRaContract.TorlaRaEvent> = TorlaRaUiCalls.store(controller, composer, changed)

    /**
     * Same pass-through as createStoreWith, for drawing the given state with the given event sink.
     */
    override fun renderWith(
        state: TorlaRaContract.TorlaRaState,
        onEvent: Function1<TorlaRaContract.TorlaRaEvent, Unit>,
        composer: Composer?,
        changed: Int,
    ) = TorlaRaUiCalls.content(state, onEvent, composer, changed)

    @Composable
    fun Content(
        state: TorlaRaContract.TorlaRaState,
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit
    ) {
        val topBar: @Composable () -> Unit = { TopBar(state = state, onEvent = onEvent) }
        val content: @Composable () -> Unit = { Body(state = state, onEvent = onEvent) }
        // The two lambdas are cast to the explicit-composer function type that appScaffold
        // accepts, and the current composer is handed over so both slots compose in this
        // composition.
        NewsUiCalls.appScaffold(topBar as (Composer, Int) -> Unit, content as (Composer, Int) -> Unit, currentComposer)
    }

    @Composable
    fun viewModel(navController: NavHostController): TorlaRaViewModel {
        // The view model is scoped to the host activity rather than to the nav back stack entry,
        // so it lives as long as the activity's view model store.
        val activity = ContextExtensionsKt.requireHostActivity(navController)
        // Because the owner is the activity, repeated calls in the same activity return the same
        // instance.
        val viewModel = hiltViewModel<TorlaRaViewModel>(activity)
        // The release id is observed through the first commit's TorlaRaStateUpdater.
        TorlaRaStateUpdater(navController, currentComposer, 0).invoke(viewModel)
        // By this point the state updater has registered the releaseId observer in this
        // composition, so the returned view model is already receiving Load events.
        return viewModel
    }

    @Composable
    fun Form(
        state: TorlaRaContract.TorlaRaState,
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
    ) {
        // The form scrolls as a whole, which lets the multi-line description field grow without
        // pushing the checkbox off screen.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // A null title is shown as an empty field, and the change callback carries the raw
            // text, so the view model decides how to handle blanks.
            TorlaRaUiCalls.appTextField(
                state.title.orEmpty(),
                { onTitleChanged(onEvent = onEvent, title = it) },
                Modifier.fillMaxWidth(),
                stringResource(R.string.title),
                0,
                currentComposer
            )
            // Unlike the title field, this one passes a null modifier and 5 instead of 0 as its
            // numeric argument.
            TorlaRaUiCalls.appTextField(
                state.description.orEmpty(),
                { onDescriptionChanged(onEvent = onEvent, description = it) },
                null,
                stringResource(R.string.description),
                5,
                currentComposer
            )
            // Date() is created again on every recomposition, so the second argument follows the
            // current time rather than a fixed instant.
            TorlaRaUiCalls.appDateTimeField(
                state.endDate,
                Date(),
                stringResource(R.string.end_date),
                { onDateChanged(onEvent = onEvent, endDate = it) },
                currentComposer
            )
            // A toggle emits ReNotifyChanged with the new boolean, and the state's reNotify value
            // drives the checkbox.
            TorlaRaUiCalls.appCheckboxWithText(
                state.reNotify,
                { onFlagChanged(onEvent = onEvent, reNotify = it) },
                stringResource(R.string.re_notify),
                currentComposer
            )
        }
    }

    @Composable
    fun Teaser(
        state: TorlaRaContract.TorlaRaState
    ) {
        // The preview has no fillMaxSize, so it only takes the height its text needs, up to the
        // pager's bounds.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The title is rendered with the titleLarge style taken from TorlaRaUiCalls, and a
            // null title becomes an empty string.
            NewsUiCalls.appText(state.title.orEmpty(), null, null, null, 0, 0, TorlaRaUiCalls.titleLarge(currentComposer), currentComposer)
            // The description is rendered as Markdown, so this tab shows formatting that the form
            // only shows as plain text.
            TorlaRaUiCalls.appMarkdownText(state.description.orEmpty(), currentComposer)
        }
    }

    @Composable
    fun TopBar(
        state: TorlaRaContract.TorlaRaState,
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit
    ) {
        val rightContent: @Composable RowScope.() -> Unit = {
            if (state.isValid()) {
                // The click lambda captures the state from this composition, so Save carries that
                // snapshot.
                TweetListUiCalls.appIconButton({ onSubmit(onEvent = onEvent, state = state) }, TorlaRaComposableSingletons.iconLambda, currentComposer)
            }
        }
        TweetListUiCalls.appBasicTopBar(
            stringResource(R.string.edit_release),
            { onNavigateBack(onEvent = onEvent) },
            composableAsFunction<(RowScope, Composer, Int) -> Unit>(rightContent),
            currentComposer
        )
    }

    @Composable
    fun Body(
        state: TorlaRaContract.TorlaRaState,
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
    ) {
        val form: @Composable () -> Unit = { Form(state = state, onEvent = onEvent) }
        val teaser: @Composable () -> Unit = { Teaser(state = state) }
        // Tab order follows list order: the form is first and the teaser second. Each label is
        // paired with its composable cast to the explicit-composer type.
        TorlaRaUiCalls.appTabRowPager(
            listOf(
                stringResource(MessageIds.MessageIdGroup.form) to form as (Composer, Int) -> Unit,
                stringResource(MessageIds.MessageIdGroup.teaser) to teaser as (Composer, Int) -> Unit
            ),
            Modifier.fillMaxWidth(),
            PaddingValues(start = 20.dp, top = 20.dp, end = 20.dp),
            currentComposer
        )
    }

    private fun onNavigateBack(onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit) {
        onEvent(TorlaRaContract.TorlaRaEvent.Back.INSTANCE)
    }

    private fun onSubmit(
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
        state: TorlaRaContract.TorlaRaState
    ) {
        // The whole state object goes into Save, so the view model receives title, description,
        // end date and flag together.
        onEvent(TorlaRaContract.TorlaRaEvent.Save(state))
    }

    private fun onTitleChanged(
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
        title: String
    ) {
        onEvent(TorlaRaContract.TorlaRaEvent.TitleChanged(title))
    }

    private fun onDescriptionChanged(
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
        description: String
    ) {
        onEvent(TorlaRaContract.TorlaRaEvent.DescriptionChanged(description))
    }

    private fun onDateChanged(
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
        endDate: Date?
    ) {
        // A null date is passed through as is, so clearing the field reaches the view model as
        // EndDateChanged(null).
        onEvent(TorlaRaContract.TorlaRaEvent.EndDateChanged(endDate))
    }

    private fun onFlagChanged(
        onEvent: (TorlaRaContract.TorlaRaEvent) -> Unit,
        reNotify: Boolean
    ) {
        onEvent(TorlaRaContract.TorlaRaEvent.ReNotifyChanged(reNotify))
    }

    private fun dispatchReleaseId(viewModel: TorlaRaViewModel, releaseId: String) {
        // Load is the only event this screen sends without a user action. It is triggered by the
        // releaseId observer.
        viewModel.sendEvent(TorlaRaContract.TorlaRaEvent.Load(releaseId))
    }

    // Loads the release named by the "releaseId" navigation argument whenever it changes
    @JvmStatic
    fun observeReleaseId(navController: NavHostController, composer: Composer, changed: Int, viewModel: TorlaRaViewModel): Unit? {
        // The private composable overload is wrapped so this Java-facing entry can run it under
        // the composer and changed value it was given.
        val effect: @Composable () -> Unit = { observeReleaseId(navController, viewModel) }
        // Unit as an object: the first commit's piece returns it from invoke.
        return composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
    }

    @Composable
    private fun observeReleaseId(navController: NavHostController, viewModel: TorlaRaViewModel) {
        // This lambda is recreated on each composition, and the remembered wrapper below is
        // rebuilt only when its instance differs.
        val onReleaseId: (String) -> Unit = { dispatchReleaseId(viewModel, it) }
        // A missing argument is ignored
        val onReleaseIdOrNull: (String?) -> Unit = remember(onReleaseId) {
            { releaseId -> if (releaseId != null) onReleaseId(releaseId) }
        }
        // The argument is read on every composition. If it is absent, the value is null.
        val releaseId = ContextExtensionsKt.createNavArguments(navController).get("releaseId", String::class)
        // Holding the callback in updated state lets the running effect call the latest wrapper
        // without restarting.
        val currentOnReleaseId by rememberUpdatedState(onReleaseIdOrNull)
        // The effect restarts only when the releaseId value changes. For example, going from "a"
        // to "b" sends Load("b") once, while recompositions that keep "a" send nothing further.
        LaunchedEffect("releaseId", releaseId) {
            currentOnReleaseId(releaseId)
        }
    }
}
