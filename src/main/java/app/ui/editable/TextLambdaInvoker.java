/*
 * Adapts textLabelContent to Function2 by casting the Composer and unboxing the Integer flags, so
 * a null second argument throws.
 */
package app.ui.editable;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TextLambdaInvoker implements Function2 {
    public TextLambdaInvoker() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletonsTextKt.textLabelContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public TextLambdaInvoker(int unused) {}
}
