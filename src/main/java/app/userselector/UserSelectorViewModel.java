/*
 * Holds the user selector dialog's SelectorState and turns its events into state changes, fetches
 * and effects. handleEvent routes each event. A refresh, or a submit with a non-blank query, calls
 * loadUsers, which picks the back-office use case when the internal flag is set and the informant
 * use case otherwise, then runs it through launchWithCallbacks$default. Results reach
 * applySearchResults through applyUsers. Every state change goes through updateState$default with
 * small static reducers that copy SelectorState using a bit mask of fields to keep.
 */
package app.userselector;

import network.ApiClient;
import app.backoffice.FetchBackOfficeUsersUseCase;
import app.domain.model.User;
import app.informant.Informant;
import app.informants.InformantMapper;
import app.injection.FetchInformantsUseCase;
import app.multipart.RequestBuilder;
import app.settings3.JurisdictionsUseCase;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.theme.ThemeTokens;
import app.usecase.BaseUseCase;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.EmptyList;

import json.utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.userselector.UserSelectorContract.SelectorState;
import app.userselector.UserSelectorContract.ItemEvent;
import app.userselector.UserSelectorContract.UserSelectorEvent;

import kotlin.NoWhenBranchMatchedException;

import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;
/**
 * ViewModel for managing state and return logic of the UserSelectorScreen.
 *
 * This ViewModel is responsible for handling user interactions and updating the dialog's state accordingly.
 */
