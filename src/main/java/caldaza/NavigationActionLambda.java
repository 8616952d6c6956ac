package caldaza;

import gj0.l_2;

import l4.h0_2;

/**
 * Keeps the composer so launchEffects runs against it for each view model passed in.
 */
public final class NavigationActionLambda implements l_2 {
    public final h0_2 $this_ui;

    public NavigationActionLambda(h0_2 composer) {
        this.$this_ui = composer;
    }

    @Override
    public final Object g(Object obj) {
        return CaldaZaScreen.launchEffects(this.$this_ui, (CaldaZaViewModel) obj);
    }
}
