package changePassword;

import gj0.l_2;

import l4.h0_2;

/**
 * Adapts viewModel$lambda$0 to a one-argument function, keeping the composer it must run in.
 */
public final class ViewModelProviderLambda implements l_2 {
  public final h0_2 composer;

  public ViewModelProviderLambda(h0_2 composer) {
    this.composer = composer;
  }

  @Override
  public final Object g(Object p1) {
    return ChangePasswordDialogScreen.viewModel$lambda$0(this.composer, (ChangePasswordViewModel)p1);
  }
}
