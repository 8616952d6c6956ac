/*
 * Runs the password-change form. handleEvent dispatches each event: field edits become pure State
 * reducers passed to updateState$default, and Confirm launches the use case's flow with loading,
 * success and error callbacks. The request is built from the Confirm event itself, not from State.
 * Success and error both end in hideLoadingAndShowError, which passes FALSE to updateState$default
 * before showing a message, the reverse of showLoading's TRUE; success also dismisses the dialog
 * by its tag.
 */
package changePassword;

import androidx.compose.runtime.internal.StabilityInferred;

import app.auth.ChangePasswordUseCase;

import changePassword.ChangePasswordContract.Event;
import changePassword.ChangePasswordContract.State;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import kotlinx.coroutines.flow.Flow;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import app.domain.model.ErrorCode;

import org.jetbrains.annotations.NotNull;

import app.viewmodel2.AppViewModel;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ChangePasswordViewModel extends AppViewModel<State, Event> {
  @NotNull
  public final ChangePasswordUseCase changePasswordUseCase;

  @Inject
  public ChangePasswordViewModel(@NotNull ChangePasswordUseCase changePasswordUseCase) {
    // Starts from the all-empty State, whose isValid is false.
    super(new State(null, null, null, 7, null), null, null, null, 14, null);
    Intrinsics.checkNotNullParameter(changePasswordUseCase, "changePasswordUseCase");
    this.changePasswordUseCase = changePasswordUseCase;
  }

  /**
   * The apply* methods only forward to the handlers below with the same arguments.
   */
  public static State applyNewPassword(Event.ChangeNewPassword action, State state) {
    return updateNewPassword(action, state);
  }

  public static State applyOldPassword(Event.ChangeOldPassword action, State state) {
    return updateOldPassword(action, state);
  }

  public static Unit applySuccess(ChangePasswordViewModel viewModel, Unit it) {
    return onSuccess(viewModel, it);
  }

  public static State applyReset(State state) {
    return resetState(state);
  }

  public static Flow applyConfirm(ChangePasswordViewModel viewModel, Event.Confirm action) {
    return requestPasswordChange(viewModel, action);
  }

  public static State applyNewPassword2(Event.ChangeNewPassword2 action, State state) {
    return updateNewPassword2(action, state);
  }

  public static Unit applyError(ChangePasswordViewModel viewModel, Event.Confirm action,
      DataSourceException it) {
    return onError(viewModel, action, it);
  }

  public static Unit applyLoading(ChangePasswordViewModel viewModel, Unit it) {
    return showLoading(viewModel, it);
  }

  /**
   * Mask 5 is binary 101: bits 1 and 4 keep oldPassword and newPassword2 from the current state,
   * so only newPassword takes the event's value. A null state makes checkNotNullParameter throw.
   */
  public static final State updateNewPassword(Event.ChangeNewPassword action, State state) {
    Intrinsics.checkNotNullParameter(state, "$this$updateState");
    return State.copy$default(state, null, action.getNewPassword(), null, 5, null);
  }

  /**
   * Mask 3 is binary 011 and keeps oldPassword and newPassword, so only newPassword2 changes.
   */
  public static final State updateNewPassword2(Event.ChangeNewPassword2 action, State state) {
    Intrinsics.checkNotNullParameter(state, "$this$updateState");
    return State.copy$default(state, null, null, action.getNewPassword2(), 3, null);
  }

  /**
   * Mask 6 is binary 110 and keeps both new-password fields, so only oldPassword changes.
   */
  public static final State updateOldPassword(Event.ChangeOldPassword action, State state) {
    Intrinsics.checkNotNullParameter(state, "$this$updateState");
    return State.copy$default(state, action.getOldPassword(), null, null, 6, null);
  }

  /**
   * Data receives the new password first and the old password second; keep that order when editing
   * either side. newPassword2 is not sent.
   */
  public static final Flow requestPasswordChange(ChangePasswordViewModel viewModel,
      Event.Confirm action) {
    return viewModel.changePasswordUseCase.invoke(new ChangePasswordUseCase.Data(action.getNewPasswordValue(), action.getOldPasswordValue()));
  }

  /**
   * Passes TRUE where hideLoadingAndShowError passes FALSE, so the two bracket the request; the
   * incoming Unit is ignored.
   */
  public static final Unit showLoading(ChangePasswordViewModel viewModel, Unit it) {
    AppViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
    return Unit.INSTANCE;
  }

  /**
   * Reuses hideLoadingAndShowError to send FALSE and show the success message, then dismisses the
   * dialog under DIALOG_TAG; the message call comes before the dismissal.
   */
  public static final Unit onSuccess(ChangePasswordViewModel viewModel, Unit it) {
    Intrinsics.checkNotNullParameter(it, "it");
    viewModel.hideLoadingAndShowError(AdapterLoader.Messages.changePasswordSuccess);
    ViewModelExtensionsKt.dismissDialog(viewModel, ChangePasswordContract.ChangePasswordDialog.DIALOG_TAG);
    return Unit.INSTANCE;
  }

  /**
   * Picks the message in priority order. A 422 whose data has description "weak" shows "weak", and
   * a missing description shows empty text. Any other failure gives shortPasswordError for new
   * password "abc12" (5 characters) and unknownPasswordError for "abcdef" (6). A null exception,
   * or one without a response, skips the 422 branch.
   */
  public static final Unit onError(ChangePasswordViewModel viewModel, Event.Confirm action,
      DataSourceException it) {
    Message2 errorMessage;
    // A 422 response carries its own description; otherwise pick a local message.
    if (((it != null && it.response != null) ? it.response.status : null) == ErrorCode.UNPROCESSABLE_ENTITY_422) {
      // The value is cast to String; a null result is turned into empty text on the next line.
      String description = (String)it.response.data.get("description");
      errorMessage = MessageKt.textMessage((description == null) ? "" : description);
    } else if (action.getNewPasswordValue().length() < 6) {
      errorMessage = AdapterLoader.Messages.shortPasswordError;
    } else {
      errorMessage = AdapterLoader.Messages.unknownPasswordError;
    }
    viewModel.hideLoadingAndShowError(errorMessage);
    return Unit.INSTANCE;
  }

  /**
   * Ignores the current state and returns a fresh empty one, so every field and isValid reset
   * together.
   */
  public static final State resetState(State state) {
    Intrinsics.checkNotNullParameter(state, "$this$updateState");
    return new State(null, null, null, 7, null);
  }

  public final void onNewPasswordChanged(Event.ChangeNewPassword action) {
    // Supplies only the reducer and leaves the first argument null, unlike showLoading, which
    // supplies only TRUE.
    AppViewModel.updateState$default(this, null, (kotlin.jvm.functions.Function1<State, State>) state -> updateNewPassword(action, state), 1, null);
  }

  public final void onNewPassword2Changed(Event.ChangeNewPassword2 action) {
    AppViewModel.updateState$default(this, null, (kotlin.jvm.functions.Function1<State, State>) state -> updateNewPassword2(action, state), 1, null);
  }

  public final void onOldPasswordChanged(Event.ChangeOldPassword action) {
    AppViewModel.updateState$default(this, null, (kotlin.jvm.functions.Function1<State, State>) state -> updateOldPassword(action, state), 1, null);
  }

  public final void onConfirm(Event.Confirm action) {
    // Wires the flow from requestPasswordChange to showLoading, onSuccess and onError; the error
    // callback captures the same Confirm event so onError can test its new-password length.
    ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> requestPasswordChange(this, action), (kotlin.jvm.functions.Function1<Unit, Unit>) it -> showLoading(this, it), (kotlin.jvm.functions.Function1<Unit, Unit>) it -> onSuccess(this, it), (kotlin.jvm.functions.Function1<DataSourceException, Unit>) error -> onError(this, action, error), null, 16, null);
  }

  public final void onReset() {
    AppViewModel.updateState$default(this, null, new ResetStateFunction(), 1, null);
  }

  public final void hideLoadingAndShowError(Message2 errorMessage) {
    // Sends FALSE before showing the message; onSuccess also uses this method, for its success
    // message.
    AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
    ViewModelExtensionsKt.showResourceMessageWithDefaults(this, errorMessage, null, 2, null);
  }

  @Override
  public void handleEvent(@NotNull Event event) {
    // The five classes are disjoint, so the order of checks does not change which handler runs;
    // any other Event is ignored.
    Intrinsics.checkNotNullParameter(event, "event");
    if (event instanceof Event.Reset) {
      onReset();
    } else if (event instanceof Event.ChangeOldPassword) {
      onOldPasswordChanged((Event.ChangeOldPassword)event);
    } else if (event instanceof Event.ChangeNewPassword) {
      onNewPasswordChanged((Event.ChangeNewPassword)event);
    } else if (event instanceof Event.ChangeNewPassword2) {
      onNewPassword2Changed((Event.ChangeNewPassword2)event);
    } else if (event instanceof Event.Confirm) {
      onConfirm((Event.Confirm)event);
    }
  }


}
