/*
 * Exposes VelraLixScreenKt.serviceItemNoOpEntry as a one-argument function that casts its argument
 * to an Event before forwarding it.
 */
package velraLix;

import kotlin.jvm.functions.Function1;

public final class SelectionAdapter implements Function1 {
    public SelectionAdapter() {
    }

    @Override
    public final Object invoke(Object p1) {
        return VelraLixScreenKt.serviceItemNoOpEntry((VelraLixViewContract.Event) p1);
    }

    public SelectionAdapter(int unused) {
    }
}
