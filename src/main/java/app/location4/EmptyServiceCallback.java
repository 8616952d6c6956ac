/*
 * No-op callback that LocationLoadManager holds until attachScope supplies a real one; invoke just
 * returns Unit.
 */
package app.location4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class EmptyServiceCallback implements Function0 {
    public EmptyServiceCallback() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyServiceCallback(int i) {}
}
