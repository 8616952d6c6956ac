/*
 * View model for the drawing dialog, holding a State whose title starts empty. handleEvent routes
 * each contract event: a Load copies the event's title into the state through updateState, and an
 * OnImageUriSelect dismisses the "drawing_dialog" dialog and then sends an ImageUriSelected effect
 * with the same URI. Any other event type makes handleEvent throw.
 */
package valvivo;

import androidx.compose.runtime.internal.StabilityInferred;
import app.ui.extensions.ViewModelExtensionsKt;
import app.viewmodel2.AppViewModel;
import dagger.hilt.android.lifecycle.HiltViewModel;
import valvivo.ValviVoContract.DialogEvent;
import valvivo.ValviVoContract.State;
import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ValviVoViewModel extends AppViewModel<State, DialogEvent> {
  public static final int $stable = AppViewModel.$stable;

  @Inject
  public ValviVoViewModel() {
    // State(null, 1, null) picks the default title, so the initial state is State("").
    super(new State(null, 1, null), null, null, null, 14, null);
  }

  /**
   * Update function for updateState: keeps the current State's other content by copying it, with
   * the title taken from the Load event's Data.
   */
  public static final State applyLoadedTitle(DialogEvent.Load event, State $this$updateState) {
    Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
    return $this$updateState.copy(event.data.title);
  }

  public final void onLoad(DialogEvent.Load event) {
    // The lambda captures event, so the state is updated with the title of this specific Load.
    AppViewModel.updateState$default(
        this,
        null,
        (Function1<State, State>) state -> applyLoadedTitle(event, state),
        1,
        null
    );
  }

  public final void onImageUriSelect(DialogEvent.OnImageUriSelect event) {
    // The dialog is closed first, then the effect is sent. The name passed must match
    // ValviVoRoute.ROUTE.
    ViewModelExtensionsKt.dismissDialog(this, "drawing_dialog");
    sendEffect(new ValviVoContract.Effect.ImageUriSelected(event.uri));
  }

  @Override
  public void handleEvent(@NotNull DialogEvent event) {
    // A null event is rejected before dispatch.
    Intrinsics.checkNotNullParameter(event, "event");
    if (event instanceof DialogEvent.Load) {
      this.onLoad((DialogEvent.Load)event);
    } else {
      if (!(event instanceof DialogEvent.OnImageUriSelect)) {
        // Reached only for a DialogEvent that is neither Load nor OnImageUriSelect.
        throw new NoWhenBranchMatchedException();
      }

      this.onImageUriSelect((DialogEvent.OnImageUriSelect)event);
    }

  }
}
