package app.createrequest;

import androidx.compose.runtime.Composer;

import app.model.UiComponent;

import kotlin.jvm.functions.Function1;

/** @noinspection ALL*/
public final class ScreenContentInvoker implements Function1 {
    public final UiComponent content;
    public final Composer composer;
    public final int changed;

    public ScreenContentInvoker(UiComponent component, Composer composer, int i) {
        this.content = component;
        this.composer = composer;
        this.changed = i;
    }

    /**
     * Forwards the captured component, composer and changed flags, together with the argument, to
     * injectViewModel. The argument must be a QuickTransitionViewModel.
     */
    @Override
    public final Object invoke(Object obj) {
        return QuickTransitionDialogScreen.injectViewModel(this.content, this.composer, this.changed, (QuickTransitionViewModel) obj);
    }
}
