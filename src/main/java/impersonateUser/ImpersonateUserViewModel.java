/*
 * Drives the impersonate-user screen. handleEvent routes back, query-change, load and user-click
 * events to their handlers, and every change to screen data goes through updateState. A load runs
 * fetchUsersUseCase for the event's query, sets the flag when it starts and stores the result as
 * UserItem rows. Impersonation chains three launches: impersonateUserUseCase turns the clicked
 * nickname into AuthData, doImpersonate runs the log-out flow, and runImpersonation runs
 * externalLoginUseCase with that AuthData and then navigates. Failures in the first and last steps
 * end in resetOnError; log-out failures go to ViewModelErrorCallback.
 */
package impersonateUser;

import androidx.compose.runtime.internal.StabilityInferred;

import app.auth.PassthroughUseCase;
import app.auth.SessionViewModel;

import app.backoffice.FetchBackOfficeUsersUseCase;

import app.domain.model.User;

import user.remote.UserFetcher;

import app.model.AuthData;
import app.model.ViewState;

import app.navigation.commands2.LauncherNavCommand;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.ui.model.UserItem;

import app.ui.theme.AppStrings;

import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.Flow;

import impersonateUser.ImpersonateUserContract.Event;
import impersonateUser.ImpersonateUserContract.Event.BackEvent;
import impersonateUser.ImpersonateUserContract.Event.LoadEvent;
import impersonateUser.ImpersonateUserContract.Event.QueryChangeEvent;
import impersonateUser.ImpersonateUserContract.Event.UserClickEvent;
import impersonateUser.ImpersonateUserContract.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * ViewModel to handle all impersonate user logic from search query to impersonation.
 * */
