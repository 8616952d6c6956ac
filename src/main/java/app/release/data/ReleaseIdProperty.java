/*
 * Exposes the id field of Release as a Kotlin one-argument property reference, so code that
 * expects a property selector can read each Release's id.
 */
package app.release.data;

import app.release.Release;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ReleaseIdProperty extends PropertyReference1Impl {
    public static final ReleaseIdProperty INSTANCE = new ReleaseIdProperty();

    public ReleaseIdProperty() {
        super(Release.class, "id", "getId()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((Release) obj).id;
    }
}
