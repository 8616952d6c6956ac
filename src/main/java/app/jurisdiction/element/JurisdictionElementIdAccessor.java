/*
 * A Kotlin property reference to MapLayer.id whose get casts the receiver and returns its id; the
 * single shared INSTANCE is created when the class loads.
 */
package app.jurisdiction.element;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.map2.MapLayer;

/**
 * [Accessor] for a [MapLayer] with the dynamic property "id".
 */
public final class JurisdictionElementIdAccessor extends PropertyReference1Impl {
    public static final JurisdictionElementIdAccessor INSTANCE;

    static {
        INSTANCE = new JurisdictionElementIdAccessor();
    }

    public JurisdictionElementIdAccessor() {
        super(MapLayer.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((MapLayer) receiver).id;
    }
}
