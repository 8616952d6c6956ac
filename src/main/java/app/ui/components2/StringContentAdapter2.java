package app.ui.components2;

import gj0.q_2;

/**
 * Adapts a three-argument function to the chip list's select preview. The int constructor ignores
 * its argument.
 */
public final class StringContentAdapter2 implements q_2 {
    public StringContentAdapter2() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return AppChipListKt.SelectPreview$lambda$6((String) obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public StringContentAdapter2(int i) {
    }
}
