/*
 * Function3 adapter that casts its three arguments and returns the result of
 * AppTopBarSingletons.emptyActionsContent. A composer that is not a Composer, or a changed value
 * that is not an Integer, also throws ClassCastException. The int constructor ignores its
 * argument.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
/**
 * Adapter whose first argument must be an RowScope scope, otherwise ClassCastException.
 */
public final class ComposableScopeLambda implements Function3 {
    public ComposableScopeLambda() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppTopBarSingletons.emptyActionsContent((RowScope) scope, (Composer) composer, (Integer) changed);
    }

    public ComposableScopeLambda(int marker) {
    }
}
