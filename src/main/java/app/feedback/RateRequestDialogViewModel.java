/*
 * Drives the rate-request dialog: handleEvent routes each RateIntent either to a state reducer or
 * to submit. Load copies request data into state, OnActionClick records the chosen Rating, and
 * OnConfirmSelection submits it through RateRequestUseCase when both an action and a requestId are
 * present. Submission runs through launchWithCallbacks and toggles the Boolean running flag passed
 * to updateState. On success it emits ActionSelected and dismisses the dialog, and on failure it
 * shows a message. The static methods hold the lambda bodies and are reached directly or through
 * the forwarding entry points.
 */
package app.feedback;

import app.factory.RateRequestUseCase;
import app.request2.Rating;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
@HiltViewModel
@SourceDebugExtension({"SMAP\nRateRequestDialogViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RateRequestDialogViewModel.kt\ncom/sampleco/create_request/ui/dialogs/rateRequest/RateRequestDialogViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n"})
@StabilityInferred(parameters = 0)
public final class RateRequestDialogViewModel extends AppViewModel<RatePromptContract.State, RatePromptContract.RateIntent> {
  // The only collaborator passed through the constructor; it turns a request id and a rating value
  // into the submission Flow.
  @NotNull
  public final RateRequestUseCase rateRequestUseCase;

  public static final int $stable = 8;

  @Inject
  public RateRequestDialogViewModel(@NotNull RateRequestUseCase rateRequestUseCase) {
    // The initial State is created through its default-arguments constructor, with every field
    // left null or defaulted.
    super(new RatePromptContract.State(null, null, null, null, null, 31, null), null, null, null, 14, null);
    Intrinsics.checkNotNullParameter(rateRequestUseCase, "rateRequestUseCase");
    this.rateRequestUseCase = rateRequestUseCase;
  }

  // Sets the running flag to false together with the new data, so a fresh Load also clears a
  // running flag left from an earlier submit.
  public final void onRatingEvent(RatePromptContract.RateIntent.Load event) {
    updateState(Boolean.FALSE, state -> withRatingInput(event, state));
  }

  // No running flag is passed, so only the reducer changes state.
  public final void onStateEvent(RatePromptContract.RateIntent.OnActionClick event) {
    AppViewModel.updateState$default(this, null, (Function1<RatePromptContract.State, RatePromptContract.State>) state -> withSelectedAction(event, state), 1, null);
  }

  // A confirm with no selected action is ignored: no request is sent and no message is shown.
  public final void onNavigationEvent(RatePromptContract.RateIntent.OnConfirmSelection event) {
    Rating action = event.action;
    if (action != null) {
      submit(action, event.requestId);
    }
  }

  // Each RateIntent subtype maps to one handler; any other subtype throws
  // NoWhenBranchMatchedException.
  @Override
  public void handleEvent(@NotNull RatePromptContract.RateIntent event) {
    Intrinsics.checkNotNullParameter(event, "event");
    if (event instanceof RatePromptContract.RateIntent.Load) {
      onRatingEvent((RatePromptContract.RateIntent.Load) event);
      return;
    }
    if (event instanceof RatePromptContract.RateIntent.OnActionClick) {
      onStateEvent((RatePromptContract.RateIntent.OnActionClick) event);
      return;
    }
    if (!(event instanceof RatePromptContract.RateIntent.OnConfirmSelection)) {
      throw new NoWhenBranchMatchedException();
    }
    onNavigationEvent((RatePromptContract.RateIntent.OnConfirmSelection) event);
  }

  // With no requestId, nothing is launched and the emptyState resource message is shown instead.
  // Otherwise the use-case Flow runs with three callbacks: start sets the running flag, and
  // success and error both clear it.
  public final void submit(Rating action, String requestId) {
    if (requestId != null) {
      ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> rateRequestFlow(this, requestId, action),
              (Function1<Unit, Unit>) unit -> onSubmitStart(this, unit),
              (Function1<Unit, Unit>) unit -> onSubmitSuccess(this, action, unit),
              (Function1<DataSourceException, Unit>) error -> onSubmitError(this, error), null, 16, null);
    } else {
      ViewModelExtensionsKt.showResourceMessageWithDefaults(this, StableHolder.StableWrapper.emptyState, null, 2, null);
    }
  }

  // Static forwarding entry points.
  public static RatePromptContract.State applySelectedAction(RatePromptContract.RateIntent.OnActionClick event, RatePromptContract.State state) {
    return withSelectedAction(event, state);
  }

  public static Unit handleSubmitSuccess(RateRequestDialogViewModel viewModel, Rating action, Unit unit) {
    return onSubmitSuccess(viewModel, action, unit);
  }

  public static Flow createRateRequestFlow(RateRequestDialogViewModel viewModel, String requestId, Rating action) {
    return rateRequestFlow(viewModel, requestId, action);
  }

  public static Unit handleSubmitError(RateRequestDialogViewModel viewModel, DataSourceException error) {
    return onSubmitError(viewModel, error);
  }

  public static Unit handleSubmitStart(RateRequestDialogViewModel viewModel, Unit unit) {
    return onSubmitStart(viewModel, unit);
  }

  public static RatePromptContract.State applyRatingInput(RatePromptContract.RateIntent.Load event, RatePromptContract.State state) {
    return withRatingInput(event, state);
  }

  // Copies the four data fields of the Load into state and sets the selected action to null, so a
  // reload after a click drops the earlier choice.
  public static final RatePromptContract.State withRatingInput(RatePromptContract.RateIntent.Load $event, RatePromptContract.State $this$updateState) {
    Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
    RatePromptContract.RequestData data = $event.data;
    return $this$updateState.copy(data.title, data.description, data.negativeAction, data.requestId, null);
  }

  // Keeps the first four State fields and replaces only the selected action, so repeated clicks
  // leave just the last Rating.
  public static final RatePromptContract.State withSelectedAction(RatePromptContract.RateIntent.OnActionClick $event, RatePromptContract.State $this$updateState) {
    Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
    return RatePromptContract.State.copy$default($this$updateState, null, null, null, null, $event.action, 15, null);
  }

  public static final Flow rateRequestFlow(RateRequestDialogViewModel viewModel, String requestId, Rating action) {
    // The use case receives action.value, not the Rating itself.
    return viewModel.rateRequestUseCase.invoke(new RateRequestUseCase.Data(requestId, action.value));
  }

  // Marks the submission as running before the Flow emits; the reducer slot is left at its
  // default.
  public static final Unit onSubmitStart(RateRequestDialogViewModel viewModel, Unit unit) {
    AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
    return Unit.INSTANCE;
  }

  // Order on success: clear the running flag, emit ActionSelected carrying the submitted action,
  // then close the dialog "rate_request_dialog".
  public static final Unit onSubmitSuccess(RateRequestDialogViewModel viewModel, Rating action, Unit it) {
    Intrinsics.checkNotNullParameter(it, "it");
    AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
    viewModel.sendEffect(new RatePromptContract.ActionIntent.ActionSelected(action));
    ViewModelExtensionsKt.dismissDialog(viewModel, "rate_request_dialog");
    return Unit.INSTANCE;
  }

  // Clears the running flag and shows the same emptyState message as a missing requestId. The
  // error itself is not read, and the dialog is not dismissed.
  public static final Unit onSubmitError(RateRequestDialogViewModel viewModel, DataSourceException error) {
    AppViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
    ViewModelExtensionsKt.showResourceMessageWithDefaults(viewModel, StableHolder.StableWrapper.emptyState, null, 2, null);
    return Unit.INSTANCE;
  }
}
