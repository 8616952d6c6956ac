/*
 * Function2 adapter: casts its arguments to Composer and Integer and returns
 * ComposableSingletonsAppGrid.headerLambdaBridge called with them; neither constructor keeps
 * state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerIntInvoker implements Function2 {
    public ComposerIntInvoker() {}

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        return ComposableSingletonsAppGrid.headerLambdaBridge(composer, changed);
    }

    public ComposerIntInvoker(int i) {}
}
