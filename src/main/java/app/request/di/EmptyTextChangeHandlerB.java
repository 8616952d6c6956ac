/*
 * No-op Kotlin Function4: invoke reads none of its arguments and always returns Unit.INSTANCE, and
 * the int constructor ignores its value.
 */
package app.request.di;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

// Text-change callback that ignores its arguments.
public final class EmptyTextChangeHandlerB implements Function4 {
    public EmptyTextChangeHandlerB () {
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        return Unit.INSTANCE;
    }

    public EmptyTextChangeHandlerB(int i) {
    }
}
