package app.ui.requestcomponents;

import gj0.p_2;

/**
 * Passes the composer and Integer to iconContent; a wrong argument type fails the cast.
 */
public final class IconComposable implements p_2 {
    public IconComposable() {}

    @Override
    public final Object F(Object o, Object o1) {
        return FileDataStepComposables.iconContent((l4.h0_2) o, (Integer) o1);
    }

    public IconComposable(int i) {}
}
