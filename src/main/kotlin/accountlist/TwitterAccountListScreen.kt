/*
 * Renders the Twitter account list screen, where the user switches accounts on or off for a home
 * element and saves the choice. Each user action becomes an AccountListEvent sent through onEvent,
 * and the screen draws itself again from whatever AccountListState it is given. The renderer
 * overrides take the composer and change flags explicitly and delegate to AccountListUiCalls. The
 * @Composable functions build lambdas and hand them, cast to their explicit-composer form, to
 * shared helpers in NewsUiCalls and TweetListUiCalls. Loading is driven by the homeElementId
 * navigation argument, which bindHomeElementId turns into a LoadEvent on the view model.
 */
package accountlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.R
import app.home4.TweetListUiCalls
import app.ui.components2.composableAsFunction
import app.viewmodel2.AppViewModel
import news.list.ExplicitComposerScreenRenderer
import news.list.NewsUiCalls
import twitter.model.TwitterAccountPair

object TwitterAccountListScreen : ExplicitComposerScreenRenderer<AccountListContract.AccountListState, AccountListContract.AccountListEvent>() {

    @Composable
    fun Content(state: AccountListContract.AccountListState, onEvent: (AccountListContract.AccountListEvent) -> Unit) {
        val topBar: @Composable () -> Unit = { TopBar(state, onEvent) }
        val body: @Composable () -> Unit = { Body(state, onEvent) }
        // The slot lambdas are cast to the (Composer, Int) -> Unit form the scaffold helper takes,
        // and that helper runs them under the current composer.
        NewsUiCalls.appScaffold(topBar as (Composer, Int) -> Unit, body as (Composer, Int) -> Unit, currentComposer)
    }

    // ScreenRenderer's methods take the composer explicitly (the interface is Java): they reach
    // the composable viewModel and Content through AccountListUiCalls.
    override fun createStoreWith(
        controller: NavHostController,
        composer: Composer?,
        changed: Int,
    ): AppViewModel<AccountListContract.AccountListState, AccountListContract.AccountListEvent> =
        AccountListUiCalls.accountListStore(controller, composer, changed)

    override fun renderWith(
        state: AccountListContract.AccountListState,
        onEvent: Function1<AccountListContract.AccountListEvent, Unit>,
        composer: Composer?,
        changed: Int,
    ) = AccountListUiCalls.accountListContent(state, onEvent, composer, changed)

