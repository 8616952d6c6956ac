/*
 * Adapts Function2 to SmallImageRowSingletons.emptyRowContent, casting the arguments to Composer
 * and Integer and returning its result unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TitleComposerFunction implements Function2 {
    public TitleComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SmallImageRowSingletons.emptyRowContent((Composer) obj, (Integer) obj2);
    }

    public TitleComposerFunction(int i) {
    }
}
