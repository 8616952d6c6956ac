/*
 * Wraps a reference to ExternalServiceItem.toString as a one-argument Kotlin function. INSTANCE is
 * one shared, stateless object that can be passed wherever such a function is expected.
 */
package app.externalservice2;

import serviceitems.ExternalServiceItem;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
public final class ActionToStringFunction extends FunctionReferenceImpl implements Function1 {
    public static final ActionToStringFunction INSTANCE = new ActionToStringFunction();

    public ActionToStringFunction() {
        super(1, ExternalServiceItem.class, "toString", "toString()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ExternalServiceItem argument throws ClassCastException here, and a null one throws
        // NullPointerException on the call below.
        ExternalServiceItem item = (ExternalServiceItem) obj;
        return item.toString();
    }
}
