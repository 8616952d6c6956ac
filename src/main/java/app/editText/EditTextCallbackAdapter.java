package app.editText;

import gj0.l_2;
import l4.h0_2;
import of.r2_2;

/**
 * Adapts a one-argument callback by forwarding the captured nav controller, composer and changed
 * value together with the argument.
 */
public final class EditTextCallbackAdapter implements l_2 {
    public final r2_2 navController;
    public final h0_2 composer;
    public final int changed;

    public EditTextCallbackAdapter(r2_2 navController, h0_2 composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object g(Object viewModel) {
        // The argument must be an EditTextViewModel; any other type fails here with a
        // ClassCastException.
        return EditTextScreen.bindViewModelContent(this.navController, this.composer, this.changed, (EditTextViewModel) viewModel);
    }
}
