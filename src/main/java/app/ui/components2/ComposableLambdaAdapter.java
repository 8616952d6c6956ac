/*
 * A Function3 that casts its three arguments to Integer, Composer and Integer and forwards them to
 * ComposableSingletonsAppGrid.itemCardContentLambdaBridge.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdaAdapter implements Function3 {
    public ComposableLambdaAdapter() {}

    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        return ComposableSingletonsAppGrid.itemCardContentLambdaBridge((Integer) index, (Composer) composer, (Integer) changed);
    }

    public ComposableLambdaAdapter(int i) {}
}
