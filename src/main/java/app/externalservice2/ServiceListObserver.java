/*
 * Wraps setServiceList on one ExternalServicesViewModel as a one-argument Kotlin function, so a
 * list callback can push each new list into that view model.
 */
package app.externalservice2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
public final class ServiceListObserver extends FunctionReferenceImpl implements Function1 {
    public ServiceListObserver(ExternalServicesViewModel externalServicesViewModel) {
        // Arity 1, and the descriptor names setServiceList, which takes a List and returns void.
        // The receiver is bound here, so invoke needs only the list.
        super(1, externalServicesViewModel, ExternalServicesViewModel.class, "setServiceList", "setServiceList(Ljava/util/List;)V", 0);
    }

    /**
     * Hands the list straight to setServiceList. A non-List argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        ((ExternalServicesViewModel) this.receiver).setServiceList(list);
        return Unit.INSTANCE;
    }
}
