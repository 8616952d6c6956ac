/*
 * Adapts a two-argument function to ComposableSingletons.listWrapperComposable by casting the
 * Composer and unboxing the flags. The int constructor ignores its argument.
 */
package app.ui.editable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentFunction2Adapter implements Function2 {
    public ContentFunction2Adapter() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons.listWrapperComposable((Composer) obj, ((Integer) obj2).intValue());
    }

    public ContentFunction2Adapter(int i) {}
}
