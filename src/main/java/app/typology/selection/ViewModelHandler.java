package app.typology.selection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import of.r2_2;

/**
 * Runs once the view model is resolved, so bindViewModel can attach navigation-result observation
 * with the composer and flags captured here.
 */
public final class ViewModelHandler implements Function1 {
    public final r2_2 navController;
    public final Composer composer;
    public final int flags;

    public ViewModelHandler(r2_2 navController, Composer composer, int i) {
        this.navController = navController;
        this.composer = composer;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return TypologySelectionScreen.bindViewModel(this.navController, this.composer, this.flags, (TypologySelectionViewModel) obj);
    }
}
