package changelanguage;

import l4.h0_2;

/**
 * Runs injectViewModel for a created view model against the composer captured here.
 */
public final class ViewModelInjector implements gj0.l_2 {
    public final h0_2 composer;

    public ViewModelInjector(h0_2 composer) {
        this.composer = composer;
    }

    @Override
    public final Object g(Object obj) {
        return ChangeLanguageDialogScreen.injectViewModel(this.composer, (ChangeLanguageViewModel) obj);
    }
}