    @Composable
    fun viewModel(navController: NavHostController): TwitterAccountListViewModel {
        // Resolving the owner first makes a missing owner fail here with a clear message rather
        // than inside hiltViewModel.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = hiltViewModel<TwitterAccountListViewModel>(owner)
        // StateUpdateFunction runs with change flags 0 on every composition of viewModel, before
        // the instance is returned to the caller.
        StateUpdateFunction(navController, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    // --- Navigation arguments binding ---

    /** Loads the accounts once the home element id argument is available (StateUpdateFunction). */
    @JvmStatic
    fun bindHomeElementId(
        navController: NavController,
        composer: Composer,
        changed: Int,
        viewModel: TwitterAccountListViewModel,
    ): Any {
        // The callback is rebuilt only when the view model changes, and the forwarder only when
        // the callback changes; rememberUpdatedState lets the long-lived arguments lambda below
        // reach the newest forwarder instead of the one captured on first composition.
        val effect: @Composable () -> Unit = {
            val onHomeElementId: (String) -> Unit = remember(viewModel) {
                { viewModel.handleEvent(AccountListContract.AccountListEvent.LoadEvent(it)) }
            }
            val forwarder = remember(onHomeElementId) { NavArgumentForwarder(onHomeElementId) }
            val currentForwarder = rememberUpdatedState(forwarder)
            // The arguments arrive through NavArgumentsEffect; a null id sends nothing.
            NewsUiCalls.navArgumentsEffect(navController as NavHostController, { arguments ->
                currentForwarder.value(arguments.get("homeElementId", String::class))
            }, currentComposer)
        }
        // composableAsFunction exposes the effect in explicit-composer form, so this plain method
        // can run it under the composer and change flags it was handed.
        composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
        // The result is always Unit; the method is called for its effect.
        return Unit
    }

    // --- Topbar ---

    @Composable
    fun TopBar(state: AccountListContract.AccountListState, onEvent: (AccountListContract.AccountListEvent) -> Unit) {
        val actions: @Composable RowScope.() -> Unit = {
                // The save action is only offered once something changed and there is a target element
                if (state.changesMade && state.homeElementId != null) {
                    // Clicking sends SaveEvent, and the guard above is what lets emitItemClick
                    // assume homeElementId is not null.
                    TweetListUiCalls.appIconButton(
                        { emitItemClick(onEvent, state) },
                        AccountListComposableSingletons.`lambda$1912834835`,
                        currentComposer,
                    )
                }
        }
        // The back arrow emits BackEvent and the trailing actions are the conditional save button
        // built above.
        TweetListUiCalls.appBasicTopBar(
            stringResource(R.string.accountListTitle),
            {
                emitBack(onEvent)
            },
            composableAsFunction<(RowScope, Composer, Int) -> Unit>(actions),
            currentComposer,
        )
    }

    // --- Body ---

    @Composable
    fun Body(state: AccountListContract.AccountListState, onEvent: (AccountListContract.AccountListEvent) -> Unit) {
        // This column is handed to the switch column as its header, so it appears above the
        // account rows.
        val header: @Composable () -> Unit = {
                Column(
                    verticalArrangement = Arrangement.spacedBy(15.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    AccountListUiCalls.appTextRes(
                        R.string.accountListDescription, null, null,
                        NewsUiCalls.bodyMedium(currentComposer), null, currentComposer,
                    )
                    AccountListUiCalls.appTextRes(R.string.accountListInfo, null, null, null, null, currentComposer)
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AccountListUiCalls.appTextRes(
                            R.string.accountsLabel, null, null, null,
                            FontWeight.Bold, currentComposer,
                        )
                        // all() is true on an empty list, so with no accounts the label resolves
                        // to deselectAll.
                        val allAccountsSubscribed = state.accounts.all { it.accountByCard.isSubscribed }
                        val selectAllResourceId = if (!allAccountsSubscribed) {
                            R.string.selectAll
                        } else {
                            R.string.deselectAll
                        }
                        // Example: with 3 accounts of which 2 are subscribed,
                        // allAccountsSubscribed is false, the label is selectAll, and a click
                        // emits SelectAllEvent(true).
                        AccountListUiCalls.appTextRes(
                            selectAllResourceId,
                            Modifier.clickable { emitSelectAllEvent(onEvent, allAccountsSubscribed) },
                            NewsUiCalls.primary(currentComposer),
                            null,
                            FontWeight.Bold,
                            currentComposer,
                        )
                    }
                    AccountListUiCalls.appHorizontalDivider(currentComposer)
                }
        }
        // The switch column gets the account list, one mapping object per row piece, the header,
        // and a change callback that forwards each toggle with its pair and new switch state.
        AccountListUiCalls.appSwitchColumn<TwitterAccountPair>(
            state.accounts,
            AccountRowFunction() as (TwitterAccountPair) -> Any,
            AccountLabelMapper() as (TwitterAccountPair) -> String,
            AccountIdMapper() as (TwitterAccountPair) -> String,
            AccountSelectionMapper() as (TwitterAccountPair) -> String,
            AccountStatusFunction() as (TwitterAccountPair) -> Boolean,
            { pair, newState -> onSwitchChanged(onEvent, state, pair, newState) },
            AccountSelectionFunction() as (TwitterAccountPair) -> Boolean,
            header as (Composer, Int) -> Unit,
            currentComposer,
        )
    }
    // A row's key, name, handle, image, switch state and whether it can be toggled (the pieces
    // that Body hands the switch column, in its order).
    @JvmStatic fun getId(it: TwitterAccountPair): Any = it.accountByCard.accountId
    @JvmStatic fun mapAccountLabel(it: TwitterAccountPair): String = it.account.name.orEmpty()
    @JvmStatic fun mapAccountId(it: TwitterAccountPair): String = it.account.nickname.orEmpty()
    @JvmStatic fun mapAccountSelection(it: TwitterAccountPair): String? = it.account.profileImage
    /**
     * A required account counts as busy even when not subscribed. For example, isRequired true
     * with isSubscribed false gives isBusy true and isUnlocked false, so its switch reads on and
     * cannot be changed.
     */
    @JvmStatic fun isBusy(it: TwitterAccountPair): Boolean = it.accountByCard.isRequired || it.accountByCard.isSubscribed
    /**
     * Only accounts that are not required can be toggled.
     */
    @JvmStatic fun isUnlocked(it: TwitterAccountPair): Boolean = !it.accountByCard.isRequired

    // --- Misc/extensions ---

    private fun onSwitchChanged(
        onEvent: (AccountListContract.AccountListEvent) -> Unit,
        state: AccountListContract.AccountListState,
        it: TwitterAccountPair,
        newState: Boolean
    ) {
        // The whole current list goes along with the changed pair, so the handler sees the
        // accounts as they were when this frame was drawn.
        onEvent(
            AccountListContract.AccountListEvent.AccountChanged(
                newState,
                it,
                state.accounts
            ),
        )
    }

    /**
     * Passes a navigation argument on only when it is present.
     */
    private class NavArgumentForwarder(
        private val emit: (String) -> Unit,
    ) : (String?) -> Unit {
        override fun invoke(value: String?) {
            // A null argument is dropped, so no LoadEvent is sent until an id exists.
            value?.let { emit(it) }
        }
    }

    private fun emitSelectAllEvent(
        onEvent: (AccountListContract.AccountListEvent) -> Unit,
        hasSelectedAccounts: Boolean
    ) {
        // The flag is inverted, so a fully subscribed list requests deselect (false) and any other
        // list requests select (true).
        onEvent(
            AccountListContract.AccountListEvent.SelectAllEvent(
                !hasSelectedAccounts
            )
        )
    }

    private fun emitItemClick(
        onEvent: (AccountListContract.AccountListEvent) -> Unit,
        state: AccountListContract.AccountListState,
    ) {
        // The non-null assertion holds only because TopBar shows the save button solely when
        // homeElementId is set; calling this from elsewhere with a null id throws.
        onEvent(
            AccountListContract.AccountListEvent.SaveEvent(
                state.accounts,
                state.homeElementId!!
            )
        )
    }

    private fun emitBack(onEvent: (AccountListContract.AccountListEvent) -> Unit) {
        // BackEvent is a single shared instance, so every back press sends the same object.
        onEvent(
            AccountListContract.AccountListEvent.BackEvent.INSTANCE
        )
    }
}
