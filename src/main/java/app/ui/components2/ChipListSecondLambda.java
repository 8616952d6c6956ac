/*
 * Casts its arguments to Composer and Integer and forwards them to
 * AppExpandableSingletons.invokeContent. The int constructor ignores its value.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChipListSecondLambda implements Function2 {
    public ChipListSecondLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppExpandableSingletons.invokeContent((Composer) obj, (Integer) obj2);
    }

    public ChipListSecondLambda(int unused) {}
}
