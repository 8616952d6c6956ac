/*
 * Adapts a JurisdictionCallback into a one-argument Kotlin function, so that a ServiceDetail
 * result can reach the callback's onSuccess wherever a Function1 is expected.
 */
package app.createrequest.data;

import app.createrequest2.JurisdictionCallback;
import app.domain.servicedetails.ServiceDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;
public final class SuccessCallbackAdapter extends FunctionReferenceImpl implements Function1 {
    public SuccessCallbackAdapter(Object obj) {
        super(1, obj, JurisdictionCallback.class, "onSuccess", "onSuccess(Ljava/lang/Object;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // Anything other than a ServiceDetail fails this cast with a ClassCastException. A null
        // argument passes the cast but fails the check in invokeOnSuccess.
        invokeOnSuccess((ServiceDetail) obj);
        return Unit.INSTANCE;
    }

    public final void invokeOnSuccess(ServiceDetail p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((JurisdictionCallback) this.receiver).onSuccess(p0);
    }
}
