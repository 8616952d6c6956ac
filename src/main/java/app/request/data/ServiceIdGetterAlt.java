/*
 * Reads a TypologyConfig's id like ServiceIdGetter; deleteStaleServicesForTypology uses its
 * INSTANCE to list the ids that the typology-scoped delete keeps.
 */
package app.request.data;

import app.domain.service.TypologyConfig;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ServiceIdGetterAlt extends PropertyReference1Impl {
    public static final ServiceIdGetterAlt INSTANCE = new ServiceIdGetterAlt();

    public ServiceIdGetterAlt() {
        super(TypologyConfig.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object service) {
        return ((TypologyConfig) service).id;
    }
}
