package zalvarel;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

/**
 * Adapts a call with one argument into onViewModelInjected. The three values captured at construction
 * are forwarded unchanged.
 */
public final class EventDispatcher implements Function1 {
    public final NavHostController arg$0;
    public final Composer arg$1;
    public final int arg$2;

    public EventDispatcher(NavHostController navController, Composer composer, int flags) {
        this.arg$0 = navController;
        this.arg$1 = composer;
        this.arg$2 = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to ZalvaRelViewModel. Any other type throws
        // ClassCastException.
        return ZalvaRelScreen.onViewModelInjected(this.arg$0, this.arg$1, this.arg$2, (ZalvaRelViewModel) obj);
    }
}
