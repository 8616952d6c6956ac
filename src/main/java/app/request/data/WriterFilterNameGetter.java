/*
 * Property reference to RequestFilter.name, passed to buildNotInClauseWith so replaceEditedFilters
 * can list the linked filter names to keep when it prunes block-table rows.
 */
package app.request.data;

import app.request2.RequestFilter;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class WriterFilterNameGetter
extends PropertyReference1Impl {
    public static final WriterFilterNameGetter INSTANCE = new WriterFilterNameGetter();

    public WriterFilterNameGetter() {
        super(RequestFilter.class, "name", "getName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((RequestFilter)receiver).name;
    }
}
