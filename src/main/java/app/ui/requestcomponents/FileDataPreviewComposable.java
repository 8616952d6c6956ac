package app.ui.requestcomponents;

import gj0.q_2;

/**
 * Passes a String, composer and Integer to emptyItemContent; a wrong type fails the cast.
 */
public final class FileDataPreviewComposable implements q_2 {
    public FileDataPreviewComposable() {}

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        return FileDataStepComposables.emptyItemContent((String) o, (l4.h0_2) o1, (Integer) o2);
    }

    public FileDataPreviewComposable(int i) {}
}
