package app.request.data;

import app.servicenode.ServiceNode;
import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ServiceNode.id, used to collect node ids for a query clause. */
public final class ServiceNodeIdReference extends PropertyReference1Impl {
    /**
     * This is a single shared instance, and it holds no state.
     */
    public static final ServiceNodeIdReference INSTANCE = new ServiceNodeIdReference();

    public ServiceNodeIdReference() {
        super(ServiceNode.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        // Any object that is not a ServiceNode throws ClassCastException.
        return ((ServiceNode) obj).id;
    }
}
