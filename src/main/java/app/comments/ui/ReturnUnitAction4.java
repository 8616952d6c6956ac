package app.comments.ui;

import gj0.a_2;

/**
 * k() always returns gi0.p2_2.a; the int constructor ignores its argument.
 */
public final class ReturnUnitAction4 implements a_2 {
    public ReturnUnitAction4() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public ReturnUnitAction4(int ignored) {}
}
