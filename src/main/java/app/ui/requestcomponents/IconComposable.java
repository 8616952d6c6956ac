/*
 * Adapts FileDataStepComposables.iconContent to a raw Function2, and FileDataStepComposables wraps
 * an instance as iconLambda under key -1613878186.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class IconComposable implements Function2 {
    public IconComposable() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        // A null Integer fails on unboxing.
        return FileDataStepComposables.iconContent((Composer) o, (Integer) o1);
    }

    public IconComposable(int i) {}
}
