/*
 * Property reference that reads a TypologyConfig's id; deleteStaleServices passes its INSTANCE to
 * buildNotInClauseWith to list the ids kept from deletion.
 */
package app.request.data;

import app.domain.service.TypologyConfig;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ServiceIdGetter extends PropertyReference1Impl {
    public static final ServiceIdGetter INSTANCE = new ServiceIdGetter();

    public ServiceIdGetter() {
        super(TypologyConfig.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object service) {
        return ((TypologyConfig) service).id;
    }
}
