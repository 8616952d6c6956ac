package app.comments.ui;

import gj0.a_2;

/**
 * k() always returns gi0.p2_2.a; the int constructor ignores its argument.
 */
public final class ReturnUnitAction5 implements a_2 {
    public ReturnUnitAction5() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public ReturnUnitAction5(int ignored) {}
}
