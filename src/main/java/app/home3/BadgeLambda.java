package app.home3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class BadgeLambda implements Function3 {
    public BadgeLambda() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope must be a BoxScope, or a ClassCastException is thrown before badgeContent runs.
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        return HomeScreenSingletons.badgeContent(scope, composer, (Integer) changedArg);
    }

    public BadgeLambda(int i) {
    }
}
