package accountlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.components2.AppIcon
import app.ui.components2.AppIconButton
import theme.AppIcons
import app.ui.components2.AppScaffold
import app.ui.components2.AppTextRes
import app.ui.components2.AppHorizontalDivider
import app.ui.components2.AppSwitchColumn
import app.ui.extensions.createNavArguments
import app.ui.extensions.requireHostActivity
import app.ui.theme.AppTheme
import app.navigation.ScreenRenderer
import twitter.model.TwitterAccountPair
import app.view.compat.Resources2
import app.core.CoreResources
import app.ui.components2.AppBasicTopBar

object TwitterAccountListScreen : ScreenRenderer<AccountListContract.AccountListState, AccountListContract.AccountListEvent> {

    @Composable
    override fun Content(state: AccountListContract.AccountListState, onEvent: (AccountListContract.AccountListEvent) -> Unit) {
        AppScaffold(
            topBar = { TopBar(state, onEvent) },
        ) {
            Body(state, onEvent)
        }
    }

    @Composable
    override fun viewModel(navController: NavController): TwitterAccountListViewModel =
        hiltViewModel<TwitterAccountListViewModel>(navController.requireHostActivity()).apply {
            bindHomeElementId(navController, this)
        }

    // --- Navigation arguments binding ---

    @Composable
    private fun bindHomeElementId(
        navController: NavController,
        viewModel: TwitterAccountListViewModel,
    ) {
        // Keyed on the view model so the lambda keeps its identity across recompositions and the
        // forwarder below is not rebuilt each time.
        val onHomeElementId: (String) -> Unit = remember(viewModel) {
            { viewModel.sendEvent(AccountListContract.AccountListEvent.LoadEvent(it)) }
        }
        val forwarder = remember(onHomeElementId) { NavArgumentForwarder(onHomeElementId) }
        val args = navController.createNavArguments()
        val homeElementId = args["homeElementId", String::class]
        // Lets the effect call the latest forwarder without restarting when only the forwarder
        // instance changes.
        val currentForwarder = rememberUpdatedState(forwarder)
        // Restarts only when the argument value changes, so a given id sends one LoadEvent rather
        // than one per recomposition; a null id sends nothing.
        LaunchedEffect("homeElementId", homeElementId) {
            currentForwarder.value(homeElementId)
        }
    }

    // --- Topbar ---

    @Composable
    fun TopBar(state: AccountListContract.AccountListState, onEvent: (AccountListContract.AccountListEvent) -> Unit) {
        AppBasicTopBar(
            title = stringResource(CoreResources.Strings.accountListTitle),
            onBack = {
                emitBack(onEvent)
            },
            actions = {
                // The save action is only offered once something changed and there is a target element
                if (state.changesMade && state.homeElementId != null) {
                    AppIconButton(
                        onClick = { emitItemClick(onEvent, state) },
                    ) {
                        AppIcon(AppIcons.Ok, tint = Color.White)
                    }
                }
            }
        )
    }

    // --- Body ---

    @Composable
    fun Body(state: AccountListContract.AccountListState, onEvent: (AccountListContract.AccountListEvent) -> Unit) {
        AppSwitchColumn(
            items = state.accounts,
            valueSelector = { accountByCard.accountId },
            nameSelector = { account.name.orEmpty() },
            descriptionSelector = { account.description.orEmpty() },
            idSelector = { account.id },
            isSwitchable = { !accountByCard.isRequired },
            onSwitchChanged = { newState ->
                onSwitchChanged(onEvent, state, this, newState)
            },
            isChecked = { accountByCard.isRequired || accountByCard.isSubscribed },
            header = {
                Column(
                    verticalArrangement = Arrangement.spacedBy(15.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    AppTextRes(
                        Resources2.Strings.accountListDescription,
                        style = AppTheme.typography.body,
                    )
                    AppTextRes(Resources2.Strings.accountListInfo)
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AppTextRes(
                            Resources2.Strings.accountsLabel,
                            fontWeight = FontWeight.Bold,
                        )
                        // `all` is true for an empty list, so with no accounts the label reads
                        // "deselect all".
                        val allAccountsSubscribed = state.accounts.all { it.accountByCard.isSubscribed }
                        val selectAllResourceId = if (!allAccountsSubscribed) {
                            Resources2.Strings.selectAll
                        } else {
                            Resources2.Strings.deselectAll
                        }
                        AppTextRes(
                            selectAllResourceId,
                            modifier = Modifier.clickable { emitSelectAllEvent(onEvent, allAccountsSubscribed) },
                            color = AppTheme.colors.primary,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                    AppHorizontalDivider()
                }
            }
        )
    }
    // --- Misc/extensions ---

    private fun onSwitchChanged(
        onEvent: (AccountListContract.AccountListEvent) -> Unit,
        state: AccountListContract.AccountListState,
        it: TwitterAccountPair,
        newState: Boolean
    ) {
        // The whole current list goes along with the changed pair, so the handler can derive the
        // new list from it.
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
        /**
         * A missing or null argument is dropped here, so the view model never receives a null id.
         */
        override fun invoke(value: String?) {
            value?.let { emit(it) }
        }
    }

    private fun emitSelectAllEvent(
        onEvent: (AccountListContract.AccountListEvent) -> Unit,
        hasSelectedAccounts: Boolean
    ) {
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
        // The button that calls this only appears while homeElementId is non-null, so the id
        // passed here is set in practice.
        onEvent(
            AccountListContract.AccountListEvent.SaveEvent(
                state.accounts,
                state.homeElementId
            )
        )
    }

    private fun emitBack(onEvent: (AccountListContract.AccountListEvent) -> Unit) {
        onEvent(
            AccountListContract.AccountListEvent.BackEvent
        )
    }
}
