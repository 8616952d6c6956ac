/*
 * Turns a switch callback into an OnServiceSwitchClickEvent for the one item it was built with,
 * and passes that event to the stored event handler.
 */
package app.externalservice2;

import kotlin.Unit;

import serviceitems.ExternalServiceItem;

import kotlin.jvm.functions.Function1;
public final class ServiceItemClickHandler implements Function1 {
    public final ExternalServiceItem source;
    public final Function1 function;

    public ServiceItemClickHandler(Function1 function, ExternalServiceItem externalServiceItem) {
        this.function = function;
        this.source = externalServiceItem;
    }

    @Override
    public Object invoke(Object obj) {
        // The callback's own argument, such as the new checked state, is ignored; the event always
        // carries source.
        this.function.invoke(new ExternalServiceViewContract.Event.OnServiceSwitchClickEvent(this.source));
        return Unit.INSTANCE;
    }
}
