package app.userselector

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.domain.model.User
import app.model.UiComponent
import app.navigation.DialogScreen.Scope
import app.navigation.ExplicitComposerDialogScreen
import app.ui.components2.AppSearcher
import app.ui.components2.AppText
import app.ui.components2.composableAsFunction
import app.ui.message.DialogAction
import app.userselector.UserSelectorContract.SelectorConfig
import app.userselector.UserSelectorContract.SelectorState
import app.userselector.UserSelectorContract.UserSelectorEvent
import app.viewmodel2.AppViewModel

/**
 * The user selector dialog: a search over the back-office users or the informants (as its
 * SelectorConfig says); a tap on a user hands the user back as ItemSelected.
 */
object UserSelectorDialog : ExplicitComposerDialogScreen<SelectorState, UserSelectorEvent>() {

    // DialogScreen is Java: its slots take the scope, and the composer, explicitly (through
    // ExplicitComposerDialogScreen's plain methods).

    override fun secondaryButtonActionWith(
        scope: Scope<SelectorState, UserSelectorEvent>, composer: Composer?, changed: Int
    ): DialogAction? = DialogAction()

    override fun getBody(scope: Scope<SelectorState, UserSelectorEvent>): Function2<Composer, Int, Unit> {
        val body: @Composable () -> Unit = {
            UserSelectorUi.UserSelectorScreen(scope.state, scope.onEvent)
        }
        return composableAsFunction(body)
    }

    @Composable
    fun viewModel(infoBuilder: UiComponent): UserSelectorViewModel {
        // Keyed by the component id, so each dialog gets its own view model.
        val viewModel = hiltViewModel<UserSelectorViewModel>(key = infoBuilder.id)
        // The first load runs through the first commit's ScreenStateLambda.
        ScreenStateLambda(infoBuilder, currentComposer, 0).invoke(viewModel)
        return viewModel
    }

    override fun viewModelWith(component: UiComponent, composer: Composer?, changed: Int): AppViewModel<SelectorState, UserSelectorEvent> =
        UserSelectorUiCalls.viewModel(component, composer, changed)
}

object UserSelectorUi {

    /** A user's label in the list: the nickname, or the full name when it has none. */
    @JvmStatic
    fun mapUser(user: User): String = user.nickname.ifBlank { user.fullName }

    @JvmStatic
    fun renderScreen(infoBuilder: UiComponent, composer: Composer, changed: Int, viewModel: UserSelectorViewModel): Unit? {
        val effect: @Composable () -> Unit = {
            // The config carried by the component starts the first load; other content sends nothing.
            LaunchedEffect(viewModel, infoBuilder) {
                (infoBuilder.content as? SelectorConfig)?.let {
                    viewModel.sendEvent(UserSelectorEvent.DialogDataEvent(it))
                }
            }
        }
        // Unit as an object: the first commit's piece returns it from invoke.
        return composableAsFunction<(Composer, Int) -> Unit>(effect).invoke(composer, changed)
    }

    @Composable
    fun UserSelectorScreen(state: SelectorState, onEvent: (UserSelectorEvent) -> Unit) {
        // The search results while a search is shown, otherwise every loaded user.
        val shownUsers = state.searchedUsers ?: state.users
        Column {
            // Typing only updates the query; submitting it starts the search in the dialog's source.
            AppSearcher(
                query = state.query,
                onQueryChange = { onEvent(UserSelectorEvent.QueryChanged(it)) },
                shouldFocus = false,
                onQuerySubmit = { onEvent(UserSelectorEvent.SubmitEvent(it, state.isInternal)) },
            )
            AnimatedVisibility(
                visible = shownUsers.isEmpty() && !state.isSearching,
                content = composableAsFunction<@Composable AnimatedVisibilityScope.() -> Unit>(
                    UserSelectorSingletons.animatedVisibilityLambda
                ),
            )
            LazyColumn {
                items(shownUsers) { user ->
                    AppText(
                        text = mapUser(user),
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onEvent(UserSelectorEvent.UserClickEvent(user)) }
                            .padding(16.dp),
                    )
                }
            }
        }
    }
}
