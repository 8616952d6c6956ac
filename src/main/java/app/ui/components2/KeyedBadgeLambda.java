/*
 * Forwards three arguments to AppFilesListComposables.renderFilesListObjectLambda, passing the
 * first unchanged and casting the others to Composer and Integer.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class KeyedBadgeLambda implements Function3 {
    public KeyedBadgeLambda() {}

    public KeyedBadgeLambda(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return AppFilesListComposables.renderFilesListObjectLambda(p1, (Composer) p2, (Integer) p3);
    }
}
