package app.requests;

import androidx.compose.runtime.internal.StabilityInferred;

import app.datasource.RequestsTempStorage;

import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.navigation.commands.GoToRequestDetailNavCommand;

import app.settings3.UserToggleUseCase;

import app.viewmodel2.AppViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import app.domain.model.User;

import app.model.ViewState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * ViewModel for the Request List screen.
 *
 * Handles the loading of request summaries, fetching the current user, and dispatching
 * navigation events to request details or back.
 * @property fetchUserUseCase Use case for fetching the current user info.
 * @property requestsTempStorage Storage to fetch pending request items by ID.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class RequestListViewModel extends AppViewModel<RequestListViewContract.State, RequestListViewContract.Event> {
  public static final int $stable = 8;

  @NotNull
  public final UserToggleUseCase fetchUserUseCase;

  @NotNull
  public final RequestsTempStorage requestsTempStorage;

  @Inject
  public RequestListViewModel(@NotNull UserToggleUseCase fetchUserUseCase,
      @NotNull RequestsTempStorage requestsTempStorage) {
    // The initial state uses mask 15, so every field takes its default: empty requests, null user,
    // isPrinoTor true, null appElementId.
    super(new RequestListViewContract.State(null, null, false, null, 15, null), null, null, null, 14, null);
    Intrinsics.checkNotNullParameter(fetchUserUseCase, "fetchUserUseCase");
    Intrinsics.checkNotNullParameter(requestsTempStorage, "requestsTempStorage");
    this.fetchUserUseCase = fetchUserUseCase;
    this.requestsTempStorage = requestsTempStorage;
  }

  public static final RequestListViewContract.State withRequests(List requests, RequestListViewModel this$0, RequestListViewContract.State $this$updateState) {
    Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
    // Mask 10 (bits 2 and 8) keeps user and appElementId. requests is replaced, and isPrinoTor is
    // read from AppConfig at update time.
    return RequestListViewContract.State.copy$default($this$updateState, requests, null, this$0.getAppConfig().isCitizenApp(), null, 10, null);
  }

  /**
   * Triggers fetching user details if not already available.
   */
  private final void fetchUserIfMissing() {
    // Skips the fetch when state already holds a user, so repeated Load events do not refetch.
    if (((RequestListViewContract.State) ((ViewState) stateHolder.state.getValue()).data).user != null) {
      return;
    }
    ViewModelLaunchExtensionsKt.launchWithDefault$default(
      this,
      () -> fetchUserFlow(this),
      (Function1<User, Unit>) user -> onUserFetched(this, user),
      () -> noUser(),
      null,
      null,
      24,
      null
    );
  }

  public static final Flow fetchUserFlow(RequestListViewModel this$0) {
    return this$0.fetchUserUseCase.invoke(Boolean.FALSE);
  }

  public static final Unit onUserFetched(RequestListViewModel this$0, User user) {
    AppViewModel.updateState$default(this$0, null, (Function1<RequestListViewContract.State, RequestListViewContract.State>) $this$updateState -> withUser(user, $this$updateState), 1, null);
    return Unit.INSTANCE;
  }

  public static final RequestListViewContract.State withUser(User user, RequestListViewContract.State $this$updateState) {
    Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
    // Mask 13 (bits 1, 4 and 8) keeps requests, isPrinoTor and appElementId; only user is replaced.
    return RequestListViewContract.State.copy$default($this$updateState, null, user, false, null, 13, null);
  }

  private static final User noUser() {
    return null;
  }

  public static final RequestListViewContract.State withAppElementId(RequestListViewContract.Event.Load event, RequestListViewContract.State $this$updateState) {
    Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
    // Mask 7 keeps requests, user and isPrinoTor. appElementId becomes null if the route does not
    // carry it.
    return RequestListViewContract.State.copy$default($this$updateState, null, null, false, event.getAppElementId(), 7, null);
  }

  /**
   * Loads the provided [ids] into the screen's state if none are present.
   */
  public final void loadRequests(List<String> ids) {
    // Loads only once. A non-empty list in state means an earlier Load filled it, and the new ids
    // are not used.
    if (!((RequestListViewContract.State) ((ViewState) stateHolder.state.getValue()).data).requests.isEmpty()) {
      return;
    }
    List items = requestsTempStorage.removeByIds(ids);
    // An empty result shows a fatal error, and state keeps its empty requests.
    if (!items.isEmpty()) {
      AppViewModel.updateState$default(this, null, (Function1<RequestListViewContract.State, RequestListViewContract.State>) $this$updateState -> withRequests(items, this, $this$updateState), 1, null);
    } else {
      ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
    }
  }

  /**
   * Processes initial load event, triggering data fetch.
   */
  public final void onLoadEvent(RequestListViewContract.Event.Load event) {
    // appElementId is stored first, so it is in state even when loading is skipped or fails.
    AppViewModel.updateState$default(this, null, (Function1<RequestListViewContract.State, RequestListViewContract.State>) $this$updateState -> withAppElementId(event, $this$updateState), 1, null);
    loadRequests(event.getRequestIds());
    // Runs even when requests were already loaded; it has its own guard.
    fetchUserIfMissing();
  }

  /**
   * Handles navigation click to a specific request summary view.
   */
  public final void onRequestClick(RequestListViewContract.Event.OnRequestClick event) {
    String it = event.getAppElementId();
    // A click without an appElementId shows a fatal error and does not navigate.
    if (it == null) {
      ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
      return;
    }
    ViewModelExtensionsKt.navigate(this, new GoToRequestDetailNavCommand(event.getRequest().getId(), it, false, false, 12, null));
  }

  @Override
  public void handleEvent(@NotNull RequestListViewContract.Event event) {
    Intrinsics.checkNotNullParameter(event, "event");
    if (event instanceof RequestListViewContract.Event.Back) {
      ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
    } else if (event instanceof RequestListViewContract.Event.Load) {
      onLoadEvent((RequestListViewContract.Event.Load) event);
    } else if (event instanceof RequestListViewContract.Event.OnRequestClick) {
      onRequestClick((RequestListViewContract.Event.OnRequestClick) event);
    } else {
      // Reached only by an Event type not handled above; add a branch for every new Event subtype.
      throw new NoWhenBranchMatchedException();
    }
  }
}
