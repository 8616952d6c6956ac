/*
 * Function1 that carries the current Composer, so a view model passed to invoke is handed to
 * injectViewModel in that same composition.
 */
package changelanguage;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
public final class ViewModelInjector implements Function1 {
    public final Composer composer;

    public ViewModelInjector(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj) {
        return ChangeLanguageDialogScreen.injectViewModel(this.composer, (ChangeLanguageViewModel) obj);
    }
}
