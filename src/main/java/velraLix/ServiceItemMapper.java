/*
 * Wraps VelraLixScreen.checklistItemId as a Function1, casting each argument to a ServiceEntry and
 * returning what that method gives.
 */
package velraLix;

import kotlin.jvm.functions.Function1;

public final class ServiceItemMapper implements Function1 {
    public ServiceItemMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return VelraLixScreen.checklistItemId((VelraLixViewContract.ServiceEntry) p0);
    }

    public ServiceItemMapper(int i) {
    }
}
