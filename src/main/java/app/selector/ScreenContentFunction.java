/*
 * Captures a UI component, a composer and a changed mask so that a view model can later be passed
 * in as a single argument. invoke casts that argument to CollapsableCheckboxSelectorViewModel and
 * forwards all four values to observeInfoEffect, returning its result.
 */
package app.selector;

import androidx.compose.runtime.Composer;

import app.model.UiComponent;

import kotlin.jvm.functions.Function1;

public final class ScreenContentFunction implements Function1 {

    public final UiComponent stateHolder;

    public final Composer composer;

    public final int changed;

    public ScreenContentFunction(UiComponent stateHolder, Composer composer, int changed) {
        this.stateHolder = stateHolder;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        CollapsableCheckboxSelectorViewModel vm2 = (CollapsableCheckboxSelectorViewModel) obj;
        return CollapsableCheckboxSelectorScreen.observeInfoEffect(this.stateHolder, this.composer, this.changed, vm2);
    }
}
