/*
 * Captures a UiComponent, a Composer and changed flags; when called with a view model, it casts
 * the argument to EmergencyInfoViewModel and passes all four to
 * EmergencyInfoDialogScreen.bindInfoViewModel, returning its result, while an argument of another
 * type throws ClassCastException.
 */
package app.ui.emergencyinfo;

import androidx.compose.runtime.Composer;
import app.model.UiComponent;

import kotlin.jvm.functions.Function1;

public final
class EmergencyInfoScreenLambda implements Function1 {
    public final UiComponent state;
    public final Composer composer;
    public final int changed;

    public EmergencyInfoScreenLambda(UiComponent state, Composer composer, int changed) {
        this.state = state;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return EmergencyInfoDialogScreen.bindInfoViewModel(state, composer, changed, (EmergencyInfoViewModel) viewModel);
    }
}
