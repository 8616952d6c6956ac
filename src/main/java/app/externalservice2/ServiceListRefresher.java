package app.externalservice2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
public final class ServiceListRefresher extends FunctionReferenceImpl implements Function1 {
    public ServiceListRefresher(ExternalServicesViewModel externalServicesViewModel) {
        super(1, externalServicesViewModel, ExternalServicesViewModel.class, "updateServiceList", "updateServiceList(Ljava/util/List;)V", 0);
    }

    /**
     * Hands the list straight to updateServiceList. A non-List argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        ((ExternalServicesViewModel) this.Y).updateServiceList(list);
        return Unit.INSTANCE;
    }
}
