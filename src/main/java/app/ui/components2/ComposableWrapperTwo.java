/*
 * Function2 adapter: casts its arguments to Composer and Integer and returns
 * AppCollapsibleSingletons.callSecondTitleText called with them; neither constructor keeps state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableWrapperTwo implements Function2 {
    public ComposableWrapperTwo() {}

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        return AppCollapsibleSingletons.callSecondTitleText(composer, changed);
    }

    public ComposableWrapperTwo(int i) {}
}
