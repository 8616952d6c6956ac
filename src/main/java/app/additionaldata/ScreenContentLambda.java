package app.additionaldata;

import kotlin.jvm.functions.Function1;

import l4.h0_2;

import of.r2_2;

/**
 * Captures the receiver, composer and changed flags once, then passes them on every invoke along
 * with the view model argument.
 */
public final class ScreenContentLambda implements Function1 {
    public final r2_2 receiver;
    public final h0_2 composer;
    public final int changed;

    public ScreenContentLambda(r2_2 receiver, h0_2 composer, int changed) {
        this.receiver = receiver;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o) {
        return AdditionalDataScreens.additionalDataContent(receiver, composer, changed, (AdditionalDataViewModel) o);
    }
}
