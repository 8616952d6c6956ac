package app.externalservice2;

import serviceitems.ExternalServiceItem;

public final class ActionToStringFunction extends hj0.i0_2 implements gj0.l_2 {
    public static final ActionToStringFunction INSTANCE = new ActionToStringFunction();

    public ActionToStringFunction() {
        super(1, ExternalServiceItem.class, "toString", "toString()Ljava/lang/String;", 0);
    }

    /**
     * Input that is not an ExternalServiceItem throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final Object g(Object obj) {
        ExternalServiceItem item = (ExternalServiceItem) obj;
        return item.toString();
    }
}