@HiltViewModel
@SourceDebugExtension({"SMAP\nImpersonateUserViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImpersonateUserViewModel.kt\ncom/zenvemex/core/ui/screens/impersonateUser/ImpersonateUserViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,108:1\n1563#2:109\n1634#2,3:110\n*S KotlinDebug\n*F\n+ 1 ImpersonateUserViewModel.kt\ncom/zenvemex/core/ui/screens/impersonateUser/ImpersonateUserViewModel\n*L\n59#1:109\n59#1:110,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ImpersonateUserViewModel extends AppViewModel<State, Event> {
    public static final int $stable = 8;

    // Supplies the user-list flow for a search query.
    @NotNull public final FetchBackOfficeUsersUseCase fetchUsersUseCase;
    // Given a nickname, yields the AuthData flow that starts impersonation.
    @NotNull public final UserFetcher impersonateUserUseCase;
    // Invoked through FlowInvokeReference in doImpersonate, before the login step.
    @NotNull public final SessionViewModel logOutUseCase;
    // Receives the impersonated AuthData in runImpersonation. Its success ends the chain with
    // navigation.
    @NotNull public final PassthroughUseCase externalLoginUseCase;

    @Inject
    public ImpersonateUserViewModel(
            @NotNull FetchBackOfficeUsersUseCase fetchBackOfficeUsersUseCase,
            @NotNull UserFetcher impersonateUserUseCase,
            @NotNull SessionViewModel logOutUseCase,
            @NotNull PassthroughUseCase externalLoginUseCase) {
        // The initial State is built with its default constructor values for both fields.
        super(new State(null, null, 3, null), null, null, null, 14, null);
        // Each dependency is checked for null before any field is set.
        Intrinsics.checkNotNullParameter(fetchBackOfficeUsersUseCase, "fetchBackOfficeUsersUseCase");
        Intrinsics.checkNotNullParameter(impersonateUserUseCase, "impersonateUserUseCase");
        Intrinsics.checkNotNullParameter(logOutUseCase, "logOutUseCase");
        Intrinsics.checkNotNullParameter(externalLoginUseCase, "externalLoginUseCase");
        this.fetchUsersUseCase = fetchBackOfficeUsersUseCase;
        this.impersonateUserUseCase = impersonateUserUseCase;
        this.logOutUseCase = logOutUseCase;
        this.externalLoginUseCase = externalLoginUseCase;
    }

    // The start callback sets the flag, success replaces the rows through applyUsers, and errors
    // go to ViewModelErrorHandler. The query is read from the event, not from the state.
    public final void onFetchUsers(LoadEvent event) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                () -> fetchUsers$lambda$0(this, event),
                (Function1<List<User>, Unit>) value -> refreshUsers$lambda$1(this, value),
                (Function1<List<User>, Unit>) value -> onUsersResult$lambda$2(this, value),
                new ViewModelErrorHandler(this),
                null,
                16,
                null
        );
    }

    // Only the query changes. The current items are kept, so the list still shows the last load's
    // results until a LoadEvent arrives.
    public final void onSearchChanged(QueryChangeEvent event) {
        AppViewModel.updateState$default(
                this,
                null,
                (Function1<State, State>) value -> updateQuery$lambda$4(event, value),
                1,
                null
        );
    }

    public final void onImpersonateClick(UserClickEvent event) {
        String nickname = event.appUser.nickname;
        // A null or blank nickname ends the click with no request and no state change.
        if (nickname == null || StringsKt.isBlank(nickname)) return;
        // Ignore clicks while a request is still in progress
        if (((ViewState) stateHolder.state.getValue()).loading) return;

        // The start callback sets the flag, success passes the AuthData on to doImpersonate, and a
        // DataSourceException is handled by resetOnError.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                new ImpersonateRequest(this, nickname),
                (Function1<AuthData, Unit>) value -> onImpersonateStart$lambda$6(this, value),
                (Function1<AuthData, Unit>) value -> onImpersonateReady$lambda$13(this, value),
                (Function1<DataSourceException, Unit>) error -> onStartFailure$lambda$15(this, error),
                null,
                16,
                null
        );
    }

    // Clears the flag and replaces the items in a single update, so both change together.
    public final void applyUsers(List<User> users) {
        updateState(
                Boolean.FALSE,
                (Function1<State, State>) value -> withUsers(users, value)
        );
    }

    // Final step of the chain. There is no start callback; success clears the flag and navigates,
    // and failure resets through FailureHandlerLambda.
    public final void runImpersonation(AuthData user) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                () -> runImpersonation$lambda$9(this, user),
                null,
                (Function1<Unit, Unit>) value -> onLogOutSuccess$lambda$11(this, value),
                new FailureHandlerLambda(this),
                null,
                18,
                null
        );
    }

    // Logs the current session out before starting the impersonated login
    public final void doImpersonate(AuthData user) {
        // On success, doImpersonate$lambda$12 continues to runImpersonation with the same
        // AuthData. An error goes to ViewModelErrorCallback, not to resetOnError.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
                this,
                new FlowInvokeReference(logOutUseCase),
                null,
                (Function1<Unit, Unit>) value -> doImpersonate$lambda$12(this, user, value),
                new ViewModelErrorCallback(this),
                null,
                18,
                null
        );
    }

    // Clears the flag and shows the label12 message. The first and last impersonation steps fail
    // into this method.
    public final void resetOnError() {
        AppViewModel.updateState$default(this, false, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Labels.label12, null, 2, null);
    }

    @Override
    public void handleEvent(@NotNull final Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Navigates using navigateWithArgsWithDefaults with its default arguments.
        if (event instanceof BackEvent) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof QueryChangeEvent) {
            onSearchChanged((QueryChangeEvent) event);
        } else if (event instanceof LoadEvent) {
            onFetchUsers((LoadEvent) event);
        } else if (event instanceof UserClickEvent) {
            onImpersonateClick((UserClickEvent) event);
        } else {
            // Any other Event subtype throws, so each new event type needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
    }

    // Supplier for the load flow; the event's query is read only when the launcher invokes it.
    public static final Flow fetchUsers$lambda$0(ImpersonateUserViewModel this$0, LoadEvent it) {
        return this$0.fetchUsersUseCase.invoke(it.query);
    }

    // Start callback of a load: sets the flag and ignores the list argument.
    public static final Unit refreshUsers$lambda$1(ImpersonateUserViewModel this$0, List it) {
        AppViewModel.updateState$default(this$0, true, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onUsersResult$lambda$2(ImpersonateUserViewModel this$0, List users) {
        Intrinsics.checkNotNullParameter(users, "users");
        this$0.applyUsers(users);
        return Unit.INSTANCE;
    }

    public static final Unit onLoadFailure$lambda$3(ImpersonateUserViewModel this$0, DataSourceException it) {
        this$0.resetOnError();
        return Unit.INSTANCE;
    }

    // Returns a copy with the event's query, keeping the current items.
    public static final State updateQuery$lambda$4(QueryChangeEvent $event, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return State.copy$default($this$updateState, $event.query, null, 2, null);
    }

    public static final Flow onImpersonateClick$lambda$5(ImpersonateUserViewModel this$0, String nickname) {
        Flow impersonateUserFetcher = this$0.impersonateUserUseCase.invoke(nickname);
        return impersonateUserFetcher;
    }

    // Start callback of the first impersonation step; it sets the flag.
    public static final Unit onImpersonateStart$lambda$6(ImpersonateUserViewModel this$0, AuthData it) {
        AppViewModel.updateState$default(this$0, true, null, 2, null);
        return Unit.INSTANCE;
    }

    // Hands the AuthData from the first step to the log-out step.
    public static final Unit onImpersonateReady$lambda$13(ImpersonateUserViewModel this$0, AuthData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this$0.doImpersonate(it);
        return Unit.INSTANCE;
    }

    public static final Unit onStartFailure$lambda$15(ImpersonateUserViewModel this$0, DataSourceException it) {
        this$0.resetOnError();
        return Unit.INSTANCE;
    }

    // Ignores the log-out result and passes the captured AuthData to runImpersonation.
    public static final Unit doImpersonate$lambda$12(
            ImpersonateUserViewModel this$0,
            AuthData $impersonateUser,
            Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this$0.runImpersonation($impersonateUser);
        return Unit.INSTANCE;
    }

    public static final Unit onImpersonateError(ImpersonateUserViewModel this$0, DataSourceException it) {
        this$0.resetOnError();
        return Unit.INSTANCE;
    }

    // Supplier for the login flow built from the impersonated AuthData.
    public static final Flow runImpersonation$lambda$9(ImpersonateUserViewModel this$0, AuthData user) {
        return this$0.externalLoginUseCase.invoke(user);
    }

    // Clears the flag before navigating to LauncherNavCommand, so the state is settled when the
    // screen changes.
    public static final Unit onLogOutSuccess$lambda$11(ImpersonateUserViewModel this$0, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AppViewModel.updateState$default(this$0, false, null, 2, null);
        ViewModelExtensionsKt.navigate(this$0, LauncherNavCommand.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit doImpersonate$lambda$14(ImpersonateUserViewModel this$0, DataSourceException it) {
        this$0.resetOnError();
        return Unit.INSTANCE;
    }

    // Maps each User, in order, to a UserItem of nickname, phone and email, and keeps the current
    // query. Example: two users give a two-row list, and an empty list clears all rows.
    public static final State withUsers(List users, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        List $this$map$iv = users;
        // The list is presized to the input's size (10 if the input were not a Collection), so
        // adding the rows never grows it.
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        Iterator iterator = $this$map$iv.iterator();
        while (iterator.hasNext()) {
            Object item$iv$iv = iterator.next();
            User it = (User) item$iv$iv;
            destination$iv$iv.add(new UserItem(it.nickname, it.phone, it.email));
        }
        List items = (List) destination$iv$iv;
        return State.copy$default($this$updateState, null, items, 1, null);
    }
}
