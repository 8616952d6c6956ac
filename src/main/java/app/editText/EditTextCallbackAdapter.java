/*
 * Function1 that holds a NavHostController, a Composer and an int captured at construction, and on
 * each invoke forwards all three with its EditTextViewModel argument to
 * EditTextScreen.bindViewModelContent, returning that result.
 */
package app.editText;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class EditTextCallbackAdapter implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int changed;

    public EditTextCallbackAdapter(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object viewModel) {
        // An argument that is not an EditTextViewModel fails the cast with ClassCastException.
        return EditTextScreen.bindViewModelContent(this.navController, this.composer, this.changed, (EditTextViewModel) viewModel);
    }
}
