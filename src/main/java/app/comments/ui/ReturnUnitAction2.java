package app.comments.ui;

import gj0.a_2;

/**
 * k() always returns gi0.p2_2.a; the int constructor ignores its argument.
 */
public final class ReturnUnitAction2 implements a_2 {
    public ReturnUnitAction2() {}

    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public ReturnUnitAction2(int ignored) {}
}
