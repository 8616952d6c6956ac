/*
 * Forwards a two-argument call to VelraLixScreen.checklistItemKey after casting the arguments to
 * an Integer and a ServiceEntry.
 */
package velraLix;

import kotlin.jvm.functions.Function2;

public final class Function2SecondAdapter implements Function2 {
    public Function2SecondAdapter() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return VelraLixScreen.checklistItemKey((Integer) p1, (VelraLixViewContract.ServiceEntry) p2);
    }

    public Function2SecondAdapter(int unused) {
    }
}