@HiltViewModel
@SourceDebugExtension("SMAP\nUserSelectorViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserSelectorViewModel.kt\ncom/acmeapps/create_request/ui/dialogs/userSelector/UserSelectorViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,136:1\n1563#2:137\n1634#2,3:138\n*S KotlinDebug\n*F\n+ 1 UserSelectorViewModel.kt\ncom/acmeapps/create_request/ui/dialogs/userSelector/UserSelectorViewModel\n*L\n89#1:137\n89#1:138,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class UserSelectorViewModel extends AppViewModel<SelectorState, UserSelectorEvent> {

    // Compose stability bits combined from the base class and the injected dependencies.
    public static final int FEATURE_FLAGS = AppViewModel.$stable |
            BaseUseCase.$stable |
            JurisdictionsUseCase.$stable |
            JsonParserUtils.$stable |
            RequestBuilder.$stable |
            ApiClient.$stable |
            FetchBackOfficeUsersUseCase.$stable;

    /**
     * Queried when the internal flag is set, with the raw query string.
     */
    @NotNull
    public final FetchBackOfficeUsersUseCase fetchBackOfficeUsersUseCase;

    /**
     * Queried in the non-internal case; its informants are converted to User before they reach
     * state.
     */
    @NotNull
    public final FetchInformantsUseCase fetchInformantsUseCase;

    /**
     * Both use cases are required; each is passed to Intrinsics.p with its parameter name before being
     * stored.
     */
    @Inject
    public UserSelectorViewModel(
            @NotNull FetchBackOfficeUsersUseCase fetchBackOfficeUsersUseCase,
            @NotNull FetchInformantsUseCase fetchInformantsUseCase) {
        // Mask 31 leaves all five SelectorState fields at their defaults; mask 14 leaves the super
        // constructor's second to fourth arguments at theirs.
        super(new SelectorState(
                null, null, false, null, false, 31, null
        ), null, null, null, 14, null);
        // The null checks run after super, so a null use case fails only once the base class is
        // built.
        Intrinsics.checkNotNullParameter(fetchBackOfficeUsersUseCase, "fetchBackOfficeUsersUseCase");
        Intrinsics.checkNotNullParameter(fetchInformantsUseCase, "fetchInformantsUseCase");
        this.fetchBackOfficeUsersUseCase = fetchBackOfficeUsersUseCase;
        this.fetchInformantsUseCase = fetchInformantsUseCase;
    }

    /**
     * Runs fetchInformants through launchWithCallbacks$default. Results go to onInformantsLoaded and a
     * DataSourceException goes to onInformantsFailed. Mask 16 leaves the fifth argument at its
     * default.
     */
    public final void loadInformants(String query) {
        // The callback right after the fetch lambda receives a list but ignores it and only runs
        // DialogStateMapper over the state.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                () -> fetchInformants(this, query),
                (Function1<List, Unit>) (List result) -> {
                    onInformantsFetched(this, result);
                    return Unit.INSTANCE;
                },
                (Function1<List, Unit>) (List informants) -> onInformantsLoaded(this, query, informants),
                (Function1<DataSourceException, Unit>) (DataSourceException error) -> onInformantsFailed(this, error),
                null,
                16,
                null);
    }

    public final void loadBackOfficeUsers(String query) {

        // Same shape as loadInformants: onBackOfficeUsersLoaded gets the users unmapped,
        // onBackOfficeUsersFailed gets the DataSourceException, and the callback right after the
        // fetch ignores its list and applies ListStateMapper.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                () -> fetchBackOfficeUsers(this, query),
                (Function1<List, Unit>) (List result) -> {
                    onBackOfficeUsersFetched(this, result);
                    return Unit.INSTANCE;
                },
                (Function1<List, Unit>) (List users) -> onBackOfficeUsersLoaded(this, query, users),
                (Function1<DataSourceException, Unit>) (DataSourceException error) -> onBackOfficeUsersFailed(this, error),
                null,
                16,
                null);
    }

    /**
     * Used by ViewModelStateReducer; through resetSelection it nulls the fourth field.
     */
    public static SelectorState clearErrorState(SelectorState it) {
        return resetSelection(it);
    }

    /**
     * Passes the query straight to the back-office use case; fetchBackOfficeUsersFromRepo does the
     * same.
     */
    public static Flow fetchBackOfficeUsers(UserSelectorViewModel viewModel, String query) {
        return viewModel.fetchBackOfficeUsersUseCase.invoke(query);
    }

    /**
     * markLoading and markLoadingAgain give the same result: both copy with mask 27, which sets
     * only the third field to true.
     */
    public static SelectorState markLoading(SelectorState it) {
        return setLoadingState(it);
    }

    /**
     * Every Params argument except the query is at its default: the current jurisdiction, first page
     * of 25.
     */
    public static final Flow fetchInformants(UserSelectorViewModel viewModel, String query) {
        return viewModel.fetchInformantsUseCase.invoke(new FetchInformantsUseCase.Params(query, null, 1, 25));
    }

    public static SelectorState markLoadingAgain(SelectorState it) {
        return startLoading(it);
    }

    /**
     * The informants list is not read; only DialogStateMapper changes state. Mask 1 leaves
     * updateState's first argument at its default.
     */
    public static final Unit onInformantsFetched(UserSelectorViewModel viewModel, List informants) {
        updateState$default(viewModel, null, new DialogStateMapper(0), 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Mask 23 = 1+2+4+16 keeps fields one, two, three and five, so only the fourth field, the
     * search results, becomes null.
     */
    public static final SelectorState resetSelection(SelectorState it) {
        Intrinsics.checkNotNullParameter(it, "$this$updateState");
        return SelectorState.copy$default(it, null, null, false, null, false, 23, null);
    }

    /**
     * Example: loadUsers("ann", true) runs the back-office fetch, and loadUsers("ann", false) runs
     * the informant fetch and maps each result to User.
     */
    public final void loadUsers(String query, boolean isInternal) {
        if (isInternal) {
            loadBackOfficeUsers(query);
        } else {
            loadInformants(query);
        }
    }

    public static final Unit onInformantsLoaded(UserSelectorViewModel viewModel, String query, List informants) {
        Intrinsics.checkNotNullParameter(informants, "informants");
        // collectionSizeOrDefault presizes to the list's size. An empty list still reaches
        // applyUsers, which with a blank query empties the user list.
        ArrayList<User> users = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(informants, 10));
        Iterator iterator = informants.iterator();

        while (iterator.hasNext()) {
            // Each element is cast to Informant and mapped in order; an element of any other type
            // throws ClassCastException.
            users.add(InformantMapper.toUser((Informant) iterator.next()));
        }

        viewModel.applyUsers(query, users);
        return Unit.INSTANCE;
    }

    public static final Unit onInformantsFailed(UserSelectorViewModel viewModel, DataSourceException error) {
        // Mask 2 keeps updateState's reducer at its default and passes false as the first
        // argument, unlike the other updateState calls here. label12 is then shown with its second
        // argument defaulted.
        updateState$default(viewModel, false, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, ThemeTokens.AppStrings.label12, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Flow fetchBackOfficeUsersFromRepo(UserSelectorViewModel viewModel, String query) {
        return viewModel.fetchBackOfficeUsersUseCase.invoke(query);
    }

    /**
     * Mask 27 = 1+2+8+16 keeps every field but the third, which becomes true; setLoadingState
     * gives the same result.
     */
    public static final SelectorState startLoading(SelectorState it) {
        Intrinsics.checkNotNullParameter(it, "$this$updateState");
        return SelectorState.copy$default(it, null, null, true, null, false, 27, null);
    }

    public static final Unit onBackOfficeUsersFetched(UserSelectorViewModel viewModel, List users) {
        // The users list is ignored here; only ListStateMapper decides the state change.
        updateState$default(viewModel, null, new ListStateMapper(0), 1, null);
        return Unit.INSTANCE;
    }

    public static final SelectorState setLoadingState(SelectorState it) {
        Intrinsics.checkNotNullParameter(it, "$this$updateState");
        return SelectorState.copy$default(it, null, null, true, null, false, 27, null);
    }

    public static final Unit onBackOfficeUsersLoaded(UserSelectorViewModel viewModel, String query, List users) {
        // The not-null check reports the parameter as loadedUsers. Back-office results are already
        // User objects and go to applyUsers unchanged.
        Intrinsics.checkNotNullParameter(users, "loadedUsers");
        viewModel.applyUsers(query, users);
        return Unit.INSTANCE;
    }

    public static final Unit onBackOfficeUsersFailed(UserSelectorViewModel viewModel, DataSourceException error) {
        // Failure handling matches the informant path: the same updateState call and the same
        // message.
        updateState$default(viewModel, false, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, ThemeTokens.AppStrings.label12, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final SelectorState applySelectedUser(UserSelectorEvent.QueryChanged event, SelectorState it) {
        Intrinsics.checkNotNullParameter(it, "$this$updateState");

        // Mask 29 = 1+4+8+16 keeps every field but the second, which takes the event's query. No
        // fetch starts until a SubmitEvent arrives.
        return SelectorState.copy$default(it, null, event.query, false, null, false, 29, null);
    }

    /**
     * Mask 4 keeps only the third field. The list becomes EmptyList.X, the query becomes empty, the
     * fourth field becomes null, and the last field takes isInternal.
     */
    public static final SelectorState resetSearch(boolean isInternal, SelectorState it) {
        Intrinsics.checkNotNullParameter(it, "$this$updateState");
        return SelectorState.copy$default(it, EmptyList.INSTANCE, "", false, null, isInternal, 4, null);
    }

    // A blank query replaces the user list; otherwise the results are kept as search results.
    public static final SelectorState applySearchResults(String query, List loadedUsers, SelectorState it) {
        Intrinsics.checkNotNullParameter(it, "$this$updateState");
        // Example: query "" with three loaded users sets the list to those three and the results
        // to null; query "ann" keeps the current list and stores the three as results.
        List<User> filteredUsers = StringsKt.isBlank(query) ? loadedUsers : it.users;
        List<User> updatedSearchResults = StringsKt.isBlank(query) ? null : loadedUsers;
        // Mask 18 = 2+16 keeps the query and the fifth field; the list, the third field (set to
        // false) and the results are replaced.
        return SelectorState.copy$default(it, filteredUsers, null, false, updatedSearchResults, false, 18, null);
    }

    /**
     * Dispatches each user selector event to its handler.
     *
     * @param e The event triggered by the user, which determines the appropriate behavior.
     */
    @Override
    public void handleEvent(@NotNull final UserSelectorEvent e) {
        // Example routing: a QueryChanged only updates the query text, while a SubmitEvent with a
        // non-blank query starts a fetch.
        Intrinsics.checkNotNullParameter(e, "event");
        if (e instanceof UserSelectorEvent.DialogDataEvent) {
            onRefreshRequested((UserSelectorEvent.DialogDataEvent) e);
            return;
        }
        if (e instanceof UserSelectorEvent.UserClickEvent) {
            onDismiss((UserSelectorEvent.UserClickEvent) e);
            return;
        }
        if (e instanceof UserSelectorEvent.QueryChanged) {
            onUserSelected((UserSelectorEvent.QueryChanged) e);
            return;
        }
        if (e instanceof UserSelectorEvent.SubmitEvent) {
            onSearchChanged((UserSelectorEvent.SubmitEvent) e);
            return;
        }
        // Reached only by a UserSelectorEvent subtype that none of the four checks match.
        throw new NoWhenBranchMatchedException();
    }

    public final void onUserSelected(UserSelectorEvent.QueryChanged e) {
        // Stores only the typed query; nothing is fetched here.
        updateState$default(this, null, (Function1<SelectorState, SelectorState>) (it)
                -> applySelectedUser(e, it), 1, null);
    }

    /**
     * When StringsKt.O3 is false for the query, a fetch starts; otherwise ViewModelStateReducer nulls
     * the fourth field without fetching.
     */
    public final void onSearchChanged(UserSelectorEvent.SubmitEvent e) {
        String query = e.query;
        // isBlank treats whitespace as blank, so a query of spaces clears the results instead of
        // fetching.
        if (!StringsKt.isBlank(query)) {
            loadUsers(query, e.isInternal);
        } else {
            updateState$default(this, null, new ViewModelStateReducer(0), 1, null);
        }
    }

    public final void onDismiss(UserSelectorEvent.UserClickEvent e) {
        // The dialog is dismissed before the ItemSelected effect carrying the clicked user is
        // sent.
        ViewModelExtensionsKt.dismissDialog(this, "user_selector_dialog");
        sendEffect(new ItemEvent.ItemSelected(e.user));
    }

    public final void onRefreshRequested(UserSelectorEvent.DialogDataEvent e) {
        // The internal flag is read once and used for both the reset and the fetch, so the two
        // always agree.
        final boolean isInternal = e.data.isInternal;
        updateState$default(this, null, (Function1<SelectorState, SelectorState>)
                (it) -> resetSearch(isInternal, it), 1, null);
        // Runs after resetSearch, and the blank query makes applySearchResults fill the main list
        // rather than the search results.
        loadUsers("", isInternal);
    }

    public final void applyUsers(String query, List<User> loadedUsers) {
        // The reducer captures query and loadedUsers and builds the new state through
        // applySearchResults.
        updateState$default(this, null, (Function1<SelectorState, SelectorState>)
                (it) -> applySearchResults(query, loadedUsers, it), 1, null);
    }
}
