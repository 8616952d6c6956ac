/*
 * Function2 adapter passing a cast Composer and the unboxed changed int to
 * AppRowWithTrailingButtonComposables.invokeContent.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerFunction3 implements Function2 {
    public ComposerFunction3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppRowWithTrailingButtonComposables.invokeContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public ComposerFunction3(int i) {
    }
}
