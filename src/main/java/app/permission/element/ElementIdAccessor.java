/*
 * A Kotlin property reference to UserGroup.id whose get casts the receiver and returns its id; the
 * single shared INSTANCE is created when the class loads.
 */
package app.permission.element;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.domain.model.UserGroup;

/**
 * [Accessor] for a [UserGroup] with the dynamic property "id".
 */
public final class ElementIdAccessor extends PropertyReference1Impl {
    public static final ElementIdAccessor INSTANCE;

    static {
        INSTANCE = new ElementIdAccessor();
    }

    public ElementIdAccessor() {
        super(UserGroup.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((UserGroup) receiver).id;
    }
}
