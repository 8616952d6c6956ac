package app.comments.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
/**
 * k() always returns Unit.a; the int constructor ignores its argument.
 */
public final class ReturnUnitAction2 implements Function0 {
    public ReturnUnitAction2() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ReturnUnitAction2(int ignored) {}
}
