/*
 * Holds the generic dialog's State and replaces it whenever an UpdateDialogData event arrives.
 * handleEvent routes the event to updateDialogData. That method passes AppViewModel.updateState a
 * function that builds a fresh State from the event's GenericDialogData. The initial state has
 * every field defaulted, so the dialog starts with no title, no text, no actions and markdown off.
 */
package ui.dialog.generic;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.message.DialogAction;
import app.viewmodel2.AppViewModel;

import app.model.GenericDialogData;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
@StabilityInferred(
   parameters = 0
)
public final class GenericDialogViewModel extends AppViewModel<GenericDialogContract.State, GenericDialogContract.Event> {
   public static final int $stable = 8;

   @Inject
   public GenericDialogViewModel() {
      // State mask 31 defaults all five fields. The base mask 14 sets bits 1 to 3, so the three
      // null arguments after the initial state take the base class's defaults.
      super(new GenericDialogContract.State(null, null, null, null, false, 31, null), null, null, null, 14, null);
   }

   /**
    * Same result as the update lambda, with the event passed explicitly.
    */
   public static GenericDialogContract.State applyDialogData(GenericDialogContract.Event.UpdateDialogData event, GenericDialogContract.State currentState) {
      return updateDialogData$lambda$0(event, currentState);
   }

   // Replaces the whole state with the values of the received dialog data.
   public static final GenericDialogContract.State updateDialogData$lambda$0(GenericDialogContract.Event.UpdateDialogData event, GenericDialogContract.State currentState) {
      GenericDialogData data = event.data;
      String title = data.title;
      String description = data.description;
      DialogAction positiveAction = data.positiveAction;
      DialogAction negativeAction = data.negativeAction;
      boolean withMarkdown = data.withMarkdown;
      // currentState is ignored, so nothing from the earlier state survives. For example, data
      // with a null title clears a title set before.
      return new GenericDialogContract.State(title, description, positiveAction, negativeAction, withMarkdown);
   }

   public final void updateDialogData(GenericDialogContract.Event.UpdateDialogData event) {
      // Mask 1 leaves updateState's first parameter at its default.
      AppViewModel.updateState$default(this, null, (Function1<GenericDialogContract.State, GenericDialogContract.State>)currentState -> updateDialogData$lambda$0(event, currentState), 1, null);
   }

   @Override
   public void handleEvent(@NotNull GenericDialogContract.Event event) {
      // Any Event other than UpdateDialogData throws NoWhenBranchMatchedException instead of being
      // ignored.
      if (!(event instanceof GenericDialogContract.Event.UpdateDialogData)) {
         throw new NoWhenBranchMatchedException();
      }

      updateDialogData((GenericDialogContract.Event.UpdateDialogData)event);
   }
}
