package app.home3;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class BadgeLambda implements Function3 {
    public BadgeLambda() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope must be a g0_2, or a ClassCastException is thrown before badgeContent runs.
        g0_2 scope = (g0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        return HomeScreenSingletons.badgeContent(scope, composer, (Integer) changedArg);
    }

    public BadgeLambda(int i) {
    }
}
