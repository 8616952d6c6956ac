/*
 * Adapts FileDataStepComposables.namedItemContent to a raw Function3, and FileDataStepComposables
 * wraps an instance as namedItemLambda under key 1801573838.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class FileDataItemComposable implements Function3 {
    public FileDataItemComposable() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // A non-String first argument throws ClassCastException here.
        return FileDataStepComposables.namedItemContent((String) o, (Composer) o1, (Integer) o2);
    }

    public FileDataItemComposable(int i) {}
}
