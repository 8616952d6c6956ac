package valvivo;

import androidx.compose.runtime.Composer;
import app.model.UiComponent;
import kotlin.jvm.functions.Function1;

/**
 * Receives the resolved view model and passes it, together with the captured composition, composer
 * and flags, to ValviVoScreen.injectViewModel.
 */
public final class ComposeDialogLambda implements Function1 {
    public final UiComponent composition;
    public final Composer stateHolder;
    public final int flags;
    
    public ComposeDialogLambda(
        final UiComponent composition,
        final Composer stateHolder,
        final int flags) {
        this.composition = composition;
        this.stateHolder = stateHolder;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(Object viewModel) {
    // Anything other than a ValviVoViewModel fails here with ClassCastException.
    final ValviVoViewModel vm = (ValviVoViewModel) viewModel;
    return ValviVoScreen.injectViewModel(composition, stateHolder, flags, vm);
  }
}
