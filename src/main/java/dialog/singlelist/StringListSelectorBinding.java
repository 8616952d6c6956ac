/*
 * One-argument callback that receives a view model and forwards it to
 * SingleListSelectorScreen.injectViewModel, together with the component, composer and changed
 * flags captured when the callback was created. The argument is cast to
 * SingleListSelectorViewModel, so any other type makes invoke throw a ClassCastException.
 */
package dialog.singlelist;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import app.model.UiComponent;

public final class StringListSelectorBinding implements Function1 {
    public final UiComponent screenState;
    public final Composer composer;
    public final int changed;

    public StringListSelectorBinding(UiComponent screenState, Composer composer, int changed) {
        this.screenState = screenState;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object viewModel) {
        return SingleListSelectorScreen.injectViewModel(screenState, composer, changed,
                (SingleListSelectorViewModel) viewModel);
    }
}
