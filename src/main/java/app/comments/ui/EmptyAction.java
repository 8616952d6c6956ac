/*
 * Zero-argument Kotlin function that does nothing and returns Unit; both constructors build the
 * same stateless object.
 */
package app.comments.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public EmptyAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int unused) {
    }
}
