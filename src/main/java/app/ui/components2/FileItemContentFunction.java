package app.ui.components2;

import gj0.p_2;
import l4.h0_2;

public final class FileItemContentFunction implements p_2 {
    public FileItemContentFunction() {}

    /**
     * obj must be an h0_2 and obj2 an Integer, else ClassCastException.
     */
    @Override
    public final Object F(Object obj, Object obj2) {
        return AppScaffoldComposables.renderScaffoldButton((h0_2) obj, (Integer) obj2);
    }

    public FileItemContentFunction(int i) {}
}
