/*
 * Kotlin Function4 that does nothing except return Unit.INSTANCE. Either constructor gives the
 * same behaviour, since the int is never read.
 */
package app.request.di;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

// Text-change callback that ignores its arguments.
public final class EmptyTextChangeHandlerC implements Function4 {
    public EmptyTextChangeHandlerC() {
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        return Unit.INSTANCE;
    }

    public EmptyTextChangeHandlerC(int i) {
    }
}
