package app.notification.seenselector;

import app.model.UiComponent;

import gj0.l_2;

import l4.h0_2;

/**
 * Holds the component, composer and flags so that injectViewModel can run once the view model has
 * been obtained.
 */
public final class ViewModelInjectorLambda implements l_2 {
    public final UiComponent composable;
    public final h0_2 composer;
    public final int value;

    public ViewModelInjectorLambda(UiComponent uiComponent, h0_2 composer, int i2) {
        this.composable = uiComponent;
        this.composer = composer;
        this.value = i2;
    }

    @Override
    public final Object g(Object obj) {
        return NotificationSeenSelectorDialogScreen.injectViewModel(this.composable, this.composer, this.value, (NotificationSeenSelectorViewModel) obj);
    }
}
