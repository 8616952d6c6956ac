package app.ui.requestcomponents;

import gj0.q_2;

/**
 * Passes a String, composer and Integer to namedItemContent; a wrong type fails the cast.
 */
public final class FileDataItemComposable implements q_2 {
    public FileDataItemComposable() {}

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        return FileDataStepComposables.namedItemContent((String) o, (l4.h0_2) o1, (Integer) o2);
    }

    public FileDataItemComposable(int i) {}
}
