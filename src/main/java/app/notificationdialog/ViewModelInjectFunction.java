package app.notificationdialog;

import app.model.UiComponent;

import l4.h0_2;

/**
 * Captures screen, composer and flags so the view model can be supplied later and handed to
 * injectViewModelState.
 */
public final class ViewModelInjectFunction
        implements gj0.l_2 {
    public final UiComponent screen;

    public final h0_2 composer;

    public final int changed;

    public ViewModelInjectFunction(
            UiComponent uiComponent,
            h0_2 composer,
            int changed
    ) {
        this.screen = uiComponent;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object g(
            Object obj
    ) {
        return NotificationSectionSelectorDialogScreen.injectViewModelState(
                this.screen,
                this.composer,
                this.changed,
                (SectionSelectorViewModel) obj
        );
    }
}
