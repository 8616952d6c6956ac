/*
 * Captures the component, composer and changed flags so that GenericDialogScreen.viewModel can run
 * injectViewModelEffect once the view model instance exists.
 */
package ui.dialog.generic;

import androidx.compose.runtime.Composer;

import app.model.UiComponent;

import kotlin.jvm.functions.Function1;

// Runs the view model injection effect once the view model has been created.
public final class ViewModelInjectLambda implements Function1 {
   public final UiComponent params;
   public final Composer composer;
   public final int changed;

   public ViewModelInjectLambda(UiComponent params, Composer composer, int changed) {
      this.params = params;
      this.composer = composer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object viewModel) {
      // The argument must be a GenericDialogViewModel. Any other type fails this cast with
      // ClassCastException.
      return GenericDialogScreen.injectViewModelEffect(this.params, this.composer, this.changed, (GenericDialogViewModel)viewModel);
   }
}
