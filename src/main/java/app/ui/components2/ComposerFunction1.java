/*
 * Adapts SmallImageRowSingletons.renderTextRow to Function2 by casting the Composer argument and
 * unboxing the Integer changed flags.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerFunction1 implements Function2 {
    public ComposerFunction1() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SmallImageRowSingletons.renderTextRow((Composer) obj, ((Integer) obj2).intValue());
    }

    public ComposerFunction1(int i) {
    }
}
