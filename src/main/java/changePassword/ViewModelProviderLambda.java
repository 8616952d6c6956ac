/*
 * Holds the composer from ChangePasswordDialogScreen.viewModel and, when called with the created
 * view model, forwards both to viewModel$lambda$0, which launches the Reset effect.
 */
package changePassword;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class ViewModelProviderLambda implements Function1 {
  public final Composer composer;

  public ViewModelProviderLambda(Composer composer) {
    this.composer = composer;
  }

  @Override
  public final Object invoke(Object p1) {
    return ChangePasswordDialogScreen.viewModel$lambda$0(this.composer, (ChangePasswordViewModel)p1);
  }
}
