package app.externalservice2;

import gi0.p2_2;

import serviceitems.ExternalServiceItem;

public final class ServiceItemClickHandler implements gj0.l_2 {
    public final ExternalServiceItem source;
    public final gj0.l_2 function;

    public ServiceItemClickHandler(gj0.l_2 function, ExternalServiceItem externalServiceItem) {
        this.function = function;
        this.source = externalServiceItem;
    }

    /**
     * The argument is ignored. Every call sends a switch-click event for the item captured at
     * construction.
     */
    @Override
    public Object g(Object obj) {
        this.function.g(new ExternalServiceViewContract.Event.OnServiceSwitchClickEvent(this.source));
        return p2_2.a;
    }
}
