/*
 * Adapts FileDataStepComposables.emptyItemContent to a raw Function3, and FileDataStepComposables
 * wraps an instance as emptyItemLambda under key 1618817925.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class FileDataPreviewComposable implements Function3 {
    public FileDataPreviewComposable() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The String is cast even though emptyItemContent never reads it.
        return FileDataStepComposables.emptyItemContent((String) o, (Composer) o1, (Integer) o2);
    }

    public FileDataPreviewComposable(int i) {}
}
