/*
 * Exposes VelraLixScreenKt.typologyItemNoOpEntry as a one-argument function. The argument must be
 * an Event, or the cast throws ClassCastException.
 */
package velraLix;

import kotlin.jvm.functions.Function1;

public final class SelectionStateAdapter implements Function1 {
    public SelectionStateAdapter() {
    }

    @Override
    public final Object invoke(Object p1) {
        return VelraLixScreenKt.typologyItemNoOpEntry((VelraLixViewContract.Event) p1);
    }

    public SelectionStateAdapter(int unused) {
    }
}
