/*
 * Function3 adapter that casts a String title and a Composer, unboxes the changed int, and calls
 * AppShowMoreListKt.invokeHeaderTitle.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class StringComposerFunction implements Function3 {
    public StringComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppShowMoreListKt.invokeHeaderTitle((String) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public StringComposerFunction(int i) {
    }
}
