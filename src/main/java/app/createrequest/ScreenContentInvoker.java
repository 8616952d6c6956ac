package app.createrequest;

import androidx.compose.runtime.Composer;

import app.model.InfoBuilder;

import kotlin.jvm.functions.Function1;

/** @noinspection ALL*/
public final class ScreenContentInvoker implements Function1 {
    public final InfoBuilder content;
    public final Composer composer;
    public final int changed;

    public ScreenContentInvoker(InfoBuilder infoBuilder, Composer composer, int i) {
        this.content = infoBuilder;
        this.composer = composer;
        this.changed = i;
    }

    /**
     * Forwards the captured builder, composer and changed flags, together with the argument, to
     * injectViewModel. The argument must be an InfoDialog.
     */
    @Override
    public final Object invoke(Object obj) {
        return QuickTransitionDialogScreen.injectViewModel(this.content, this.composer, this.changed, (InfoDialog) obj);
    }
}
