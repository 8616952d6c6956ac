package caldaza;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

/**
 * Keeps the composer so createStore$lambda$0 runs against it for each view model passed in.
 */
public final class NavigationActionLambda implements Function1 {
    public final Composer $this_ui;

    public NavigationActionLambda(Composer composer) {
        this.$this_ui = composer;
    }

    @Override
    public final Object invoke(Object obj) {
        return CaldaZaScreen.createStore$lambda$0(this.$this_ui, (CaldaZaViewModel) obj);
    }
}
