package app.comments.ui;

import gj0.a_2;

/**
 * k() always returns gi0.p2_2.a; the int constructor ignores its argument.
 */
public final class ReturnUnitAction3 implements a_2 {
    public ReturnUnitAction3() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public ReturnUnitAction3(int ignored) {}
}
