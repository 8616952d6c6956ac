/*
 * Forwards untyped two-argument calls to ExampleScreenKt.tabContent, casting the first to Composer
 * and unboxing the second as change flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TabContentLambda implements Function2 {

    public TabContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.tabContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public TabContentLambda(int i) {
    }
}
