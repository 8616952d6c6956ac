package app.externalservice2;

import gi0.p2_2;

import java.util.List;

public final class ServiceListObserver extends hj0.i0_2 implements gj0.l_2 {
    public ServiceListObserver(ExternalServicesViewModel externalServicesViewModel) {
        super(1, externalServicesViewModel, ExternalServicesViewModel.class, "updateServiceList", "updateServiceList(Ljava/util/List;)V", 0, 0);
    }

    /**
     * Hands the list straight to updateServiceList. A non-List argument throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        List list = (List) obj;
        ((ExternalServicesViewModel) this.Y).updateServiceList(list);
        return p2_2.a;
    }
}
