/*
 * Takes a Boolean, ignores its value and returns Unit; a null or non-Boolean argument throws when
 * cast or unboxed.
 */
package app.fileprovider;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
public final class BooleanIgnoringAction implements Function1 {
    public BooleanIgnoringAction() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanIgnoringAction(int marker) {
    }
}
