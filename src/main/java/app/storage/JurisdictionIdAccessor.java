/*
 * A singleton property reference whose get casts its argument to JurisdictionElement and reads the
 * id field directly. The constructor supplies the owner class, the property name and the JVM
 * getter signature.
 */
package app.storage;

import app.model.JurisdictionElement;

import kotlin.jvm.internal.PropertyReference1Impl;

// Property reference to JurisdictionElement.id.
public final class JurisdictionIdAccessor extends PropertyReference1Impl {
    public static final JurisdictionIdAccessor INSTANCE = new JurisdictionIdAccessor();

    public JurisdictionIdAccessor() {
        super(JurisdictionElement.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((JurisdictionElement) obj).id;
    }
}
