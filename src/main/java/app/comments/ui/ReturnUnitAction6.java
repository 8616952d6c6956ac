package app.comments.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
/**
 * k() always returns Unit.a; the int constructor ignores its argument.
 */
public final class ReturnUnitAction6 implements Function0 {
    public ReturnUnitAction6() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitAction6(int ignored) {}
}
