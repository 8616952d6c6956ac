package elementselector;

import kotlin.jvm.functions.Function1;

import l4.h0_2;

import of.r2_2;

/**
 * Holds the three constructor values so every call forwards them, with the view model it receives,
 * to ElementSelectorScreen.handleNavEvents.
 */
public final class ElementSelectorCallback implements Function1 {
    public final r2_2 navController;
    public final h0_2 composer;
    public final int changed;

    public ElementSelectorCallback(r2_2 navController, h0_2 composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0) { return ElementSelectorScreen.handleNavEvents(navController, composer, changed, (ElementSelectorViewModel) p0); }
}
