package app.comments.ui;

import typology.Typology;

public final class ZoneMessageFunction3 implements gj0.q_2 {
    public ZoneMessageFunction3() {
    }

    @Override
    public final Object z(Object p, Object p2, Object p3) {
        // Casts all three arguments, so a wrong type or a null flag Integer throws.
        return AppTypologySelectorSingletons.typologySelectorContent((Typology) p, (l4.h0_2) p2, (Integer) p3);
    }

    public ZoneMessageFunction3(int i) {
    }
}
